/*
 * Holds two composables for archived labels and UTF-8 file helpers that share no state with them.
 * ArchivedLabelsScreen takes a LabelsScreenViewModel, either given or resolved by class. It keeps
 * only the archived ItemData entries of the view model's state and passes them, with two
 * remembered values and a list state, to ArchiveScreenContent. ArchiveItem builds a row from one
 * ItemData's color and text, then a box whose remembered expanded flag feeds Dropdowns.Dropdown.
 * readFile and writeFile open a stream, delegate to TextLogger.readAll or writeText, and close the
 * stream on both success and failure.
 */
package app.files;


import kotlin.io.CloseableKt;
import app.archive.ArchiveScreenContent;
import app.dispatch.MenuIconContent;
import app.dispatch.ItemState;
import app.dispatch.TopBarLambda;
import app.dispatch.LabelsScreenViewModel;
import app.dropdown.Dropdowns;
import app.items.ItemData;
import app.lambdas.ClickLambda;
import app.menu.MenuContent;
import app.rows.ArchiveItemUpdater;
import app.updates.ScreenUpdater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import B.H_2;

import G2.K_2;

import kotlin.text.Charsets;

import M0.N_2;

import O0.h_2;
import O0.j_2;
import O0.k_2;

import Z0.X;

import a0.B2_2;
import a0.Q2_2;
import a0.S5_2;
import a0.d4_2;
import a0.j4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import d0.V;
import d0.a0_2;
import d0.n0_2;
import d0.n_2;
import d0.s0_2;
import d0.s_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;

import p0.Modifier;
import p0.i;
import p0.o_2;

import w0.I_2;

import z.f_2;
import z.g0_2;
import z.h0_2;
import z.l_2;

import kotlin.jvm.functions.Function0;

