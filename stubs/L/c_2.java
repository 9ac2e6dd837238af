// Stand-in for a text context menu constant under its obfuscated name.
package L;

public final class c_2 {
   public static final Object b = new Object();
}
