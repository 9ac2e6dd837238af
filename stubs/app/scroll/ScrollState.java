// Stand-in for Compose foundation's scrollable state as the bring-into-view code passes it.
package app.scroll;

public class ScrollState {
}
