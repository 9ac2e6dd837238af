// Stand-in for Compose foundation's LazyListItemProviderImpl.
package app.pager;

public class CombinedState {
   public CombinedState(PagerState state, ItemState content, ItemConfig scope, app.state.StateHolder keyIndexMap) {
   }
}
