// Stand-in for Compose UI's FocusInvalidationManager: the pending nodes of one owner.
package focus;

public final class FocusInvalidationManager {
   public final FocusOwner owner;
   public final hashsets.NodeSet focusTargetNodes = new hashsets.NodeSet();
   public final hashsets.NodeSet focusEventNodes = new hashsets.NodeSet();
   public boolean scheduled;

   public FocusInvalidationManager(FocusOwner owner) {
      this.owner = owner;
   }
}
