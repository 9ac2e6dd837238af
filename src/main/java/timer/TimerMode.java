package timer;

/** The kind of session a timer preview shows. */
public enum TimerMode {
    FOCUS, BREAK
}
