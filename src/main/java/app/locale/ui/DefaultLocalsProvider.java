/*
 * Supplies a default value for each numbered slot, where invoke switches on the key fixed at
 * construction. Most cases wrap a constant with ComposerKt.createProvidedValue. Others build a new
 * object on every call (a DurationState, a ColorPalette, a registry or a map), return a shared
 * instance, return null, or throw when the slot has no usable default.
 */
package app.locale.ui;

import duration.Duration;
import duration.DurationUnit;
import duration.DurationUtils;

import kotlin.collections.CollectionsKt;

import stats.StatsPage;

import providers.LocalsHolder;

import app.forecast.ForecastPanels;

import coroutines.Dispatchers;

import content.ContentColor;
import content.ContentLocals;

import context.CoroutineContextKey;
import kotlin.coroutines.EmptyCoroutineContext;

import saving.SaveableLocals;
import saving.SaveableProvider;

import lifecycle.LifecycleLocals;

import viewmodel.LocalViewModelStoreOwner;

import androidx.lifecycle.X;

import services.ServiceFactory;

import com.apps.adrcotfas.goodtime.MainActivity;

import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import runtime.ComposerKt;
import runtime.DurationState;
import runtime.RuntimeKt;

import types.ServiceType;

import java.text.DecimalFormat;
import java.util.LinkedHashMap;
import java.util.List;

import common.MapBuilder;

import errors.ComposeRuntimeException;

import kotlin.Unit;

import saveable.LocalSaveableStateRegistry;
import saveable.SaveableStateRegistry;

import defaults.DefaultLocale;

import timer.TimerMode;

import graphics.Color;

import theme.ColorPalette;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

public final class DefaultLocalsProvider implements Function0 {

    /**
     * Keys 0 to 28 each have their own case; any other value, including a negative one, falls
     * through to DefaultLocale.value.
     */
    public final int key;

    public DefaultLocalsProvider(int key) {
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // The key never changes, so every call on one instance takes the same branch.
        switch (key) {
            case 0:
                return ComposerKt.createProvidedValue(TimerMode.FOCUS);
            case 1:
                int durationInit = Duration.classInit;
                // The DurationState starts at 25 minutes in milliseconds, 25 × 60 × 1000 =
                // 1,500,000.
                long durationMillis = Duration.toMillis(DurationUtils.toDuration(25, DurationUnit.MINUTES));
                return new DurationState(durationMillis);
            case 2:
                // Cases 2 and 25 provide TRUE, while cases 4 to 10 and 14 all provide FALSE.
                return ComposerKt.createProvidedValue(Boolean.TRUE);
            case 3:
                return ComposerKt.createProvidedValue(StatsPage.Overview);
            case 4:
                return ComposerKt.createProvidedValue(Boolean.FALSE);
            case 5:
                return ComposerKt.createProvidedValue(Boolean.FALSE);
            case 6:
                return ComposerKt.createProvidedValue(Boolean.FALSE);
            case 7:
                return ComposerKt.createProvidedValue(Boolean.FALSE);
            case 8:
                return ComposerKt.createProvidedValue(Boolean.FALSE);
            case 9:
                return ComposerKt.createProvidedValue(Boolean.FALSE);
            case 10:
                return ComposerKt.createProvidedValue(Boolean.FALSE);
            case 11:
                // Cases 11, 16, 19, 21 and 28 each read a local into a variable and return null,
                // so null is the default for those keys.
                CompositionLocal localsHolderLocal = LocalsHolder.local;
                return null;
            case 12:
                DecimalFormat hourFormat = ForecastPanels.hourFormat;
                // Case 12 reads the hour format and yields Unit.INSTANCE, not a value.
                return Unit.INSTANCE;
            case 13:
                long defaultColor = Color.DEFAULT;
                // The palette starts with exactly one entry, the default colour.
                List list = CollectionsKt.listOf(new Color(defaultColor));
                return new ColorPalette(list);
            case 14:
                return ComposerKt.createProvidedValue(Boolean.FALSE);
            case 15:
                CoroutineContextKey coroutineContextKey = Dispatchers.Main;
                // Dispatchers.Main is only read; the value returned is the empty coroutine
                // context.
                return EmptyCoroutineContext.INSTANCE;
            case 16:
                CompositionLocal contentLocal = ContentLocals.local;
                return null;
            case 17:
                return ContentColor.defaultValue;
            case 18:
                // Case 18 has no default, so any read with no lifecycle owner provided fails with
                // this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19:
                CompositionLocalKey lifecycleLocal = LifecycleLocals.local;
                return null;
            case 20:
                CompositionLocalKey saveableLocal = SaveableLocals.local;
                return SaveableProvider.INSTANCE;
            case 21:
                CompositionLocal viewModelStoreOwnerLocal = LocalViewModelStoreOwner.local;
                return null;
            case 22:
                // Case 22 always fails; the ComposeRuntimeException is reached only if
                // RuntimeKt.error returns.
                RuntimeKt.error("Unexpected call to default provider");
                throw new ComposeRuntimeException();
            case 23:
                return new X();
            case 24:
                // The map holds one entry, from the ServiceType Kotlin class to a ServiceFactory
                // built with 4.
                MapBuilder mapBuilder = new MapBuilder(2);
                ServiceFactory serviceFactory = new ServiceFactory(4);
                mapBuilder.put(Reflection.getOrCreateKotlinClass(ServiceType.class), serviceFactory);
                return mapBuilder.build();
            case 25:
                int i = MainActivity.FLAG;
                return ComposerKt.createProvidedValue(Boolean.TRUE);
            case 26:
                // Case 26 returns a bare Boolean, unlike case 25, which wraps TRUE with
                // createProvidedValue.
                return Boolean.TRUE;
            case 27:
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                // Each call backs its registry with a new empty LinkedHashMap, so no saved state
                // is shared between calls.
                return new SaveableStateRegistry(linkedHashMap);
            case 28:
                CompositionLocalKey registryLocal = LocalSaveableStateRegistry.local;
                return null;
            default:
                return DefaultLocale.value;
        }
    }
}
