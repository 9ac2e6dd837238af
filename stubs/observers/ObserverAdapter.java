// Stand-in for Room's MultiInstanceInvalidationClient observer: owner is its client.
package observers;

public final class ObserverAdapter {
   public final Object owner;

   public ObserverAdapter(Object owner) {
      this.owner = owner;
   }
}
