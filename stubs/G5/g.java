// Stand-in for kotlin.ranges.IntRange under its obfuscated name: an app.ranges.IntRange, so a value cast to either name is one object.
package G5;

import app.ranges.IntRange;

public final class g extends IntRange {
   public g(int start, int endInclusive) {
      super(start, endInclusive, 1);
   }
}
