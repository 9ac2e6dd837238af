// Stand-in for a lazy list's item scope.
package app.pager;

public class ItemConfig {
}
