/*
 * Closed int range built on IntProgression, whose start, endInclusive and step fields it reads,
 * adding boxed bounds, a bounds-only membership test and value equality in which all empty ranges
 * are equal. EMPTY is empty because its start of 1 lies above its end of 0.
 */
package app.ranges;

public class IntRange extends IntProgression implements ClosedRange {
  public static final IntRange EMPTY = new IntRange(1, 0, 1);

  public IntRange(int start, int endInclusive, int step) {
    super(start, endInclusive, step);
  }

  @Override
  public final Comparable getStart() {
    return Integer.valueOf(start);
  }

  @Override
  public final Comparable getEndInclusive() {
    return Integer.valueOf(endInclusive);
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof IntRange) {
      if (!isEmpty() || !((IntRange) o).isEmpty()) {
        IntProgression other = (IntRange) o;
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

  public final boolean contains(int value) {
    // An empty range contains nothing, since no value can be at least start and at most a smaller
    // end.
    return start <= value && value <= endInclusive;
  }

  @Override
  public final int hashCode() {
    // Non-empty ranges combine start * 31 + endInclusive with int overflow wrapping; empty ones
    // share -1 to stay consistent with equals.
    return isEmpty() ? -1 : start * 31 + endInclusive;
  }

  @Override
  public final boolean isEmpty() {
    return start > endInclusive;
  }

  @Override
  public final String toString() {
    return start + ".." + endInclusive;
  }
}
