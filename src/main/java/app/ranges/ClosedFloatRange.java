/*
 * Float twin of the double range: the same emptiness, equality and hashing rules, with bounds
 * boxed as Float and comparisons done in float precision.
 */
package app.ranges;

public final class ClosedFloatRange implements ClosedFloatingPointRange {
  public final float start;
  public final float endInclusive;

  public ClosedFloatRange(float start, float endInclusive) {
    this.start = start;
    this.endInclusive = endInclusive;
  }

  @Override
  public final boolean lessThanOrEqual(Comparable a, Comparable b) {
    // Arguments are narrowed to float first, so doubles that differ only beyond float precision
    // compare as equal here; non-Number arguments throw ClassCastException.
    return ((Number) a).floatValue() <= ((Number) b).floatValue();
  }

  @Override
  public final Comparable getStart() {
    return Float.valueOf(start);
  }

  @Override
  public final Comparable getEndInclusive() {
    return Float.valueOf(endInclusive);
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof ClosedFloatRange) {
      if (!isEmpty() || !((ClosedFloatRange) o).isEmpty()) {
        ClosedFloatRange other = (ClosedFloatRange) o;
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
    // Empty ranges all hash to -1 to match equals, which treats them as one value whatever their
    // bounds.
    return isEmpty() ? -1 : Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
  }

  @Override
  public final boolean isEmpty() {
    // A NaN in either bound fails the <= test, so such a range counts as empty and equals every
    // other empty float range.
    return !(start <= endInclusive);
  }

  @Override
  public final String toString() {
    return start + ".." + endInclusive;
  }
}
