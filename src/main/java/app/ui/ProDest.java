package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

/** The navigation route of the pro upgrade screen; its serializer is DestinationDefinitions kind 11, made once. */
public final class ProDest {
   public static final ProDest INSTANCE = new ProDest();
   private static final Lazy<Object> SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationDefinitions(11));

   private ProDest() {
   }

   @SuppressWarnings("unchecked")
   public final KSerializer<ProDest> serializer() {
      return (KSerializer<ProDest>) SERIALIZER.getValue();
   }
}
