// Stand-in for PathFillType: a the default (NonZero).
package C0;

public final class H_2 {
   public static final int a = 0;
}
