// Stand-in for material3's Typography under a readable name; a0.H6_2 extends it.
package material;

public class TextStyles {
   public final Z0.X titleStyle = new Z0.X();
}
