package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

/** The navigation route of the backup screen; its serializer is DestinationDefinitions kind 3, made once. */
public final class BackupDest {
   public static final BackupDest INSTANCE = new BackupDest();
   private static final Lazy<Object> SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationDefinitions(3));

   private BackupDest() {
   }

   @SuppressWarnings("unchecked")
   public final KSerializer<BackupDest> serializer() {
      return (KSerializer<BackupDest>) SERIALIZER.getValue();
   }
}
