/*
 * Holds a closed interval of doubles as unboxed fields and hands them to the range interfaces as
 * boxed Doubles. Emptiness drives equality and hashing. Any two empty instances are equal and hash
 * to -1. Non-empty ones match only when start and end are both equal under ==.
 */
package app.ranges;

public final class ClosedDoubleRange implements ClosedFloatingPointRange {
  public final double start;
  public final double endInclusive;

  public ClosedDoubleRange(double start, double endInclusive) {
    this.start = start;
    this.endInclusive = endInclusive;
  }

  @Override
  public final boolean lessThanOrEqual(Comparable a, Comparable b) {
    // Both arguments must be Number instances, or the cast throws ClassCastException; they are
    // compared after widening or narrowing to double.
    return ((Number) a).doubleValue() <= ((Number) b).doubleValue();
  }

  @Override
  public final Comparable getStart() {
    return start;
  }

  @Override
  public final Comparable getEndInclusive() {
    return endInclusive;
  }

  // All empty ranges are equal to each other.
  @Override
  public final boolean equals(Object o) {
    if (o instanceof ClosedDoubleRange) {
      if (!isEmpty() || !((ClosedDoubleRange) o).isEmpty()) {
        ClosedDoubleRange other = (ClosedDoubleRange) o;
        // Reached unless both sides are empty; one empty and one non-empty side can never pass
        // both checks, because equal bounds imply equal emptiness and a NaN bound fails !=.
        if (this.start != other.start) {
          return false;
        }
        if (endInclusive != other.endInclusive) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Returning one constant for every empty range keeps hashCode consistent with equals, which
    // ignores the bounds of empty ranges.
    return isEmpty() ? -1 : Double.hashCode(start) * 31 + Double.hashCode(endInclusive);
  }

  // Written as a negation so that NaN bounds make the range empty.
  @Override
  public final boolean isEmpty() {
    return !(start <= endInclusive);
  }

  @Override
  public final String toString() {
    return start + ".." + endInclusive;
  }
}
