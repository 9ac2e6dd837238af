package app.ranges;

import java.util.Iterator;

/**
 * Integers from start to endInclusive by step; the superclass of IntRange.
 */
public class IntProgression implements Iterable {
  public final int start;
  public final int endInclusive;
  public final int step;

  public IntProgression(int start, int endInclusive, int step) {
    this.start = start;
    this.endInclusive = endInclusive;
    this.step = step;
  }

  @Override
  public Iterator iterator() {
    return new IntRangeIterator(start, endInclusive, step);
  }
}
