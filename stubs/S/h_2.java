// Stand-in for a foundation modifier node under its obfuscated name: I_3 its cached value.
package S;

public final class h_2 extends p0.q_2 {
   public Object I_3;
}
