// Stand-in for the chart library's ProvideTheme: runs the content (the theme draws nothing here).
package W4;

public class c_2 {
   public static void a(b_2 theme, l0.d_2 content, d0.s_2 composer, int changed) {
      content.g(composer, 0);
   }
}
