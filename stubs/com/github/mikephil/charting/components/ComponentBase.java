// Stand-in for the chart library's ComponentBase (what the legend and description share): an enabled flag.
package com.github.mikephil.charting.components;

public class ComponentBase {
   private boolean enabled = true;

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public boolean isEnabled() {
      return enabled;
   }
}
