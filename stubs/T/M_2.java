// Stand-in for a text selection constant under its obfuscated name.
package T;

public final class M_2 {
   public static final Object a = new Object();
}
