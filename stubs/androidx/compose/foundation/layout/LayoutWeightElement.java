// Stand-in for the weight modifier element (no measuring).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements p0.r_2 {
   public LayoutWeightElement(float weight, boolean fill) {
   }
}
