// Stand-in for material-icons' Icons.Outlined holder: d caches the built Delete icon.
package a;

public final class a_2 {
   public static C0.f_2 d;
}
