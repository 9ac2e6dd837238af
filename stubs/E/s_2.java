// Stand-in for Compose foundation's PagerLazyLayoutItemProvider.
package E;

/**
 * Only stores its arguments; Compose's provider also gives page count, keys and content.
 */
public final class s_2 {
   public final c_2 state;
   public final r_2 content;
   public final D.s0_2 keyIndexMap;

   public s_2(c_2 state, r_2 content, D.s0_2 keyIndexMap) {
      this.state = state;
      this.content = content;
      this.keyIndexMap = keyIndexMap;
   }
}
