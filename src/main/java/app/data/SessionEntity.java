/*
 * Holds one row of the localSession table as final fields. DaoTask's insert binds them column by
 * column in declaration order.
 */
package app.data;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A session row of table localSession; labelName names its label. */
@Entity(tableName = "localSession")
public final class SessionEntity {
   /**
    * An id of 0 is not stored as 0: DaoTask's insert passes it through nullif, so SQLite assigns
    * the next id.
    */
   @PrimaryKey(autoGenerate = true)
   public final long id;
   public final long startTime;
   public final long endTime;
   public final long duration;
   public final String labelName;
   public final String notes;
   public final boolean isWork;
   public final boolean isArchived;

   public SessionEntity(long id, long startTime, long endTime, long duration, String labelName, String notes, boolean isWork, boolean isArchived) {
      this.id = id;
      this.startTime = startTime;
      this.endTime = endTime;
      this.duration = duration;
      this.labelName = labelName;
      this.notes = notes;
      this.isWork = isWork;
      this.isArchived = isArchived;
   }
}
