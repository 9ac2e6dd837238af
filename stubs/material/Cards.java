// Stand-in for material3's Card: a Card node with its content.
package material;

public final class Cards {
   public static void card(p0.r_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
         runtime.GroupComposer composer, int changed, int defaults) {
      compose.Node.content(composer, "Card", modifier, content, true);
   }
}
