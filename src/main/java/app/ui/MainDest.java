package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

/** The navigation route of the main (timer) screen; its serializer is DestinationDefinitions kind 6, made once. */
public final class MainDest {
   public static final MainDest INSTANCE = new MainDest();
   private static final Lazy<Object> SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationDefinitions(6));

   private MainDest() {
   }

   @SuppressWarnings("unchecked")
   public final KSerializer<MainDest> serializer() {
      return (KSerializer<MainDest>) SERIALIZER.getValue();
   }
}
