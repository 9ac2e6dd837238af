// Stand-in for a theme's colour palette under a readable name: its colours.
package theme;

import java.util.List;

public final class ColorPalette {
   public final List colors;

   public ColorPalette(List colors) {
      this.colors = colors;
   }
}
