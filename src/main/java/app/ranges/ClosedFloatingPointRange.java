/*
 * Extends the range contract with a bound comparison that each floating range defines for itself.
 */
package app.ranges;

public interface ClosedFloatingPointRange extends ClosedRange {
  boolean lessThanOrEqual(Comparable a, Comparable b);
}
