// Stand-in for DatePickerState's Saver pieces: y saves the selected day (restored by H2.J_2 kind 14).
package a0;

import java.util.Collections;

public final class O0_2 {
   public static final z5.e_2<Object, Object, Object> y = (scope, state) -> Collections.singletonList(((a2_2) state).getSelectedDateMillis());
}
