package stats;

import java.util.Arrays;
import java.util.List;

/** The statistics screen's tabs (also reached as SessionTab and ScheduleTab): the overview and the sessions timeline. */
public enum StatsPage {
    Overview,
    Timeline;

    public static final List<StatsPage> entries = Arrays.asList(values());
}
