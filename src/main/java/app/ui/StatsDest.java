package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

/** The navigation route of the statistics screen; its serializer is DestinationDefinitions kind 13, made once. */
public final class StatsDest {
   public static final StatsDest INSTANCE = new StatsDest();
   private static final Lazy<Object> SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationDefinitions(13));

   private StatsDest() {
   }

   @SuppressWarnings("unchecked")
   public final KSerializer<StatsDest> serializer() {
      return (KSerializer<StatsDest>) SERIALIZER.getValue();
   }
}
