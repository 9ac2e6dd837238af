/*
 * Walks an arithmetic sequence from first toward last by step, counting upward when step is
 * positive and downward otherwise. The constructor settles emptiness once. a() then returns values
 * until it hands out last itself. The walk ends only on exact equality with last, so last must be
 * reachable from first in whole steps.
 */
package app.ranges;

import java.util.NoSuchElementException;

import m5.y_2;

public final class IntRangeIterator extends y_2 {
  public final int step;
  public final int last;
  public boolean hasRemaining;
  public int next;

  public IntRangeIterator(int first, int last, int step) {
    this.step = step;
    this.last = last;
    boolean nonEmpty = false;
    if (step > 0 ? first <= last : first >= last) {
      nonEmpty = true;
    }
    this.hasRemaining = nonEmpty;
    // An empty iterator is parked on last with hasRemaining false, so the first a() throws
    // NoSuchElementException instead of returning a value.
    this.next = !hasRemaining ? last : first;
  }

  // Returns the current value; reaching last ends the iteration instead of stepping past it.
  @Override
  public final int a() {
    int next = this.next;
    if (next == last) {
      if (!hasRemaining) {
        throw new NoSuchElementException();
      }
      hasRemaining = false;
    } else {
      this.next = step + next;
    }
    return next;
  }

  @Override
  public final boolean hasNext() {
    return hasRemaining;
  }
}
