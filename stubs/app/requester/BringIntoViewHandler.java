// Stand-in for Compose foundation's BringIntoViewResponder: its node and a request's bounds.
package app.requester;

public class BringIntoViewHandler {
   public app.layout.BringIntoViewNode node;

   public static app.geometry.Rect findBounds(BringIntoViewHandler handler, app.scroll.ScrollState state, app.request.ScrollRequest request) {
      return request.bounds;
   }
}
