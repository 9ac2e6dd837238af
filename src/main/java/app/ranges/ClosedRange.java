/*
 * Read-only range contract: both bounds as Comparable values, plus an emptiness test.
 */
package app.ranges;

public interface ClosedRange {
  Comparable getStart();

  Comparable getEndInclusive();

  boolean isEmpty();
}
