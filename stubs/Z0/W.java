// Stand-in for Compose's TextRange companion under its obfuscated name.
package Z0;

public final class W {
   public static final int c = 0;
}
