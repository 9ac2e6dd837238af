// Stand-in for foundation's TextLinkScope.
package I;

public final class T0_2 {
}
