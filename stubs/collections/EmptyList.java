// Stand-in for kotlin.collections.EmptyList under a readable name: the same empty list as m5.u_2.
package collections;

public final class EmptyList extends m5.u_2 {
   public static final EmptyList INSTANCE = new EmptyList();

   private EmptyList() {
   }
}
