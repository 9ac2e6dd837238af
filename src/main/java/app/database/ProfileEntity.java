package app.database;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A row of table timerProfile: a named timer profile (app.labels.TimerProfile's columns). */
@Entity(tableName = "timerProfile")
public class ProfileEntity {
   @PrimaryKey
   @NonNull
   public String name = "";
   public boolean enabled;
   public int min;
   public boolean avg;
   public int max;
   public boolean cooldownSeconds;
   public int seed1;
   public int seed2;
   public int randomize;
}
