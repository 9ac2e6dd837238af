// Stand-in for Compose's Modifier.Node under its obfuscated name: s whether it is attached.
package p0;

public abstract class q_2 {
   public boolean s;
}
