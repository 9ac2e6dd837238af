package cards;

import compose.Node;

/** The app's cards: ActionCard invites to the timer styles of the user interface settings. */
public final class CardsKt {
   // tapping the card runs onClick
   public static void ActionCard(p0.r_2 modifier, kotlin.jvm.functions.Function0 onClick, d0.s_2 composer, int changed) {
      Node card = new Node("Card", null);
      card.modifier = modifier;
      card.onClick = onClick;
      composer.startNode(card);
      Node.emit(composer, "Text", G2.K_2.D(2131755319, composer), null);
      Node.emit(composer, "Text", G2.K_2.D(2131755320, composer), null);
      composer.p(true);
   }
}
