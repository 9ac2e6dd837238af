// Stand-in for Compose's MeasureScope: its layout direction; j0 is layout(width, height, alignmentLines, placementBlock).
package M0;

public interface P_2 {
   int getLayoutDirection();

   Object j0(int width, int height, java.util.Map<?, ?> alignmentLines, z5.c_2 placementBlock);
}
