// Stand-in for Compose's Placeable.PlacementScope: placed keeps each placeable's position (packed IntOffset).
package M0;

public class a0_2 {
   public final java.util.Map<b0_2, Long> placed = new java.util.LinkedHashMap<>();
}