public abstract class TextFiles {
    /**
     * Each parameter owns a slot in changed and dirty: modifier 2/4 (mask 6), enabled 16/32 (48),
     * label 128/256 (384), onUnarchive 1024/2048 (3072), onDelete 8192/16384 (24576), onEdit
     * 65536/131072 (196608). A slot the caller left at zero is filled from the matching composer
     * call, taking the higher bit when that call returns true.
     */
    public static final void ArchiveItem(Modifier modifier, boolean enabled, ItemData label, Function0 onUnarchive, Function0 onDelete, Function0 onEdit, s_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onUnarchive, "onUnarchive");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.Y(-1609725006);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onUnarchive) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onDelete) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onEdit) ? 131072 : 65536;
        }
        // 74899 keeps bit 1 plus the low bit of each slot. If every composer check returned false,
        // dirty is 2|16|128|1024|8192|65536 = 74898, so the second argument is false. Any true
        // result, or bit 1 set in changed, makes it true. When composer.N returns false, the whole
        // body is replaced by composer.Q().
        if (composer.N(dirty & 1, (74899 & dirty) != 74898)) {
            i vertical = p0.c_2.p;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier, Q2_2.b(composer).n,
                    I_2.a_3), 4);
            h0_2 rowMeasure = g0_2.a(l_2.a, vertical, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 currentCompositionLocalMap = composer.l();
            Modifier materializeModifier = p0.a_2.d(composer, rowModifier);
            k_2.a.getClass();
            O0.i constructor = j_2.b;
            // Row node
            composer.a0();
            // composer.S chooses between building the node with constructor and calling
            // composer.k0(). The box below makes the same choice and reuses constructor and the
            // three setters taken here.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j_2.f;
            d0.b_2.z(composer, rowMeasure, setMeasurePolicy);
            h_2 setLocals = j_2.e;
            d0.b_2.z(composer, currentCompositionLocalMap, setLocals);
            h_2 setCompositeKeyHash = j_2.g;
            // The key hash is written only when composer.S is set or composer.K() holds a
            // different value, so an unchanged hash causes no call.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                k0.c_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = j_2.d;
            d0.b_2.z(composer, materializeModifier, setModifier);
            o_2 companion = o_2.a;
            Modifier padding = androidx.compose.foundation.layout.a_2.j(companion, 8);
            B2_2.a(android.support.v4.media.session.b_2.z(), null, padding, G6.d_2.v(label.color, composer, 0), composer, 432, 0);
            X textStyle = Q2_2.c(composer).j;
            S5_2.b(label.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            if (!(1.0f > 0.0d)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element gets weight 1.0 and fill true, and sits between the text and the
            // box in this row.
            f_2.c(composer, new LayoutWeightElement(android.support.v4.media.session.b_2.n(1.0f, Float.MAX_VALUE), true));
            Object rememberedValue = composer.K();
            V empty = n_2.a;
            // expandedState is created once, starting at Boolean.FALSE. A new value is built and
            // passed to composer.h0 only when composer.K() returns the marker n_2.a; later passes
            // reuse the stored one. The same check guards openAction and dismissAction below.
            if (rememberedValue == empty) {
                rememberedValue = d0.b_2.u(Boolean.FALSE);
                composer.h0(rememberedValue);
            }
            a0_2 expandedState = (a0_2) rememberedValue;
            N_2 boxMeasurePolicy = z.o_2.d(p0.c_2.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            n0_2 boxCompositionLocalMap = composer.l();
            Modifier boxModifier = p0.a_2.d(composer, companion);
            // Box node holding the menu button and its dropdown
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d0.b_2.z(composer, boxMeasurePolicy, setMeasurePolicy);
            d0.b_2.z(composer, boxCompositionLocalMap, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                k0.c_2.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            d0.b_2.z(composer, boxModifier, setModifier);
            // Both cached lambdas are built around expandedState, the same value that expanded
            // reads below.
            Object openAction = composer.K();
            if (openAction == empty) {
                openAction = new ClickLambda(17, expandedState);
                composer.h0(openAction);
            }
            String text = label.text;
            d4_2.i((Function0) openAction, null, false, null, null, l0.i.d(-2045061365, new MenuIconContent(text, 22), composer), composer, 196614,
                    30);
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            Object dismissAction = composer.K();
            if (dismissAction == empty) {
                dismissAction = new ClickLambda(18, expandedState);
                composer.h0(dismissAction);
            }
            // MenuContent is built anew on each pass, unlike the cached open and dismiss lambdas.
            // It takes enabled, the label text, expandedState and the onUnarchive, onEdit and
            // onDelete callbacks.
            Dropdowns.Dropdown(expanded, (Function0) dismissAction, l0.i.d(-585593687, new MenuContent(onUnarchive, onEdit, enabled, onDelete, expandedState, text), composer), composer, 432);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // When composer.r() returns an object, its d field gets an ArchiveItemUpdater holding
            // the original arguments and the raw changed mask, not dirty.
            endRestartGroup.d = new ArchiveItemUpdater(modifier, enabled, label, onUnarchive, onDelete, onEdit, changed);
        }
    }

    /**
     * Slots: onNavigateBack uses 2/4 (mask 6) and givenViewModel 16/32 (mask 48). Bit 1 of changed
     * is tested separately to decide whether givenViewModel is used.
     */
    public static final void ArchivedLabelsScreen(Function0 onNavigateBack, LabelsScreenViewModel givenViewModel, s_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.Y(1977371204);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The givenViewModel slot is always set to 16 when the caller left it empty. Only the
        // onNavigateBack slot can then change the check below.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        LabelsScreenViewModel viewModel;
        // 19 keeps bits 1, 2 and 16. With the view-model slot at 16 and composer.h false, dirty &
        // 19 is 18 and the second argument is false. A true result (bit 4) or bit 1 makes it true.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            composer.S();
            // givenViewModel is kept only in this branch. The other branch ignores it
            // and resolves a fresh instance by class.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                viewModel = givenViewModel;
            } else {
                composer.W(-1614864554);
                // With no store owner from Z1.a_2.a, the screen throws IllegalStateException
                // instead of resolving a view model.
                ViewModelStoreOwner current = Z1.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y1.c_2 defaultViewModelCreationExtras = G0.c_2.s(current);
                W6.a_2 koinScope = I6.a_2.a(composer);
                // The instance is looked up by LabelsScreenViewModel's Kotlin class in the owner's
                // ViewModelStore, using its default creation extras and the value from I6.a_2.a.
                // The result is cast back to the concrete type.
                ViewModel resolved = K_2.y(Reflection.getOrCreateKotlinClass(LabelsScreenViewModel.class), current.getViewModelStore(), null,
                        defaultViewModelCreationExtras, null, koinScope, null);
                composer.p(false);
                viewModel = (LabelsScreenViewModel) resolved;
            }
            composer.q();
            // state wraps viewModel.state through j3.a_2.i. uiState is its value for this pass,
            // and state itself is also handed to ArchiveScreenContent.
            a0_2 state = j3.a_2.i(viewModel.state, composer);
            ItemState uiState = (ItemState) state.getValue();
            Intrinsics.checkNotNullParameter(uiState, "<this>");
            // archivedItems is rebuilt on every pass that reaches here. It keeps the items with
            // archived set to true, in their original order, and an empty items list gives an
            // empty list.
            ArrayList archivedItems = new ArrayList<>();
            Iterator iterator = uiState.items.iterator();
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                if (((ItemData) obj).archived) {
                    archivedItems.add(obj);
                }
            }
            Object rememberedValue = composer.K();
            V empty = n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = d0.b_2.u(Boolean.FALSE);
                composer.h0(rememberedValue);
            }
            // renameDialogShown starts false and renameText starts empty. Both go only to
            // ArchiveScreenContent.
            a0_2 renameDialogShown = (a0_2) rememberedValue;
            Object rememberedText = composer.K();
            if (rememberedText == empty) {
                rememberedText = d0.b_2.u("");
                composer.h0(rememberedText);
            }
            a0_2 renameText = (a0_2) rememberedText;
            // listState comes from B.K_2.a with 0 and is shared by TopBarLambda and
            // ArchiveScreenContent.
            H_2 listState = B.K_2.a(0, composer, 0, 3);
            j4_2.a(null, l0.i.d(1425706752, new TopBarLambda(onNavigateBack, listState, 2), composer), null, null, null, 0, 0L, 0L, null,
                    l0.i.d(-243845035, new ArchiveScreenContent(listState, archivedItems, state, onNavigateBack, viewModel, renameText, renameDialogShown), composer),
                    composer, 805306416, 509);
        } else {
            composer.Q();
            // On a skipped pass, givenViewModel is reused as is, so the updater below receives it
            // unchanged.
            viewModel = givenViewModel;
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ScreenUpdater gets the raw changed mask, the fixed int 18, the callback and
            // whichever view model this pass used.
            endRestartGroup.d = new ScreenUpdater(changed, 18, onNavigateBack, viewModel);
        }
    }

    /**
     * Reads the whole file as UTF-8 through TextLogger.readAll. On success the reader is closed
     * with no cause. On failure, closeFinally gets the original error before it is rethrown, so a
     * failure while closing does not replace it.
     */
    public static String readFile(File file) throws IOException {
        Charset charset = Charsets.UTF_8;
        Intrinsics.checkNotNullParameter(charset, "charset");
        // A missing file makes FileInputStream throw before the try, so no stream needs closing in
        // that case.
        InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
        String readAll;
        try {
            readAll = TextLogger.readAll(inputStreamReader);
        } catch (Throwable error) {
            try {
                throw error;
            } catch (Throwable rethrown) {
                CloseableKt.closeFinally(inputStreamReader, error);
                throw rethrown;
            }
        }
        CloseableKt.closeFinally(inputStreamReader, null);
        return readAll;
    }

    /**
     * FileOutputStream creates the file or truncates an existing one, so text replaces any earlier
     * content. The text is encoded as UTF-8 by writeText, and the stream is closed the same way as
     * in readFile.
     */
    public static void writeFile(File file, String text) throws IOException {
        Charset charset = Charsets.UTF_8;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(charset, "charset");
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            writeText(fileOutputStream, text, charset);
        } catch (Throwable error) {
            try {
                throw error;
            } catch (Throwable rethrown) {
                CloseableKt.closeFinally(fileOutputStream, error);
                throw rethrown;
            }
        }
        CloseableKt.closeFinally(fileOutputStream, null);
    }

    /**
     * Text under 16384 chars is encoded in a single getBytes call, which replaces bad input.
     * Longer text goes through one reused encoder set to REPLACE, so malformed or unmappable chars
     * become replacement bytes rather than errors.
     */
    public static final void writeText(FileOutputStream fileOutputStream, String text, Charset charset) throws IOException {
        Intrinsics.checkNotNullParameter(text, "text");
        int length = text.length();
        if (length < 16384) {
            byte[] bytes = text.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            fileOutputStream.write(bytes);
            return;
        }
        CharsetEncoder newEncoder = charset.newEncoder();
        CodingErrorAction codingErrorAction = CodingErrorAction.REPLACE;
        CharsetEncoder encoder = newEncoder.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction);
        CharBuffer charBuffer = CharBuffer.allocate(8192);
        Intrinsics.checkNotNull(encoder);
        // Sized for the worst case of 8192 chars: with UTF-8, maxBytesPerChar is 3.0, giving 24576
        // bytes. Any encode result other than underflow throws below.
        ByteBuffer byteBuffer = ByteBuffer.allocate((int) Math.ceil(encoder.maxBytesPerChar()) * 8192);
        Intrinsics.checkNotNullExpressionValue(byteBuffer, "allocate(...)");
        // Number of characters kept from the previous chunk (a split surrogate pair)
        int leftover = 0;
        int start = 0;
        while (start < text.length()) {
            // leftover reduces how many new chars fit. For 20000 chars, the first pass copies 8192
            // (end 8192). If the encoder leaves one trailing char, the next pass copies min(8191,
            // 11808) = 8191 at offset 1 (end 16383, limit 8192). With nothing carried after that,
            // the last pass copies 3617 with endOfInput true.
            int copyLength = Math.min(8192 - leftover, text.length() - start);
            int end = start + copyLength;
            char[] array = charBuffer.array();
            Intrinsics.checkNotNullExpressionValue(array, "array(...)");
            text.getChars(start, end, array, leftover);
            charBuffer.limit(copyLength + leftover);
            // Set to 1 in advance and reset to 0 below when the encoder consumed every char.
            leftover = 1;
            if (!encoder.encode(charBuffer, byteBuffer, end == text.length()).isUnderflow()) {
                throw new IllegalStateException("Check failed.");
            }
            fileOutputStream.write(byteBuffer.array(), 0, byteBuffer.position());
            // Only the single char at position is moved to index 0, so at most one char is carried
            // over.
            if (charBuffer.position() != charBuffer.limit()) {
                charBuffer.put(0, charBuffer.get());
            } else {
                leftover = 0;
            }
            // clear resets position and limit but keeps the moved char at index 0, and the next
            // getChars writes after it at offset leftover.
            charBuffer.clear();
            byteBuffer.clear();
            start = end;
        }
    }
}
