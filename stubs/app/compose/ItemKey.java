// Stand-in for a lazy list item key.
package app.compose;

public class ItemKey {
}
