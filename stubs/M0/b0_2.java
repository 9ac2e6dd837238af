// Stand-in for Compose's Placeable under its obfuscated name: f its width, g_2 its height.
package M0;

public abstract class b0_2 {
   public int f;
   public int g_2;
}
