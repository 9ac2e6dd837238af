package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

/** The navigation route of the timer durations settings; its serializer is DestinationDefinitions kind 14, made once. */
public final class TimerDurationsDest {
   public static final TimerDurationsDest INSTANCE = new TimerDurationsDest();
   private static final Lazy<Object> SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationDefinitions(14));

   private TimerDurationsDest() {
   }

   @SuppressWarnings("unchecked")
   public final KSerializer<TimerDurationsDest> serializer() {
      return (KSerializer<TimerDurationsDest>) SERIALIZER.getValue();
   }
}
