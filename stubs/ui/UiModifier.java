// Stand-in for Compose's Modifier under its readable name; p0.r_2 extends it.
package ui;

public interface UiModifier {
}
