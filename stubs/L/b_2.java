// Stand-in for foundation's TextContextMenuComponent, the base of the menu's items and separators.
package L;

public abstract class b_2 {
}
