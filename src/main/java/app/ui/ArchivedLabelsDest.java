package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

/** The navigation route of the archived labels screen; its serializer is DestinationDefinitions kind 2, made once. */
public final class ArchivedLabelsDest {
   public static final ArchivedLabelsDest INSTANCE = new ArchivedLabelsDest();
   private static final Lazy<Object> SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationDefinitions(2));

   private ArchivedLabelsDest() {
   }

   @SuppressWarnings("unchecked")
   public final KSerializer<ArchivedLabelsDest> serializer() {
      return (KSerializer<ArchivedLabelsDest>) SERIALIZER.getValue();
   }
}
