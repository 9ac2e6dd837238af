// Stand-in for Compose's Modifier under the name TextFiles uses; p0.r_2 extends it.
package p0;

public interface Modifier extends ui.UiModifier {
}
