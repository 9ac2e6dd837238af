// Stand-in for material3's TimePickerState: hour (a) and minute (b), in states, so a picker's node
// reads and sets them; D6_2 (the remembered state) extends it.
package a0;

public class C6_2 {
   final d0.i0_2 hour;
   final d0.i0_2 minute;
   public final boolean is24Hour;

   C6_2(int hour, int minute, boolean is24Hour) {
      this.hour = d0.b_2.u(hour);
      this.minute = d0.b_2.u(minute);
      this.is24Hour = is24Hour;
   }

   public int a() {
      return (Integer) hour.getValue();
   }

   public int b() {
      return (Integer) minute.getValue();
   }

   // the picker's "HH:MM" text, and its typing
   public String text() {
      return String.format(java.util.Locale.ROOT, "%02d:%02d", a(), b());
   }

   public void set(String text) {
      String[] parts = text.split(":");
      hour.setValue(Integer.parseInt(parts[0].trim()));
      minute.setValue(Integer.parseInt(parts[1].trim()));
   }
}
