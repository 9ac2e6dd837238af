package app.settings;

import java.time.DayOfWeek;

/** The DayOfWeek entries the compiler keeps for a `DayOfWeek.entries` read. */
public final class DayOfWeekEntries {
   public static final kotlin.enums.EnumEntries<DayOfWeek> entries = kotlin.enums.EnumEntriesKt.enumEntries(DayOfWeek.values());
}
