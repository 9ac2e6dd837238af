package J5;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import org.junit.Test;

public class DelimitedRangesTest {
   // Finds the next comma at or after the index, as (index, length).
   private static final Function2<CharSequence, Integer, Pair<Integer, Integer>> COMMA = (text, from) -> {
      int at = text.toString().indexOf(',', from);
      return at < 0 ? null : new Pair<>(at, 1);
   };

   private static List<String> split(c_2 ranges) {
      List<String> parts = new ArrayList<>();
      Iterator<IntRange> iterator = ranges.iterator();
      while (iterator.hasNext()) {
         IntRange range = iterator.next();
         parts.add(ranges.a.subSequence(range.getFirst(), range.getLast() + 1).toString());
      }
      return parts;
   }

   @Test
   public void yieldsRangesBetweenMatchesAndLimitEndsTheLast() {
      assertEquals(List.of("a", "bb", "", "c"), split(new c_2("a,bb,,c", 0, 0, COMMA)));
      // A limit of 2 makes the second range run to the end.
      assertEquals(List.of("a", "bb,,c"), split(new c_2("a,bb,,c", 0, 2, COMMA)));
   }
}
