package components;

import compose.Node;

/** The app's shared components: TopBar is a screen's top bar (navigation icon, title); Banner a tappable notice. */
public final class ComponentsKt {
   // icon defaults (bit 3 of defaults) to the back arrow; the navigation icon runs onBack
   public static void TopBar(boolean large, String title, kotlin.jvm.functions.Function0 onBack, C0.f_2 icon, Object actions, boolean scrolled, d0.s_2 composer, int changed, int defaults) {
      C0.f_2 navigationIcon = (defaults & 8) != 0 || icon == null ? new C0.f_2("Back") : icon;
      composer.startNode(new Node("TopBar", null));
      a0.d4_2.i(onBack, null, true, null, null, (z5.e_2<Object, Object, Object>) (c, chg) -> {
         a0.B2_2.a(navigationIcon, null, null, 0L, (d0.s_2) c, 0, 0);
         return kotlin.Unit.INSTANCE;
      }, composer, 0, 0);
      Node.emit(composer, "Text", title, null);
      composer.p(true);
   }

   // a card with a title and a text; tapping it runs onClick
   public static void Banner(int changed, int defaults, d0.s_2 composer, String title, String text, kotlin.jvm.functions.Function0 onClick, Object icon, boolean dismissible) {
      Node card = new Node("Banner", null);
      card.onClick = onClick;
      composer.startNode(card);
      Node.emit(composer, "Text", title, null);
      Node.emit(composer, "Text", text, null);
      composer.p(true);
   }
}
