package n3;

import java.time.DayOfWeek;

/** The DayOfWeek entries the compiler keeps for a `DayOfWeek.entries` read. */
public final class d_2 {
   public static final kotlin.enums.EnumEntries<DayOfWeek> a = kotlin.enums.EnumEntriesKt.enumEntries(DayOfWeek.values());
}
