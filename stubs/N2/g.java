// Stand-in for the constraint trackers' log tag holder: a is the tag.
package N2;

public final class g {
   public static final String a = G2.A_2.g("ConstraintTracker");

   private g() {
   }
}
