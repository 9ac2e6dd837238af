// Stand-in for a bring-into-view request: the bounds it asks to show.
package app.request;

public class ScrollRequest {
   public app.geometry.Rect bounds;
}
