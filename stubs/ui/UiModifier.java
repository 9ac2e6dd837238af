// Stand-in for Compose's Modifier under its readable name; p0.Modifier extends it, and p0.r_2 extends p0.Modifier.
package ui;

public interface UiModifier {
}
