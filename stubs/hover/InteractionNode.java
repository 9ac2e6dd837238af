// Stand-in for Compose foundation's hover/press interaction node.
package hover;

/**
 * onEnabled and onDisabled have empty bodies here.
 */
public class InteractionNode extends modifier.ModifierNode {
   public interaction.InteractionSource interactionSource;
   public final hashsets.InteractionSet activeInteractions = new hashsets.InteractionSet();
   public kotlinx.coroutines.CoroutineScope coroutineScope;

   public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
      return coroutineScope;
   }

   public void onEnabled() {
   }

   public void onDisabled() {
   }
}
