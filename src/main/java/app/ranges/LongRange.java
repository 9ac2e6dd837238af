/*
 * Closed range of longs that can also be iterated with a step of 1. The constructor fixes
 * endInclusive. iterator() passes start, endInclusive and step to LongRangeIterator, which
 * produces the values one by one. Equality and hashing treat all empty ranges as one value: each
 * compares equal to the others and hashes to -1.
 */
package app.ranges;

import java.util.Iterator;

public final class LongRange implements ClosedRange, Iterable, kotlin.jvm.internal.markers.KMappedMarker {
  public final long start;
  public final long endInclusive;
  public final long step;

  public LongRange(long start, long endInclusive) {
    this.start = start;
    long end = endInclusive;
    // When start is at or above the end there is nothing to snap, and start greater than end
    // leaves the range empty.
    if (start >= end) {
      step = 1L;
    } else {
      // Snap the end to the last value reachable from start with the step.
      long step = 1L;
      this.step = step;
      // Java's % keeps the sign of the dividend, so a negative remainder is lifted into 0 to step
      // - 1; for example, -7 % 3 gives -1, which becomes 2 with a step of 3.
      long endMod = end % step;
      if (endMod < 0) {
        endMod += step;
      }
      long startMod = start % step;
      if (startMod < 0) {
        startMod += step;
      }
      long overshoot = (endMod - startMod) % step;
      if (overshoot < 0) {
        overshoot += step;
      }
      end -= overshoot;
    }
    this.endInclusive = end;
  }

  @Override
  public final Comparable getStart() {
    return Long.valueOf(start);
  }

  @Override
  public final Comparable getEndInclusive() {
    return Long.valueOf(endInclusive);
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof LongRange) {
      if (!isEmpty() || !((LongRange) o).isEmpty()) {
        LongRange other = (LongRange) o;
        if (this.start != other.start) {
          return false;
        }
        if (this.endInclusive != other.endInclusive) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hash;
    if (isEmpty()) {
      hash = -1;
    } else {
      long start = this.start;
      long endInclusive = this.endInclusive;
      // Folds each long's high and low halves together as Long.hashCode does, weights start by 31,
      // and keeps the low 32 bits of the sum.
      hash = (int) (31 * (start ^ (start >>> 32)) + (endInclusive ^ (endInclusive >>> 32)));
    }
    return hash;
  }

  @Override
  public final boolean isEmpty() {
    return start > endInclusive;
  }

  @Override
  public final Iterator iterator() {
    // Each call returns a fresh iterator, so concurrent walks over one range do not share a
    // position.
    return new LongRangeIterator(start, endInclusive, step);
  }

  @Override
  public final String toString() {
    return start + ".." + endInclusive;
  }
}
