// Stand-in for LazyListState: the index of the first item shown, a state (lists hold all their items); f
// scrolls to an item; e.b.i() reads the index (scroll position).
package B;

public final class H_2 {
   public final d0.i0_2 firstVisibleItemIndex;

   public H_2(int firstVisibleItemIndex) {
      this.firstVisibleItemIndex = d0.b_2.u(firstVisibleItemIndex);
   }

   // scrollToItem
   public void f(int index) {
      firstVisibleItemIndex.setValue(index);
   }

   public final Position e = new Position();

   public final class Position {
      public final Index b = new Index();
   }

   public final class Index {
      public int i() {
         return (Integer) firstVisibleItemIndex.getValue();
      }
   }

   // canScrollBackward: the list is scrolled from its top
   public boolean a() {
      return (Integer) firstVisibleItemIndex.getValue() > 0;
   }
}
