// Stand-in for Compose's Placeable (nothing is measured): f its width, g_2 its height.
package M0;

public class b0_2 {
   public int f;
   public int g_2;
}
