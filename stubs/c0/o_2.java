// Stand-in for a material3 colour token (a: the disabled-container alpha, 0.12).
package c0;

public final class o_2 {
   public static final float a = 0.12F;
}
