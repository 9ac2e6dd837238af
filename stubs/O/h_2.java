// Stand-in for a Modifier.Node subclass under its obfuscated name.
package O;

public final class h_2 extends p0.q_2 {
}
