// Stand-in for Compose's background modifier node under its obfuscated name: w its shape, B the outline last made.
package t;

public final class v_2 {
   public w0.M_2 w;
   public Object B;
}
