// Stand-in for the type of Composer.Empty (the value of a slot not yet written).
package d0;

public final class V extends runtime.EmptyMarker {
   V() {
   }

   @Override
   public String toString() {
      return "Empty";
   }
}
