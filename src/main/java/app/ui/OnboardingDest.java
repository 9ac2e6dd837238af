package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

/** The navigation route of the onboarding screens; its serializer is DestinationDefinitions kind 10, made once. */
public final class OnboardingDest {
   public static final OnboardingDest INSTANCE = new OnboardingDest();
   private static final Lazy<Object> SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationDefinitions(10));

   private OnboardingDest() {
   }

   @SuppressWarnings("unchecked")
   public final KSerializer<OnboardingDest> serializer() {
      return (KSerializer<OnboardingDest>) SERIALIZER.getValue();
   }
}
