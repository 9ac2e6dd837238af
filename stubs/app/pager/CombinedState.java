// Stand-in for Compose foundation's LazyListItemProviderImpl: its state, content, item scope and key index map.
package app.pager;

public class CombinedState {
   public final PagerState state;
   public final ItemState content;
   public final ItemConfig scope;
   public final app.state.StateHolder keyIndexMap;

   public CombinedState(PagerState state, ItemState content, ItemConfig scope, app.state.StateHolder keyIndexMap) {
      this.state = state;
      this.content = content;
      this.scope = scope;
      this.keyIndexMap = keyIndexMap;
   }
}
