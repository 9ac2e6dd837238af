// Stand-in for the remembered TimePickerState (rememberTimePickerState's result), a C6_2.
package a0;

public final class D6_2 extends C6_2 {
   D6_2(int hour, int minute, boolean is24Hour) {
      super(hour, minute, is24Hour);
   }
}
