// Stand-in for the navigation object NavCallback selector 2 builds from a context and a navigator provider.
package b2;

public final class y_2 {
}
