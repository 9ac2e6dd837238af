// Stand-in for the chart library's base layer-drawing piece (a marker-like part): keeps its provider,
// style and config; a sets the layer margins it needs.
package d5;

public abstract class e_2 {
   public final f5.f_2 provider;
   public final d_2 style;
   public final f5.a_2 config;

   public e_2(f5.f_2 provider, d_2 style, f5.a_2 config) {
      this.provider = provider;
      this.style = style;
      this.config = config;
   }

   public abstract void a(Z4.g context, c5.c_2 margins, c5.v_2 layerDimensions, Object model);
}
