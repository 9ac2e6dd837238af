// Stand-in for Compose's Modifier.Node under its obfuscated name: s whether it is attached, invalidations how often it was invalidated.
package p0;

public abstract class q_2 {
   public boolean s;
   public int invalidations;
}
