package app.widget;

import app.region.Region;

/** A region list's row: a radio button with the region's name. */
public final class RegionItems {
   public static void regionItem(boolean enabled, boolean selected, Region region, d0.s_2 composer, int changed) {
      compose.Widgets.RadioButton(selected, null, null, enabled, composer);
      compose.Node.emit(composer, "Text", region.name(), null);
   }
}
