// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: its requests.
package app.state;

public final class RequestQueue {
   public final app.vector.MutableVector entries = new app.vector.MutableVector();
}
