// Stand-in for Vico's model under its obfuscated name: b its id.
package b5;

public class a_2 {
   public int b;
}
