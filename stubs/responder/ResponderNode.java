// Stand-in for Compose foundation's BringIntoViewResponderNode: resolve gives its bounds.
package responder;

public class ResponderNode {
   public Object bounds;

   public Object resolve() {
      return bounds;
   }
}
