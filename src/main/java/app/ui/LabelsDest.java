package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

/** The navigation route of the labels screen; its serializer is DestinationDefinitions kind 4, made once. */
public final class LabelsDest {
   public static final LabelsDest INSTANCE = new LabelsDest();
   private static final Lazy<Object> SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationDefinitions(4));

   private LabelsDest() {
   }

   @SuppressWarnings("unchecked")
   public final KSerializer<LabelsDest> serializer() {
      return (KSerializer<LabelsDest>) SERIALIZER.getValue();
   }
}
