/*
 * Turns a list of sessions into a StatsResult. It holds per-label minute totals and counts for
 * today, this week, this month and all time, plus minutes of non-work sessions. It also holds a
 * per-date chart limited to sessions ending at or after yearAgo, and a 24-slot hourly profile.
 * Window starts come from the settings repository's day-start offset and first day of the week.
 * The work is done in s; o copies the captured list and repository into a fresh instance bound to
 * a completion, and g builds that copy and runs s on it. The per-date and hourly values are scaled
 * into 0..1 before returning.
 */
package app.chart.stats;

import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.Session;
import timeutil.DateTimeMath;
import timeutil.DayClock;

public final class SessionStatsCalculator extends r5.i implements z5.e_2 {
    public final List sessionList;
    public final SettingsRepository sessionSource;

    public SessionStatsCalculator(List sessionList, SettingsRepository sessionSource, p5.c_2 completion) {
        super(2, completion);
        this.sessionList = sessionList;
        this.sessionSource = sessionSource;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SessionStatsCalculator) o((R5.v_2) scope, (p5.c_2) completion))
            .s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final p5.c_2 o(Object value, p5.c_2 completion) {
        return new SessionStatsCalculator(sessionList, sessionSource, completion);
    }

    @Override
    public final Object s(Object result) {
        G6.d_2.G(result);
        SettingsRepository repo = this.sessionSource;
        // Both settings are read from the state's current value, so later changes do not affect
        // this run.
        DayOfWeek week = ((AccountStatus) repo.state.getValue()).firstDayOfWeek;
        int offsetSec = ((AccountStatus) repo.state.getValue()).dayStartOffset;
        List list = this.sessionList;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "sessions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(week, "firstDayOfWeek");
        long dayStart = DayClock.dayStartMillis(offsetSec);
        a6.A_2 nowLocal = DayClock.now();
        int secs = nowLocal.b().f.toSecondOfDay();
        int i = 0;
        // When the clock is still before the day-start offset, nowLocal is moved back by the
        // a6.b_2 period, so the week search starts from the earlier date rather than from today's.
        if (secs < offsetSec) {
            nowLocal = DateTimeMath.minus(nowLocal, new a6.b_2(0, 0, 1, 3));
        }
        a6.E_2.Companion.getClass();
        a6.E_2 isoZone = a6.D_2.a();
        // Move day by day until the configured first day of the week
        a6.w_2 firstDayWeek = nowLocal.a();
        while (firstDayWeek.a() != week) {
            a6.o_2.Companion.getClass();
            firstDayWeek = a6.x_2.a(firstDayWeek, 1, a6.o_2.a);
        }
        // weekStartInstant is the start of that date in the zone from a6.D_2.a(); adding offsetSec
        // seconds gives the window start. Example: an offset of 14400 with Monday weeks makes
        // weekStart Monday 04:00 local time.
        a6.t_2 weekStartInstant = C5.a_2.i(firstDayWeek, isoZone);
        K5.c_2 seconds = K5.c_2.SECONDS;
        a6.A_2 weekStartLocal = C5.a_2.U(weekStartInstant.a(K5.g.p(offsetSec, seconds)), isoZone);
        a6.D_2 zones = a6.E_2.Companion;
        zones.getClass();
        long weekStart = C5.a_2.T(weekStartLocal, a6.D_2.a()).b();
        a6.A_2 nowLocal2 = DayClock.now();
        // The same before-offset correction is repeated for the month window, using a fresh
        // reading of the clock.
        if (nowLocal2.b().f.toSecondOfDay() < offsetSec) {
            nowLocal2 = DateTimeMath.minus(nowLocal2, new a6.b_2(0, 0, 1, 3));
        }
        a6.w_2 firstDayMonth = new a6.w_2(nowLocal2.a().f.getYear(), nowLocal2.a().b());
        zones.getClass();
        a6.A_2 monthStartLocal = C5.a_2.U(C5.a_2.i(firstDayMonth, a6.D_2.a()).a(K5.g.p(offsetSec, seconds)), a6.D_2.a());
        zones.getClass();
        long monthStart = C5.a_2.T(monthStartLocal, a6.D_2.a()).b();
        LinkedHashMap dailyTotals = new LinkedHashMap<>();
        LinkedHashMap weeklyTotals = new LinkedHashMap<>();
        LinkedHashMap monthlyTotals = new LinkedHashMap<>();
        LinkedHashMap allTimeTotals = new LinkedHashMap<>();
        // Sessions ending before yearAgo still count in every total, but they are left out of
        // chartMap and hourlyData.
        a6.w_2 yearAgoDate = w4.b_2.x0(DayClock.now().a(), new a6.b_2(1, 0, 0, 6));
        LinkedHashMap chartMap = new LinkedHashMap<>();
        LinkedHashMap hourlyData = new LinkedHashMap<>();
        // Every hour from 0 to 23 gets a key up front, so hours with no sessions still appear with
        // the value 0.
        for (; i < 24; i++) {
            hourlyData.put(i, 0.0F);
        }
        a6.E_2.Companion.getClass();
        long yearAgo = C5.a_2.i(yearAgoDate, a6.D_2.a()).b();
        Iterator iterator = m5.n_2.c0(list).iterator();
        long dayCount = 0L;
        long dayMinutes = 0L;
        long dayOtherMinutes = 0L;
        long weekCount = 0L;
        long weekMinutes = 0L;
        long weekOtherMinutes = 0L;
        long monthCount = 0L;
        long monthMinutes = 0L;
        long monthOtherMinutes = 0L;
        long totalCount = 0L;
        long totalMinutes = 0L;
        long totalOtherMinutes = 0L;
        // Starting at 1 keeps the later division by maxDayMinutes away from zero.
        float maxDayMinutes = 1.0F;
        while (iterator.hasNext()) {
            Session sessionData = (Session) iterator.next();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionData, "it");
            a6.E_2.Companion.getClass();
            a6.E_2 isoZone2 = a6.D_2.a();
            a6.t_2.Companion.getClass();
            long endMillis = sessionData.getEndTime();
            a6.A_2 end = C5.a_2.U(a6.s_2.a(endMillis), isoZone2);
            // shifted is the end time moved back by the offset, so with a 4-hour offset a session
            // ending at 02:00 falls on the previous date.
            long shiftedMillis = endMillis - K5.a_2.d(K5.g.p(offsetSec, K5.c_2.SECONDS));
            a6.E_2 isoZone3 = a6.D_2.a();
            a6.A_2 shifted = C5.a_2.U(a6.s_2.a(shiftedMillis), isoZone3);
            long duration = sessionData.getDuration();
            boolean counted = sessionData.isWork();
            String key = sessionData.getLabel();
            SessionEntry session = new SessionEntry(key, endMillis, end, shifted, duration, counted);
            a6.w_2 eventDate = session.dayTime.a();
            boolean isCounted = session.counted;
            long sessionEnd = session.endMillis;
            long eventDuration = session.durationMinutes;
            // Only sessions with isWork set feed the chart, the hourly profile and the per-label
            // totals; all other sessions only add to the Other minute sums.
            if (isCounted) {
                // eventAge is negative for sessions after today's start. It drives recency below:
                // a session 73 days old gives (365 - 73) / 365 = 0.8, so older sessions add less
                // per minute to their hours.
                long eventAge = dayStart - sessionEnd;
                if (sessionEnd >= yearAgo) {
                    Float eventsOnDay = (Float) chartMap.get(eventDate);
                    float floatValue;
                    if (eventsOnDay != null) {
                        floatValue = eventsOnDay;
                    } else {
                        floatValue = 0.0F;
                    }
                    // Each date's value is the sum of the minutes of its sessions, and
                    // maxDayMinutes follows the largest sum for the normalization step.
                    chartMap.put(eventDate, floatValue + eventDuration);
                    Float updated = (Float) chartMap.get(eventDate);
                    maxDayMinutes = Math.max(maxDayMinutes, updated != null ? updated.floatValue() : 0.0F);
                    // Recent sessions weigh more in the hourly distribution
                    float recency = android.support.v4.media.session.b_2.r(365
                            - K5.a_2.i(K5.g.q(eventAge, K5.c_2.MILLISECONDS), K5.c_2.DAYS), 0L, 365L) / 365.0F;
                    a6.A_2 endDayTime = session.endTime;
                    a6.E_2.Companion.getClass();
                    a6.E_2 isoZone4 = a6.D_2.a();
                    LinkedHashMap hourlyDurations = new LinkedHashMap<>();
                    // startTime is found by stepping back from the end time by the duration in
                    // minutes.
                    a6.A_2 startTime = C5.a_2.U(C5.a_2.T(endDayTime, isoZone4).a(K5.a_2.k(K5.g.q(eventDuration, K5.c_2.MINUTES))), isoZone4);
                    // Split the session over the clock hours it covers
                    long remainingMinutes = eventDuration;
                    while (remainingMinutes > 0L) {
                        LocalDateTime thisTime = startTime.f;
                        int hour = thisTime.getHour();
                        // Taking at most the minutes left in the clock hour moves startTime to the
                        // next hour boundary, and because each step takes at least one minute the
                        // loop ends. Example: a 25-minute session starting at 09:50 gives hour 9
                        // ten minutes and hour 10 fifteen.
                        long minutesRemainingInHour = Math.min(remainingMinutes, 60 - thisTime.getMinute());
                        Integer hourKey = hour;
                        Long totalHourlyDuration = (Long) hourlyDurations.get(hour);
                        hourlyDurations.put(hourKey, (totalHourlyDuration != null ? totalHourlyDuration.longValue() : 0L) + minutesRemainingInHour);
                        remainingMinutes -= minutesRemainingInHour;
                        a6.t_2 startInstant = C5.a_2.T(startTime, isoZone4);
                        startTime = C5.a_2.U(startInstant.a(K5.g.q(minutesRemainingInHour, K5.c_2.MINUTES)), isoZone4);
                    }

                    // Each session's per-hour minutes are weighted by recency only after the
                    // split, then added to the running profile.
                    for (Map.Entry entry : (Set<Map.Entry>) hourlyDurations.entrySet()) {
                        int hour = ((Number) entry.getKey()).intValue();
                        long minutes = ((Number) entry.getValue()).longValue();
                        Integer hourKey = hour;
                        Float existing = (Float) hourlyData.get(hour);
                        hourlyData.put(hourKey, minutes * recency + (existing != null ? existing.floatValue() : 0.0F));
                    }
                }

                String label = session.name;
                // The today, week and month windows are checked independently, so one session can
                // add to several of them; the all-time totals take every work session.
                if (sessionEnd >= dayStart) {
                    dayMinutes += eventDuration;
                    Long itemTotal = (Long) dailyTotals.get(label);
                    dailyTotals.put(label, (itemTotal != null ? itemTotal.longValue() : 0L) + eventDuration);
                    dayCount += 1L;
                }
                if (sessionEnd >= weekStart) {
                    weekMinutes += eventDuration;
                    Long itemTotal = (Long) weeklyTotals.get(label);
                    weeklyTotals.put(label, (itemTotal != null ? itemTotal.longValue() : 0L) + eventDuration);
                    weekCount += 1L;
                }
                if (sessionEnd >= monthStart) {
                    monthMinutes += eventDuration;
                    Long itemTotal = (Long) monthlyTotals.get(label);
                    monthlyTotals.put(label, (itemTotal != null ? itemTotal.longValue() : 0L) + eventDuration);
                    monthCount += 1L;
                }
                totalMinutes += eventDuration;
                Long itemTotal = (Long) allTimeTotals.get(label);
                allTimeTotals.put(label, (itemTotal != null ? itemTotal.longValue() : 0L) + eventDuration);
                totalCount += 1L;
            } else {
                // Non-work sessions use the same windows but only add minutes, with no count and
                // no label entry.
                if (sessionEnd >= dayStart) {
                    dayOtherMinutes += eventDuration;
                }
                if (sessionEnd >= weekStart) {
                    weekOtherMinutes += eventDuration;
                }
                if (sessionEnd >= monthStart) {
                    monthOtherMinutes += eventDuration;
                }
                totalOtherMinutes += eventDuration;
            }
        }

        // Replacing values for existing keys does not change the map's structure, so the loop can
        // call put while iterating. Example: a 90-minute day with a 180-minute maximum becomes
        // 0.5.
        for (Map.Entry entry : (Set<Map.Entry>) chartMap.entrySet()) {
            chartMap.put(entry.getKey(),
                    android.support.v4.media.session.b_2.p(((Number) entry.getValue()).floatValue() / maxDayMinutes, 0.0F, 1.0F));
        }
        Float maxHour = m5.n_2.q0(hourlyData.values());
        // A profile with no positive value falls back to a scale of 1, which leaves all hours at 0
        // instead of dividing by zero.
        float hourScale = maxHour != null && maxHour.floatValue() > 0.0F ? maxHour.floatValue() : 1.0F;
        for (Map.Entry entry : (Set<Map.Entry>) hourlyData.entrySet()) {
            hourlyData.put(entry.getKey(),
                    android.support.v4.media.session.b_2.p(((Number) entry.getValue()).floatValue() / hourScale, 0.0F, 1.0F));
        }

        Map sortedToday = StatsMaps.toTotals(dailyTotals);
        Map sortedWeek = StatsMaps.toTotals(weeklyTotals);
        Map sortedMonth = StatsMaps.toTotals(monthlyTotals);
        Map sortedAll = StatsMaps.toTotals(allTimeTotals);
        SessionsData sessionsData = new SessionsData(
            sortedToday,
            dayCount,
            dayMinutes,
            dayOtherMinutes,
            sortedWeek,
            weekCount,
            weekMinutes,
            weekOtherMinutes,
            sortedMonth,
            monthCount,
            monthMinutes,
            monthOtherMinutes,
            sortedAll,
            totalCount,
            totalMinutes,
            totalOtherMinutes
        );
        return new StatsResult(sessionsData, chartMap, hourlyData);
    }
}
