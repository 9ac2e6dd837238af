// Stand-in for ImageVector.Builder: a addPath (paths are not kept), b build.
package C0;

public final class e_2 {
   private final String name;

   public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
      this.name = name;
   }

   public static void a(e_2 builder, java.util.List<?> nodes, Object fill, float fillAlpha, float strokeAlpha, float strokeWidth, int cap, float miter) {
   }

   public f_2 b() {
      return new f_2(name);
   }
}
