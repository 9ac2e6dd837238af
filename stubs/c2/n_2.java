// Stand-in for navigation-compose's ComposeNavigator.
package c2;

public final class n_2 {
}
