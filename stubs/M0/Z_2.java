// Stand-in for a Compose composition local under its obfuscated name (which one no file shows); its default is null.
package M0;

public final class Z_2 {
   public static final d0.C_2 a = new d0.C_2(() -> null);
}
