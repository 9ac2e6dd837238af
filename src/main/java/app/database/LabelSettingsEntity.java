package app.database;

import androidx.room.Entity;

/**
 * A row of table labelSettings: a label's colour and timer profile, keyed by the label's name (name);
 * profileName is the name of its profile.
 */
@Entity(tableName = "labelSettings")
public class LabelSettingsEntity extends ProfileEntity {
   public String profileName;
   public long colorIndex;
   public boolean useDefaultTimeProfile;
}
