package app.database;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A label row of table localLabel; orderIndex is its place in the list, isArchived hides it in the archive. */
@Entity(tableName = "localLabel")
public final class LabelEntity {
   @PrimaryKey
   @NonNull
   public final String name;
   public final long orderIndex;
   public final boolean isArchived;

   public LabelEntity(@NonNull String name, long orderIndex, boolean isArchived) {
      this.name = name;
      this.orderIndex = orderIndex;
      this.isArchived = isArchived;
   }
}
