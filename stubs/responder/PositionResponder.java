// Stand-in for Compose foundation's BringIntoViewParent: the ancestor that takes bring-into-view requests.
package responder;

public interface PositionResponder {
   void request(Object callback);
}
