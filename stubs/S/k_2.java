// Stand-in for a foundation modifier node under its obfuscated name: E its cached value.
package S;

public final class k_2 extends p0.q_2 {
   public Object E;
}
