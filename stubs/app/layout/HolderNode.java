// Stand-in for Compose foundation's scroll node: the delta it scrolls by.
package app.layout;

public class HolderNode {
   public float scrollDelta;
}
