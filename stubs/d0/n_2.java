// Stand-in for Composer.Companion: a is Composer.Empty, the one marker all its names share.
package d0;

public final class n_2 {
   public static final V a = new V();
}
