// Stand-in for compose-ui's LocalFontFamilyResolver, LocalDensity (the display's) and LocalLayoutDirection.
package platform;

import metrics.Density;
import metrics.LayoutDirection;

public final class CompositionLocals {
   public static final d0.b1_2 LocalFontFamilyResolver = new d0.b1_2(font.FontFamilyResolver::new);
   /**
    * With nothing provided, this falls back to the display's density, unlike Compose's
    * LocalDensity, which throws.
    */
   public static final d0.b1_2 LocalDensity = new d0.b1_2(() -> new Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));
   public static final d0.b1_2 LocalLayoutDirection = new d0.b1_2(() -> LayoutDirection.Ltr);
}
