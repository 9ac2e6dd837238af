// Stand-in for Compose's OffsetMapping: q is originalToTransformed.
package e1;

public interface r_2 {
   int q(int offset);
}
