package common;

import android.content.Context;
import android.text.format.DateFormat;

/** A start time as (date, time) texts in the device's locale and 12/24-hour setting. */
public final class DateTimeFormat {
    public static l5.j_2 formatDateTime(long millis, Context context) {
        String date = DateFormat.format("EEE d MMM", millis).toString();
        String time = DateFormat.getTimeFormat(context).format(new java.util.Date(millis));
        return new l5.j_2(date, time);
    }
}
