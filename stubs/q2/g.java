// Stand-in for Room's paging invalidation observer under its obfuscated name: b.a.a says the source is invalid,
// b.a() takes a new generation.
package q2;

public final class g {
   public final Tracker b = new Tracker();

   public static final class Tracker {
      public final Invalid a = new Invalid();
      public int generation;

      public void a() {
         generation++;
      }
   }

   public static final class Invalid {
      public boolean a;
   }
}
