// Stand-in for PaddingValues (the padding a Scaffold hands to its content; not used for layout).
package z;

public final class b0_2 {
}
