// Stand-in for a Compose runtime owner swapped during a run.
package app.owner;

public class LayoutOwner {
}
