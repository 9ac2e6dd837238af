// Stand-in for a lazy-layout modifier holder under its obfuscated name: j its node.
package androidx.compose.foundation.lazy.layout;

public final class b_2 {
   public p0.q_2 j;
}
