package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

/** The navigation route of the licenses screen; its serializer is DestinationDefinitions kind 5, made once. */
public final class LicensesDest {
   public static final LicensesDest INSTANCE = new LicensesDest();
   private static final Lazy<Object> SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationDefinitions(5));

   private LicensesDest() {
   }

   @SuppressWarnings("unchecked")
   public final KSerializer<LicensesDest> serializer() {
      return (KSerializer<LicensesDest>) SERIALIZER.getValue();
   }
}
