// Stand-in for kotlin.ranges.IntRange under its obfuscated name (a year range, a lazy layout's nearest range);
// it is the first commit's app.ranges.IntRange, so a value cast to either name is one object.
package G5;

import app.ranges.IntRange;

public final class g extends IntRange {
   public g(int start, int endInclusive) {
      super(start, endInclusive, 1);
   }
}
