package app.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.data.SessionEntity;

/** The app's database; its statements run through the connection lambdas of the DAO classes. */
@Database(entities = {SessionEntity.class, LabelEntity.class, ProfileEntity.class, LabelSettingsEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
   public static AppDatabase open(Context context) {
      return Room.databaseBuilder(context, AppDatabase.class, "focus.db").build();
   }
}
