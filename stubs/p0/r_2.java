// Stand-in for Compose's Modifier: c = then.
package p0;

public interface r_2 extends ui.UiModifier {
   default r_2 c(r_2 other) {
      return compose.Chain.then(this, other);
   }
}
