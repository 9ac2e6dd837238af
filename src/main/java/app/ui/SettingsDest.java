package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

/** The navigation route of the settings screen; its serializer is DestinationDefinitions kind 12, made once. */
public final class SettingsDest {
   public static final SettingsDest INSTANCE = new SettingsDest();
   private static final Lazy<Object> SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationDefinitions(12));

   private SettingsDest() {
   }

   @SuppressWarnings("unchecked")
   public final KSerializer<SettingsDest> serializer() {
      return (KSerializer<SettingsDest>) SERIALIZER.getValue();
   }
}
