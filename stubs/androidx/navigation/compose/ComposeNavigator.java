// Stand-in for navigation-compose's ComposeNavigator: its Destination is a destination with content.
package androidx.navigation.compose;

public final class ComposeNavigator {
   public static class Destination extends b2.s_2 {
      public Destination(String route, z5.f_2 content) {
         super(route, content);
      }
   }
}
