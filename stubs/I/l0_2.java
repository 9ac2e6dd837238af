// Stand-in for foundation's text link scope: b the link's interaction bits (1 focused, 2 hovered, 4 pressed).
package I;

public final class l0_2 {
   public final d0.f0_2 b = new runtime.ScrollOffsetHolder(0);
}
