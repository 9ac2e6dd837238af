// Stand-in for work-runtime's WorkInfo.State.isFinished under an invented name.
package lang;

import androidx.work.WorkInfo;

public final class WorkStates {
   public static boolean isFinished(WorkInfo.State state) {
      return state.isFinished();
   }
}
