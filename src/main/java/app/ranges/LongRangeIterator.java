/*
 * Iterates longs from first toward last by step and boxes each value. Emptiness is decided in the
 * constructor. next() returns the current value and advances by step, unless the value is last, in
 * which case it clears hasRemaining. The sequence therefore stops exactly at last, and last must
 * be reachable in whole steps.
 */
package app.ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LongRangeIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
  public final long step;
  public final long last;
  public boolean hasRemaining;
  public long next;

  public LongRangeIterator(long first, long last, long step) {
    this.step = step;
    this.last = last;
    boolean nonEmpty = false;
    if (step > 0 ? first <= last : first >= last) {
      nonEmpty = true;
    }
    this.hasRemaining = nonEmpty;
    // When the range is empty, next is set to last with hasRemaining false, so the first next()
    // finds last and throws NoSuchElementException.
    this.next = !hasRemaining ? last : first;
  }

  @Override
  public final boolean hasNext() {
    return hasRemaining;
  }

  @Override
  public final Object next() {
    long next = this.next;
    if (next == last) {
      if (!hasRemaining) {
        throw new NoSuchElementException();
      }
      hasRemaining = false;
    } else {
      this.next = next + step;
    }
    return Long.valueOf(next);
  }

  @Override
  public final void remove() {
    // Every call throws.
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
