/*
 * Shares all DayOfWeek and Month constants, each wrapped once by G0.c_2.t.
 */
package app.forecast;

import java.time.DayOfWeek;
import java.time.Month;

public abstract class DateNames {
    public static final s5.b_2 weekdays = G0.c_2.t(DayOfWeek.values());
    public static final s5.b_2 months = G0.c_2.t(Month.values());
}
