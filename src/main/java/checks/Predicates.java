package checks;

import app.timer.TimerType;

/** The finished-session title's test: a work session gets "Work session finished", a break "Break finished". */
public final class Predicates {
   private Predicates() {
   }

   public static boolean isWork(Object kind) {
      return kind == TimerType.WORK;
   }
}
