// Stand-in for Alignment's constants under a readable name: arrangementAlignment (Top) and columnAlignment (Start).
package ui;

public final class Alignments {
   public static final VerticalAlignment arrangementAlignment = new VerticalAlignment("Top");
   public static final p0.c_2 columnAlignment = p0.c_2.f;
}
