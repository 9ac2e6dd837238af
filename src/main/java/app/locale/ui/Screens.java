/*
 * Composes two screens and shares one text-measuring helper between them. TimerTextSizeFitter
 * collects a FitTextViewModel's state. It recomputes the font size when no width is stored, or
 * when the screen's short side is more than 64 dp from the stored heightDp. It shrinks a sample
 * font through measureTextWidth, then launches FitTextSizeJob with the floored size and the short
 * side. UserInterfaceScreen resolves an AppStore on a fresh call, collects its state and builds a
 * Scaffold. Both register a restart block on the composer, on the loading early return as well as
 * the normal exit.
 */
package app.locale.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import textunit.TextUnitUtil;

import koin.KoinQualifiers;

import common.KoinViewModels;

import injection.ParametersProviders;

import paragraph.ParagraphIntrinsicsImpl;

import platform.CompositionLocals;

import model.TextLayoutCache;

import theme.TextDefaults;

import coroutines.CoroutineLauncher;

import scope.ParametersHolder;

import qualifier.KoinQualifier;

import text.AnnotatedString;
import text.ParagraphInfo;
import text.TextCacheKey;
import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextMeasureContext;
import text.TextMeasurement;
import text.TextStyle;

import viewmodel.LocalViewModelStoreOwner;

import layout.ParagraphLayouts;

import material.ScaffoldKt;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.settings.AppStore;
import app.settings.CounterSource;
import app.settings.SettingsRowLambda;
import app.settings.SettingsUiState;

import app.ui.FitTextSizeJob;
import app.ui.FitTextState;
import app.ui.FitTextViewModel;

import runtime.ComposerEmpty;
import runtime.LayoutNode;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import font.FontFamilyResolver;

import flow.StateCollector;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import metrics.ConstraintsFactory;
import metrics.ConstraintsHelper;
import metrics.Density;
import metrics.LayoutDirection;
import metrics.TextUnit;

import collections.EmptyList;

import androidx.collection.LruCache;

import config.Orientation;

import scaffold.ScaffoldState;

import app.prefs.TimerStyle;

import kotlin.jvm.functions.Function0;

public abstract class Screens {

    /**
     * Built once at class load, each with its own fixed key and a CounterSource numbered 12 to 15
     * in order.
     */
    public static final ComposableLambda composableA;
    public static final ComposableLambda composableB;
    public static final ComposableLambda composableC;
    public static final ComposableLambda composableD;

    static {
        CounterSource counterSourceA = new CounterSource(12);
        composableA = new ComposableLambda(-744505027, counterSourceA, false);

        CounterSource counterSourceB = new CounterSource(13);
        composableB = new ComposableLambda(1956108724, counterSourceB, false);

        CounterSource counterSourceC = new CounterSource(14);
        composableC = new ComposableLambda(-1989266242, counterSourceC, false);

        CounterSource counterSourceD = new CounterSource(15);
        composableD = new ComposableLambda(1426728635, counterSourceD, false);
    }

