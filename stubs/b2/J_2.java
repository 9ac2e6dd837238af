// Stand-in for navigation's NavigatorProvider (not modelled, see I_2).
package b2;

public final class J_2 {
}
