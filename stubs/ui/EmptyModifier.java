// Stand-in for the empty Modifier under its readable name; INSTANCE is p0.o_2.a.
package ui;

public interface EmptyModifier extends p0.r_2 {
   EmptyModifier INSTANCE = p0.o_2.a;
}
