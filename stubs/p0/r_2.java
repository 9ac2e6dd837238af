// Stand-in for Compose's Modifier: c = then (p0.Modifier and ui.UiModifier are its other names).
package p0;

public interface r_2 extends Modifier {
   default r_2 c(r_2 other) {
      return compose.Chain.then(this, other);
   }
}
