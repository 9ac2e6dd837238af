// Stand-in for Compose's Placeable.PlacementScope (nothing is placed).
package M0;

public class a0_2 {
}
