// Stand-in for material3's DatePickerState: the selected day as UTC midnight millis (a state), and
// the selectable dates (c, a state). Y1_2 is the remembered implementation.
package a0;

public class a2_2 {
   public final d0.i0_2 selected;
   public final d0.i0_2 c;

   a2_2(Long selectedMillis, Object selectableDates) {
      selected = d0.b_2.u(selectedMillis);
      c = d0.b_2.u(selectableDates);
   }

   public Long getSelectedDateMillis() {
      return (Long) selected.getValue();
   }
}
