// Stand-in for material3's Text under a readable name (a0.S5_2.b).
package material;

public final class Texts {
   public static void text(Object text, p0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
         Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
         boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.GroupComposer composer,
         int changed, int changed1, int defaults) {
      a0.S5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
   }
}
