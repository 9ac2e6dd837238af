package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

/** The navigation route of the about screen; its serializer is DestinationDefinitions kind 0, made once. */
public final class AboutDest {
   public static final AboutDest INSTANCE = new AboutDest();
   private static final Lazy<Object> SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationDefinitions(0));

   private AboutDest() {
   }

   @SuppressWarnings("unchecked")
   public final KSerializer<AboutDest> serializer() {
      return (KSerializer<AboutDest>) SERIALIZER.getValue();
   }
}
