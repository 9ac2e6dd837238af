package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

/** The navigation route of the acknowledgements screen; its serializer is DestinationDefinitions kind 1, made once. */
public final class AcknowledgementsDest {
   public static final AcknowledgementsDest INSTANCE = new AcknowledgementsDest();
   private static final Lazy<Object> SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationDefinitions(1));

   private AcknowledgementsDest() {
   }

   @SuppressWarnings("unchecked")
   public final KSerializer<AcknowledgementsDest> serializer() {
      return (KSerializer<AcknowledgementsDest>) SERIALIZER.getValue();
   }
}
