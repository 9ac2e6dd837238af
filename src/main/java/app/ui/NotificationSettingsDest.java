package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

/** The navigation route of the notification settings; its serializer is DestinationDefinitions kind 9, made once. */
public final class NotificationSettingsDest {
   public static final NotificationSettingsDest INSTANCE = new NotificationSettingsDest();
   private static final Lazy<Object> SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationDefinitions(9));

   private NotificationSettingsDest() {
   }

   @SuppressWarnings("unchecked")
   public final KSerializer<NotificationSettingsDest> serializer() {
      return (KSerializer<NotificationSettingsDest>) SERIALIZER.getValue();
   }
}
