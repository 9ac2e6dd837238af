// Stand-in for material3's rememberTimePickerState (y).
package a0;

public final class A6_2 {
   public static D6_2 y(int initialHour, int initialMinute, runtime.GroupComposer composer, boolean is24Hour) {
      // Plain remember here; material3 uses rememberSaveable, so its state outlives recreation.
      Object state = composer.rememberedValue();
      if (state == d0.n_2.a) {
         state = new D6_2(initialHour, initialMinute, is24Hour);
         composer.updateRememberedValue(state);
      }
      return (D6_2) state;
   }
}
