package C3;

/**
 * Merged screen-content lambdas (AnimatedVisibility and Scaffold content). Kinds 1 (settings, store;
 * shown while notifications are enabled) and 2 (store, UI state; shown in a dark theme) are the
 * settings screen's, kind 3 (scroll state, context) the Acknowledgements screen's scrolling column.
 * What they show is not in the files, so kinds 1 and 2 add nothing and kind 3's column is empty.
 */
public final class g implements z5.f_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public g(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object d(Object scope, Object composerObj, Object changed) {
      if (kind == 3) {
         d0.s_2 composer = (d0.s_2) composerObj;
         composer.startNode(new compose.Node("Column", null));
         composer.p(true);
      }
      return l5.z_2.a;
   }
}
