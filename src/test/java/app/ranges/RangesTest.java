/*
 * Exercises the int, long and floating-point range types and their iterators through containment,
 * toString, equality, hashing and iteration. A shared drain helper collects an iterator's values
 * into a list, so whole sequences can be compared in one assertion. Empty ranges are expected to
 * equal each other whatever their bounds.
 */
package app.ranges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class RangesTest {
   /**
    * A raw Iterator lets one helper drain both int and long iterators. Values stay boxed, so an
    * Integer list never equals a Long list.
    */
   private static List<Object> drain(Iterator iterator) {
      List<Object> values = new ArrayList<>();
      while (iterator.hasNext()) {
         values.add(iterator.next());
      }
      return values;
   }

   @Test
   public void intRangeContainsComparesAndIterates() {
      // The third argument is the step, and both bounds are inclusive, so 1 and 5 are both
      // contained.
      IntRange range = new IntRange(1, 5, 1);
      assertTrue(range.contains(1) && range.contains(5));
      assertFalse(range.contains(0) || range.contains(6));
      assertEquals("1..5", range.toString());
      assertEquals(Arrays.asList(1, 2, 3, 4, 5), drain(range.iterator()));
      // Empty ranges are equal whatever their bounds, and hash to -1.
      IntRange empty = new IntRange(9, 3, 1);
      assertTrue(empty.isEmpty());
      assertEquals(IntRange.EMPTY, empty);
      assertEquals(-1, empty.hashCode());
      assertNotEquals(range, new IntRange(1, 4, 1));
      // The obfuscated name of the range is the same type.
      assertEquals(range, new G5.g(1, 5));
   }

   @Test
   public void intIteratorStepsDownAndStopsAtLast() {
      // Starting at 6 with step -2 and last value 2 gives 6, 4, 2.
      IntRangeIterator iterator = new IntRangeIterator(6, 2, -2);
      assertEquals(Arrays.asList(6, 4, 2), drain(iterator));
      assertThrows(NoSuchElementException.class, iterator::a);
   }

   @Test
   public void longRangeIteratesBoxedAndCompares() {
      LongRange range = new LongRange(3L, 6L);
      assertEquals(Arrays.asList(3L, 4L, 5L, 6L), drain(range.iterator()));
      assertEquals(new LongRange(3L, 6L), range);
      assertEquals(new LongRange(3L, 6L).hashCode(), range.hashCode());
      // 7..1 has no values, so it hashes to -1 and equals 2..0, another empty range.
      assertEquals(-1, new LongRange(7L, 1L).hashCode());
      assertEquals(new LongRange(7L, 1L), new LongRange(2L, 0L));
      assertThrows(UnsupportedOperationException.class, () -> range.iterator().remove());
   }

   @Test
   public void floatingRangesCompareAndNanIsEmpty() {
      ClosedDoubleRange range = new ClosedDoubleRange(1.0, 2.5);
      assertEquals("1.0..2.5", range.toString());
      assertTrue(range.lessThanOrEqual(1, 2.5f));
      assertFalse(range.isEmpty());
      // A NaN bound makes the range empty, because no comparison with NaN holds.
      assertTrue(new ClosedDoubleRange(Double.NaN, 2.0).isEmpty());
      assertTrue(new ClosedFloatRange(1.0f, Float.NaN).isEmpty());
      // Both ranges are reversed and therefore empty, so they compare equal.
      assertEquals(new ClosedFloatRange(2.0f, 1.0f), new ClosedFloatRange(5.0f, 0.0f));
      assertEquals("1.5..2.0", new ClosedFloatRange(1.5f, 2.0f).toString());
   }
}
