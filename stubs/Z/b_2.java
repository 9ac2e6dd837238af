// Stand-in for a foundation modifier node under its obfuscated name.
package Z;

public final class b_2 extends p0.q_2 {
}
