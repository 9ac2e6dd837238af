// Stand-in for Compose foundation's block that emits an interaction's end.
package hover;

import kotlin.jvm.functions.Function2;

/**
 * invoke emits nothing and returns Unit, unlike Compose's block.
 */
public final class EmitInteractionJob implements Function2<Object, Object, Object> {
   public final InteractionNode node;
   public final interaction.Interaction interaction;

   public EmitInteractionJob(InteractionNode node, interaction.Interaction interaction, Object completion) {
      this.node = node;
      this.interaction = interaction;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
