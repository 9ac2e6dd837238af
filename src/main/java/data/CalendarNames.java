/*
 * Builds lists of the full standalone day and month names for a locale, in the order of
 * java.time's DayOfWeek and Month.
 */
package data;

import java.time.DayOfWeek;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;

/** Full day names (Monday first) and month names (January first) in a locale. */
public final class CalendarNames {
    public static ArrayList<String> weekdayNames(Locale locale) {
        ArrayList<String> names = new ArrayList<>();
        // DayOfWeek.values() runs Monday to Sunday, so this always returns seven names with Monday
        // at index 0.
        for (DayOfWeek day : DayOfWeek.values()) names.add(day.getDisplayName(TextStyle.FULL_STANDALONE, locale));
        return names;
    }

    public static ArrayList<String> monthNames(Locale locale) {
        ArrayList<String> names = new ArrayList<>();
        // Month.values() gives twelve names, with January at index 0.
        for (Month month : Month.values()) names.add(month.getDisplayName(TextStyle.FULL_STANDALONE, locale));
        return names;
    }
}
