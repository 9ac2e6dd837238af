// Stand-in for Compose foundation's LazyListItemProviderImpl.
package C;

/**
 * Only stores its arguments; Compose's provider also gives item count, keys and content.
 */
public final class i {
   public final y_2 state;
   public final h_2 content;
   public final D.s0_2 keyIndexMap;

   public i(y_2 state, h_2 content, D.s0_2 keyIndexMap) {
      this.state = state;
      this.content = content;
      this.keyIndexMap = keyIndexMap;
   }
}
