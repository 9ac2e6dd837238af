/*
 * Returns a value picked by kind. The choices are object serializers for the destination
 * singletons, mutable states starting at false or an empty string, and zero packed sizes. Others
 * are the global Koin instance or its root scope, polymorphic serializers for two sealed types,
 * and int state holders. Each call builds a new object, except the Koin branches, which return
 * existing instances, and kind 18, which returns null.
 */
package app.ui;

import java.lang.annotation.Annotation;

import di.Koin;
import dicontext.GlobalContext;
import discope.ScopeRegistry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import model.SealedBranch;
import model.SealedRoot;
import polymorphic.PolymorphicSerializer;
import runtime.CompositionLocalKey;
import runtime.IntStateHolder;
import runtime.States;
import serialization.ObjectSerializer;
import textfield.TextFieldLocals;
import unit.PackedSize;

// Lazily created values and serializers, chosen by kind.
public final class DestinationDefinitions implements Function0 {
  /**
   * Selects the value. Any number above 28 or below 0 gives an int state holder starting at 1.
   */
  public final int kind;

  public DestinationDefinitions(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        // Each destination serializer pairs a serial name string with the singleton it stands for
        // and carries no annotations.
        return new ObjectSerializer("com.apps.example.goodtime.main.AboutDest", AboutDest.INSTANCE, new Annotation[0]);
      case 1:
        return new ObjectSerializer("com.apps.example.goodtime.main.AcknowledgementsDest", AcknowledgementsDest.INSTANCE,
                new Annotation[0]);
      case 2:
        return new ObjectSerializer("com.apps.example.goodtime.main.ArchivedLabelsDest", ArchivedLabelsDest.INSTANCE, new Annotation[0]);
      case 3:
        return new ObjectSerializer("com.apps.example.goodtime.main.BackupDest", BackupDest.INSTANCE, new Annotation[0]);
      case 4:
        return new ObjectSerializer("com.apps.example.goodtime.main.LabelsDest", LabelsDest.INSTANCE, new Annotation[0]);
      case 5:
        return new ObjectSerializer("com.apps.example.goodtime.main.LicensesDest", LicensesDest.INSTANCE, new Annotation[0]);
      case 6:
        return new ObjectSerializer("com.apps.example.goodtime.main.MainDest", MainDest.INSTANCE, new Annotation[0]);
      case 7:
        // Kinds 7, 8 and 16 each create their own state starting at false, and kind 17 one
        // starting at an empty string.
        return States.mutableStateOf(Boolean.FALSE);
      case 8:
        return States.mutableStateOf(Boolean.FALSE);
      case 9:
        return new ObjectSerializer("com.apps.example.goodtime.main.NotificationSettingsDest", NotificationSettingsDest.INSTANCE,
                new Annotation[0]);
      case 10:
        return new ObjectSerializer("com.apps.example.goodtime.main.OnboardingDest", OnboardingDest.INSTANCE, new Annotation[0]);
      case 11:
        return new ObjectSerializer("com.apps.example.goodtime.main.ProDest", ProDest.INSTANCE, new Annotation[0]);
      case 12:
        return new ObjectSerializer("com.apps.example.goodtime.main.SettingsDest", SettingsDest.INSTANCE, new Annotation[0]);
      case 13:
        return new ObjectSerializer("com.apps.example.goodtime.main.StatsDest", StatsDest.INSTANCE, new Annotation[0]);
      case 14:
        return new ObjectSerializer("com.apps.example.goodtime.main.TimerDurationsDest", TimerDurationsDest.INSTANCE,
                new Annotation[0]);
      case 15:
        return new ObjectSerializer("com.apps.example.goodtime.main.UserInterfaceDest", UserInterfaceDest.INSTANCE,
                new Annotation[0]);
      case 16:
        return States.mutableStateOf(Boolean.FALSE);
      case 17:
        return States.mutableStateOf("");
      case 18: {
        // Reads the text field local but returns null.
        CompositionLocalKey local = TextFieldLocals.LOCAL;
        return null;
      }
      case 19:
        // Kinds 19 and 20 both give a size packed as 0.
        return new PackedSize(0L);
      case 20:
        return new PackedSize(0L);
      case 21: {
        // Kinds 21 and 22 need Koin to be started first. Until then GlobalContext.koin is null and
        // an IllegalStateException is thrown.
        Koin koin = GlobalContext.koin;
        if (koin == null) {
          throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
      }
      case 22: {
        Koin koin = GlobalContext.koin;
        if (koin == null) {
          throw new IllegalStateException("KoinApplication has not been started");
        }
        return ((ScopeRegistry) koin.scopeRegistry).rootScope;
      }
      case 23:
        // Kinds 23 and 25 build the same serializer for SealedRoot, and kinds 24, 26 and 27 build
        // it for SealedBranch.
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SealedRoot.class), new Annotation[0]);
      case 24:
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SealedBranch.class), new Annotation[0]);
      case 25:
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SealedRoot.class), new Annotation[0]);
      case 26:
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SealedBranch.class), new Annotation[0]);
      case 27:
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SealedBranch.class), new Annotation[0]);
      case 28:
        // Kind 28 holds 4, and the default holds 1.
        return new IntStateHolder(4);
      default:
        return new IntStateHolder(1);
    }
  }
}
