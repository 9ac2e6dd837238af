package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

/** The navigation route of the user interface settings; its serializer is DestinationDefinitions kind 15, made once. */
public final class UserInterfaceDest {
   public static final UserInterfaceDest INSTANCE = new UserInterfaceDest();
   private static final Lazy<Object> SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationDefinitions(15));

   private UserInterfaceDest() {
   }

   @SuppressWarnings("unchecked")
   public final KSerializer<UserInterfaceDest> serializer() {
      return (KSerializer<UserInterfaceDest>) SERIALIZER.getValue();
   }
}