    /**
     * i holds the caller's change flags: the value 1 forces a run, and the bits under mask 6 say
     * whether viewModel changed.
     */
    public static final void TimerTextSizeFitter(FitTextViewModel viewModel, LayoutNode c, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        c.startGroup(1832525768);

        int i2;
        // If the caller left viewModel's state unknown, compare it here and mark it 4 if changed
        // or 2 if the same.
        if ((i & 6) == 0) {
            i2 = (c.changed(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        // The body may be skipped only when viewModel is unchanged and not forced. For example, i
        // = 0 with an unchanged viewModel gives i2 = 2, so (i2 & 3) == 2.
        if (c.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            State collectAsState = StateCollector.collectAsState(viewModel.state, c);

            // While loading, nothing is measured: a restart block with kind 0 is registered and
            // the function returns early so it can be run again.
            if (((FitTextState) collectAsState.getValue()).isLoading) {
                RecomposeScope recomposeScopeEndRestartGroup = c.recomposeScope();

                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new ViewModelScreenWrapper(viewModel, i, 0);
                }
                return;
            }

            TimerStyle metrics = ((FitTextState) collectAsState.getValue()).metrics;
            Configuration configurationConsume = (Configuration) c.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            Intrinsics.checkNotNullParameter(configurationConsume, "<this>");
            // The shorter side: portrait takes the width and landscape the height.
            float screenWidthDp = !Orientation.isLandscape(configurationConsume)
                    ? configurationConsume.screenWidthDp
                    : configurationConsume.screenHeightDp;

            // For example, a stored 360 with a short side of 411 differs by 51 and keeps the size,
            // while a short side of 600 differs by 240 and recomputes.
            if (metrics.widthDp == 0.0f || Math.abs(screenWidthDp - metrics.heightDp) > 64.0f) {
                c.startReplaceableGroup(-553738525);

                // The target is 75% of the short side, so 360 dp gives 270 dp.
                float targetWidth = screenWidthDp * 0.75f;
                TextStyle style = TextDefaults.defaultStyle;
                long fontSize = style.spanStyle.fontSize;

                // Mask 16777213 has every low bit set except the one worth 2, so copy$default
                // takes only the second parameter, fontSize, and keeps the rest of the style.
                float textWidth = measureTextWidth(TextStyle.copy$default(style, 0L, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777213), c);

                c.startReplaceableGroup(-1011960178);
                // Shrink the font size by 5% per step until the sample text fits within 75% of the screen.
                while (Float.compare(textWidth, targetWidth) > 0) {
                    TextUnitUtil.requireSp(fontSize);
                    // The mask keeps bits 32–39 of fontSize, so only the numeric value shrinks, e.g. 40
                    // sp becomes 38, then 36.1.
                    fontSize = TextUnitUtil.packed(TextUnit.getValue(fontSize) * 0.95f, fontSize & 1095216660480L);
                    textWidth = measureTextWidth(TextStyle.copy$default(style, 0L, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777213), c);
                }
                // Both this group and the loop's measure calls run inside the replaceable group
                // opened just above.
                c.endReplaceableGroup(false);
                // Rounds the final size down to whole sp, so 36.1 becomes 36, then reads it back
                // as a plain float.
                float value = TextUnit.getValue(TextUnitUtil.packed((float) Math.floor(TextUnit.getValue(fontSize)), 8589934592L));

                // The job runs in the view model's coroutine scope and receives the floored size
                // and the short side.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new FitTextSizeJob(viewModel, value, screenWidthDp, null), 3);
            } else {
                // Each branch opens a replaceable group with its own key, and the single
                // endReplaceableGroup after the if closes whichever one was opened.
                c.startReplaceableGroup(-555590310);
            }
            c.endReplaceableGroup(false);
        } else {
            // Nothing changed and nothing forced a run, so the composer reuses the previous output
            // of this group.
            c.skipToGroupEnd();
        }
        // On the normal path the block is registered with kind 1, keeping the same viewModel and
        // the original i.
        RecomposeScope recomposeScopeEndRestartGroup2 = c.recomposeScope();

        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.block = new ViewModelScreenWrapper(viewModel, i, 1);
        }
    }

    /**
     * User-interface settings screen. It resolves the AppStore unless a restart supplies one, waits for loading,
     * then shows a Scaffold whose content depends on the locked flag.
     */
    public static final void UserInterfaceScreen(AppStore screenModel, Function0 onNavigateToPro, Function0 onNavigateBack, LayoutNode c, int i) {
        Intrinsics.checkNotNullParameter(onNavigateToPro, "onNavigateToPro");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        c.startGroup(1271943216);

        int i2;
        // screenModel's own bits are never compared: when unset they become 2, meaning unchanged.
        if ((i & 6) == 0) {
            i2 = i | 2;
        } else {
            i2 = i;
        }
        // The bits under masks 48 and 384 track onNavigateToPro and onNavigateBack: 32 or 256
        // means changed, 16 or 128 means the same.
        if ((i & 48) == 0) {
            i2 |= c.changed(onNavigateToPro) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= c.changed(onNavigateBack) ? 256 : 128;
        }

        // 147 is 1 + 2 + 16 + 128 and 146 is 2 + 16 + 128, so the body may be skipped only when
        // all three parameters are unchanged and the force bit is clear.
        if (c.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            c.startDefaults();

            // The view model is resolved only on a fresh call (bit 1 clear) or when the defaults
            // are invalid; a restart keeps the stored screenModel.
            if ((i & 1) == 0 || c.getDefaultsInvalid()) {
                c.startReplaceableGroup(-1614864554);

                // With no owner provided, composition stops with this exception.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(c);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                // AppStore is looked up in the owner's ViewModelStore, with a qualifier built from
                // that owner.
                KoinQualifier instanceQualifier = KoinQualifiers.qualifierOf(owner);
                ParametersHolder parametersOf = ParametersProviders.parametersOf(c);

                screenModel = (AppStore) KoinViewModels.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(AppStore.class),
                        owner.getViewModelStore(),
                        null,
                        instanceQualifier,
                        null,
                        parametersOf,
                        null);

                c.endReplaceableGroup(false);
            } else {
                c.skipToGroupEnd();
            }

            c.endDefaults();

            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            MutableState collectAsState = StateCollector.collectAsState(screenModel.getState(), c);
            // z is the settings' isLocked flag and chooses below between the current settings and
            // lockedTimerStyle.
            boolean z = ((SettingsUiState) collectAsState.getValue()).settings.isLocked;

            // While loading, a kind-0 restart block is registered and the function returns before
            // the Scaffold is built.
            if (((SettingsUiState) collectAsState.getValue()).isLoading) {
                RecomposeScope recomposeScopeEndRestartGroup = c.recomposeScope();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new NavScreenWrapper(screenModel, onNavigateToPro, onNavigateBack, i, 0);
                }
                return;
            }

            // When z is true, the style comes from the settings and the mode from the default
            // label's colorIndex, cast to int; otherwise both come from lockedTimerStyle.
            TimerStyle timerStyle = z ? ((SettingsUiState) collectAsState.getValue()).settings.getTimerStyle() : ((SettingsUiState) collectAsState.getValue()).lockedTimerStyle;
            int mode = z ? (int) ((SettingsUiState) collectAsState.getValue()).defaultLabel.colorIndex : ((SettingsUiState) collectAsState.getValue()).lockedTimerStyle.mode;

            ScaffoldState scaffoldState = com.google.android.gms.internal.play_billing.s0_2.N(c);

            // In mask 509, bits 0 and 2 to 8 are set, so the second and tenth parameters, the two
            // lambdas, are the only ones taken as passed.
            ScaffoldKt.Scaffold(null, ComposableLambdas.composableLambda(-1547068436, new SettingsRowLambda(onNavigateBack::invoke, (t.J0_2) scaffoldState, 6), c),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1715784833,
                            new UserInterfaceScreenContent((t.J0_2) scaffoldState, context, screenModel, mode, timerStyle, collectAsState, z, onNavigateToPro), c),
                    c, 805306416, 509);
        } else {
            c.skipToGroupEnd();
        }
        // The resolved screenModel is stored here, so a restart with bit 1 set reuses it instead
        // of resolving again.
        RecomposeScope recomposeScopeEndRestartGroup2 = c.recomposeScope();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.block = new NavScreenWrapper(screenModel, onNavigateToPro, onNavigateBack, i, 1);
        }
    }

    // Width in dp of the text "90:00" laid out with the given style, reusing the text layout cache.
    public static final float measureTextWidth(TextStyle style, LayoutNode composer) {
        FontFamilyResolver resolver = (FontFamilyResolver) composer.consume(CompositionLocals.LocalFontFamilyResolver);
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);

        // Uses | rather than || so that every changed call runs and records its slot in order;
        // skipping one would shift the slots after it.
        boolean changed = composer.changedInstance(resolver)
                | composer.changedInstance(density)
                | composer.changed(layoutDirection.ordinal())
                | composer.changed(8);

        Object remembered = composer.rememberedValue();
        // The TextMeasureContext is rebuilt when any input changed, or on first composition when
        // the slot is still empty.
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new TextMeasureContext(resolver, density, layoutDirection, 8);
            composer.updateRememberedValue(remembered);
        }
        TextMeasureContext measureContext = (TextMeasureContext) remembered;

        long constraints = ConstraintsFactory.create(0, 0, 15);
        LayoutDirection layoutDirection2 = measureContext.layoutDirection;
        AnnotatedString text = new AnnotatedString("90:00");
        // maxLines is Integer.MAX_VALUE and softWrap is true; the same input also serves as the
        // cache key.
        TextLayoutInput textLayoutInput = new TextLayoutInput(text, style, EmptyList.INSTANCE, Integer.MAX_VALUE, true, 1, measureContext.density, layoutDirection2, measureContext.resolver, constraints);

        TextLayoutCache textLayoutCache = measureContext.cache;
        TextLayoutResult cachedResult = null;
        // Lookup checks the LRU map if there is one, otherwise the single last key and result
        // pair; a hit whose resolved fonts are stale is thrown away.
        if (textLayoutCache != null) {
            TextCacheKey textCacheKey = new TextCacheKey(textLayoutInput);
            LruCache lRUCache1 = (LruCache) textLayoutCache.lru;
            if (lRUCache1 != null) {
                cachedResult = (TextLayoutResult) lRUCache1.get(textCacheKey);
            } else if (!Intrinsics.areEqual(textLayoutCache.lastKey, textCacheKey)) {
                cachedResult = null;
            } else {
                cachedResult = (TextLayoutResult) textLayoutCache.lastResult;
            }
            if (cachedResult != null && cachedResult.paragraph.paragraph.hasStaleResolvedFonts()) {
                cachedResult = null;
            }
        }

        TextLayoutResult result;
        if (cachedResult != null) {
            ParagraphInfo cachedParagraph = cachedResult.paragraph;
            int measuredWidth = (int) ((float) Math.ceil(cachedParagraph.width));
            int measuredHeight = (int) ((float) Math.ceil(cachedParagraph.height));
            // Reuses the cached paragraph with a fresh result for this input. The size packs the
            // width in the high 32 bits and the height in the low 32, so 120.2 × 40.6 becomes 121
            // and 41.
            result = new TextLayoutResult(textLayoutInput, cachedParagraph, ConstraintsFactory.offset(constraints, (((long) measuredWidth) << 32) | (((long) measuredHeight) & 4294967295L)));
        } else {
            TextStyle style2 = TextMeasurement.resolveStyle(style, layoutDirection2);
            EmptyList spanStyles = EmptyList.INSTANCE;
            Density textDensity = measureContext.density;
            ParagraphIntrinsicsImpl paragraphIntrinsics = new ParagraphIntrinsicsImpl(text, style2, spanStyles, textDensity, measureContext.resolver);

            int maxWidth = Integer.MAX_VALUE;
            int minWidth = ConstraintsHelper.minWidthOf(constraints);
            if (ConstraintsHelper.hasBoundedWidth(constraints)) {
                maxWidth = ConstraintsHelper.maxWidthOf(constraints);
            }

            int computedWidth;
            // When the bounds differ, the width comes from the rounded-up max intrinsic width and
            // both bounds; when they are equal, that width is used directly.
            if (minWidth != maxWidth) {
                int intrinsicWidth = (int) ((float) Math.ceil(paragraphIntrinsics.getMaxIntrinsicWidth()));
                computedWidth = android.support.v4.media.session.b_2.q(intrinsicWidth, minWidth, maxWidth);
            } else {
                computedWidth = maxWidth;
            }

            int maxLines = ConstraintsHelper.maxLinesOf(constraints);
            long packedTextLayoutConstraints = ParagraphLayouts.computeWidth(0, computedWidth, 0, maxLines);

            ParagraphInfo paragraphInfo = new ParagraphInfo(paragraphIntrinsics, packedTextLayoutConstraints, Integer.MAX_VALUE, 1);
            int measuredWidth = (int) ((float) Math.ceil(paragraphInfo.width));
            int measuredHeight = (int) ((float) Math.ceil(paragraphInfo.height));
            TextLayoutResult textLayoutResult = new TextLayoutResult(textLayoutInput, paragraphInfo, ConstraintsFactory.offset(constraints, (((long) measuredWidth) << 32) | (((long) measuredHeight) & 4294967295L)));
            // The new result goes into the LRU map when it exists, otherwise it replaces the
            // single last key and result pair.
            if (textLayoutCache != null) {
                LruCache lRUCache12 = (LruCache) textLayoutCache.lru;
                if (lRUCache12 != null) {
                    lRUCache12.put(new TextCacheKey(textLayoutInput), textLayoutResult);
                } else {
                    textLayoutCache.lastKey = new TextCacheKey(textLayoutInput);
                    textLayoutCache.lastResult = textLayoutResult;
                }
            }
            result = textLayoutResult;
        }

        // The high 32 bits of size hold the width, which is converted to dp with the current
        // density.
        int packedSize = (int) (result.size >> 32);
        return ((Density) composer.consume(CompositionLocals.LocalDensity)).toDp(packedSize);
    }

}
