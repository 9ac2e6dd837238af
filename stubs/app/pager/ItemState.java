// Stand-in for a lazy layout's interval content.
package app.pager;

public class ItemState {
}
