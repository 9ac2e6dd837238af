// Stand-in for a bring-into-view request.
package app.request;

public class ScrollRequest {
}
