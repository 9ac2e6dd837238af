package app.dispatch;

import app.items.ItemData;

import java.util.List;

/** The labels state as the archived-labels screen reads it; LabelsUiState extends it with items = its labels. */
public class ItemState {
   public final List<? extends ItemData> items;

   public ItemState(List<? extends ItemData> items) {
      this.items = items;
   }
}
