// Stand-in for Alignment's constants (p CenterVertically, r CenterHorizontally, j Center, f TopStart,
// o Top); an alignment is only its name here (no measuring).
package p0;

public final class c_2 implements h_2, i {
   public static final c_2 f = new c_2("TopStart");
   public static final c_2 j = new c_2("Center");
   public static final c_2 o = new c_2("Top");
   public static final c_2 p = new c_2("CenterVertically");
   public static final c_2 r = new c_2("CenterHorizontally");
   public static final c_2 s = new c_2("Start");
   public static final c_2 g = new c_2("TopCenter");
   private final String name;

   private c_2(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
