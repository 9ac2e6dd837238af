// Stand-in for LocalTypography under a readable name (a0.I6_2.a).
package material;

public final class TypographyLocals {
   public static final d0.b1_2 local = a0.I6_2.a;
}
