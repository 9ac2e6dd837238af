// Stand-in for material3's SelectableDates: the days (UTC midnight millis) a date picker lets be picked.
package androidx.compose.material3;

public interface SelectableDates {
   boolean isSelectableDate(long utcTimeMillis);
}
