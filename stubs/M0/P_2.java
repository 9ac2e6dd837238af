// Stand-in for Compose's MeasureScope: its layout direction.
package M0;

public interface P_2 {
   int getLayoutDirection();
}
