// Stand-in for Compose's Placeable (nothing is measured).
package M0;

public class b0_2 {
}
