/*
 * Packs thirty small deferred actions into one Function0: invoke() switches on tag and casts first
 * and second to the types that branch needs. Several branches hand a job built from a view model,
 * controller or scope to R5.y_2.y and return at once. Others write a state holder, rebuild a list
 * under a lock, retry a state update until it is accepted, send a PendingIntent for a text
 * classification, compute a packed handle position for selected text, or build descriptors from
 * names. Every branch with nothing to return yields kotlin.Unit.INSTANCE. Each call rereads the
 * captured values, so one instance can be invoked repeatedly.
 */
package app.ui;

import a0.D6_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.apps.adrcotfas.goodtime.MainActivity;

import controls.ControlsViewModel;
import controls.EnableJob;

import app.settings.ResetLabelJob;
import app.settings.SettingsViewModel;
import app.settings.UiState;
import app.chart.stats.AccountStatus;
import app.chart.stats.SettingsRepository;

import data.AppRepository;
import app.labels.Label;
import session.SessionController;
import session.SessionEvent;
import session.SessionEventJob;

import java.time.DayOfWeek;
import java.util.ArrayList;

/**
 * A no-argument callback whose behaviour is chosen by tag. first and second hold the captured
 * values and are cast to whatever each tag expects, so a mismatched pairing fails with
 * ClassCastException only when invoke() runs.
 */
public final class CoroutineTask implements kotlin.jvm.functions.Function0 {
    /**
     * Values 0 to 28 pick the matching case. Any other value runs the default branch, which
     * expects a String in first and an l6.Z_2 in second.
     */
    public final int tag;
    public final Object first;
    public final Object second;

    /**
     * Accepts any tag with any pair of values and checks nothing.
     */
    public CoroutineTask(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes tag 20, so invoke() starts block in target with UNDISPATCHED.
     */
    public CoroutineTask(R5.v_2 target, z5.c_2 block) {
        this.tag = 20;
        this.first = target;
        this.second = (r5.i) block;
    }

    /**
     * Fixes tag 23, so invoke() truncates target's entries at entry. The boolean is not stored.
     */
    public CoroutineTask(b2.k_2 target, b2.i entry, boolean modified) {
        this.tag = 23;
        this.first = target;
        this.second = entry;
    }

    @Override public final Object invoke() {
        switch (tag) {
            case 0: {
                ((E0.a_2) first).a(9);
                b2.x_2.a((b2.x_2) second, MainDest.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                MainViewModel target = (MainViewModel) first;
                // getClass() serves as a null check here: a null first throws NullPointerException
                // before the job is created. The branches for tags 5, 8, 23 and 28 use the same
                // idiom.
                target.getClass();
                R5.y_2.y(androidx.lifecycle.U.h(target), null, null, new NamedSuspendAction(target, "PRODUCTIVITY_DEFAULT_LABEL", null), 3);
                ((d0.a0_2) second).setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The current position is read once and used twice: in the result, and paired with
                // the page info from intent.d.f. Tag 4 follows the same pattern with E types.
                C.h_2 oldPosition = (C.h_2) ((d0.F_2) first).getValue();
                C.y_2 intent = (C.y_2) second;
                G5.g pageInfo = (G5.g) intent.d.f.getValue();
                return new C.i(intent, oldPosition, new D.s0_2(pageInfo, oldPosition));
            }
            case 3: {
                // Only saver and registry come from the captured fields; the policy is always
                // m5.v_2.f.
                m5.v_2 policy = m5.v_2.f;
                m0.g saver = (m0.g) first;
                m0.e_2 registry = (m0.e_2) second;
                return new D.q0_2(saver, policy, registry);
            }
            case 4: {
                E.r_2 oldPosition = (E.r_2) ((d0.F_2) first).getValue();
                E.c_2 intent = (E.c_2) second;
                G5.g pageInfo = (G5.g) ((D.X) intent.d.f).getValue();
                return new E.s_2(intent, oldPosition, new D.s0_2(pageInfo, oldPosition));
            }
            case 5: {
                ControlsViewModel target = (ControlsViewModel) first;
                target.getClass();
                R5.y_2.y(androidx.lifecycle.U.h(target), null, null, new EnableJob(target, null), 3);
                ((kotlin.jvm.functions.Function0) second).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                e1.x_2 block = (e1.x_2) first;
                d0.a0_2 state = (d0.a0_2) second;
                // The write is skipped when the current value matches block in both b (compared
                // with Z0.W.b) and c (compared with areEqual). A difference in either field stores
                // block.
                if (Z0.W.b(block.b, ((e1.x_2) state.getValue()).b)) {
                    Z0.W w = ((e1.x_2) state.getValue()).c;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(block.c, w)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
                state.setValue(block);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                I.T0_2 textState = (I.T0_2) first;
                // A null textState, or transforms that leave a null result, fall back to the Z0.g
                // in second.
                if (textState != null) {
                    n0.p_2 transforms = textState.c;
                    Z0.g text;
                    // With no transforms the cached text is reused. Otherwise each transform runs
                    // in list order on one I.u0_2 seeded with the cached text, and scope.b after
                    // the last transform is the result.
                    if (transforms.isEmpty()) {
                        text = textState.b;
                    } else {
                        I.u0_2 scope = new I.u0_2(textState.b);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((z5.c_2) transforms.get(i)).j(scope);
                        }
                        text = scope.b;
                    }
                    // The result overwrites the cached text, so the next invoke() runs the
                    // transforms again on this output rather than on the earlier text.
                    textState.b = text;
                    if (text != null) {
                        return text;
                    }
                }
                return (Z0.g) second;
            }
            case 8: {
                // The int is read from second at call time, so a change made after construction
                // reaches the event.
                int model = ((A5.w_2) second).f;
                SessionController target = (SessionController) first;
                target.getClass();
                SessionEvent event = new SessionEvent(model, false);
                SessionEventJob job = new SessionEventJob(target, event, null);
                // This job goes to the controller's own scope field rather than to a view-model
                // scope.
                R5.y_2.y(target.scope, null, null, job, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                DayOfWeek value = (DayOfWeek) second;
                // A null day throws here, before the callback in first sees it.
                kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                ((z5.c_2) first).j(value);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // The state is read when invoke() runs, not when the task was built.
                String text = (String) ((d0.a0_2) second).getValue();
                ((z5.c_2) first).j(text);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // The label comes from the current UiState. A null label throws, with the name
                // "label", before any job is made.
                Label label = ((UiState) ((d0.a0_2) second).getValue()).label;
                SettingsViewModel target = (SettingsViewModel) first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
                R5.y_2.y(androidx.lifecycle.U.h(target), null, null, new ResetLabelJob(target, label, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // Whatever second returns, null included, replaces first.f.
                Object result = ((kotlin.jvm.functions.Function0) second).invoke();
                ((A5.y_2) first).f = result;
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // The coordinates are fetched fresh on each call, so the result follows the latest
                // value second supplies.
                M0.v_2 layoutCoordinatesFromAncestor = (M0.v_2) ((kotlin.jvm.functions.Function0) second).invoke();
                P.e_2 dragState = (P.e_2) first;
                long dragPosition = dragState.G(layoutCoordinatesFromAncestor);
                return new m1.j_2(j3.a_2.D(dragPosition));
            }
            case 14: {
                ((L.d_2) first).d.j((L.g) second);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                TextClassification result = (TextClassification) second;

                String text = result.getText();
                // The request code is the text's hash, or 0 for null text. Intents with the same
                // request code and an equal Intent share one PendingIntent, and
                // FLAG_UPDATE_CURRENT replaces its extras with this intent's.
                int hash = (text != null) ? text.hashCode() : 0;

                Context context = (Context) first;
                Intent intent = result.getIntent();
                int flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;

                PendingIntent pendingIntent = PendingIntent.getActivity(context, hash, intent, flags);
                // On API 34 and later the intent is sent with an options bundle and a cancellation
                // is only logged. On older versions a cancellation escapes unchecked through
                // rethrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        ActivityOptions activityOptions = ActivityOptions.makeBasic();
                        Bundle activityOptionsBundle = F1.g0_2.g(activityOptions).toBundle();
                        pendingIntent.send(activityOptionsBundle);
                    } catch (PendingIntent.CanceledException canceled) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + canceled);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException canceled) {
                        throw rethrow(canceled);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // The count is read once, and every retry below reuses it.
                int totalCount = ((g2.m_2) ((h2.c_2) second).c.getValue()).b();
                SettingsRepository target = (SettingsRepository) first;
                // Each pass rereads the current state and builds the copy from it. The loop
                // repeats until j returns true for that pair of old and new values.
                while (true) {
                    U5.i0_2 stateFlowField = target.state;
                    Object currentState = stateFlowField.getValue();
                    AccountStatus derivedState = (AccountStatus) currentState;

                    m5.u_2 syncUiState = m5.u_2.f;
                    m5.u_2 pendingRestoreUiState = m5.u_2.f;

                    // Both UI state arguments get m5.u_2.f, the count gets totalCount, and the
                    // flag that follows it gets true.
                    AccountStatus newState = AccountStatus.copy$default(derivedState, false, false, null, null, syncUiState, pendingRestoreUiState, totalCount, true, null, null, null, false, false, null, 0, null, null, 130831);
                    if (stateFlowField.j(currentState, newState)) {
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                U1.h_2 remover = (U1.h_2) second;
                ((c.l_2) first).o.remove(remover);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                n0.p_2 changes = (n0.p_2) second;
                ((z5.c_2) first).j(changes);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                D6_2 km = (D6_2) second;
                ((z5.c_2) first).j(km);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                R5.w_2 start = R5.w_2.UNDISPATCHED;
                R5.v_2 scope = (R5.v_2) first;
                r5.i block = (r5.i) second;
                // The block is wrapped in T.g0_2 with a null first argument, then given to the
                // scope with an UNDISPATCHED start.
                T.g0_2 task = new T.g0_2(null, (z5.c_2) block);
                R5.y_2.y(scope, null, start, task, 1);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                // Used below as a packed value: its high 32 bits, read as an int and halved with
                // integer division, give the widest allowed horizontal gap.
                long touchSlop = ((m1.l_2) ((d0.a0_2) second).getValue()).a;
                T.c0_2 manager = (T.c0_2) first;
                v0.a_2 position = manager.i();
                long result;
                // Every failed check falls through to the packed unspecified value after the
                // block; only a full pass breaks out with a computed result.
                compute: {
                    if (position != null) {
                        Z0.g text = manager.m();
                        if (text != null && text.g.length() != 0) {
                            I.V handle = (I.V) manager.q.getValue();
                            int handleKind;
                            // A missing handle yields -1, which leads to the fallback.
                            if (handle == null) {
                                handleKind = -1;
                            } else {
                                handleKind = T.e0_2.$SwitchMap$I$V[handle.ordinal()];
                            }
                            if (handleKind != -1) {
                                long rawOffset;
                                // Kinds 1 and 2 take the high 32 bits of manager.n().b, and kind 3
                                // takes the low 32 bits; any other kind throws C2.c_2. Example: b
                                // = (5L << 32) | 9 gives 5 for kinds 1 and 2 and 9 for kind 3.
                                if (handleKind != 1 && handleKind != 2) {
                                    if (handleKind != 3) {
                                        throw new C2.c_2();
                                    }
                                    rawOffset = manager.n().b & 0xffffffffL;
                                } else {
                                    rawOffset = manager.n().b >> 32;
                                }
                                int offset = (int) rawOffset;
                                I.j0_2 stateHolder = manager.d;
                                if (stateHolder != null) {
                                    I.Q0 layout = stateHolder.d();
                                    if (layout != null) {
                                        I.j0_2 currentHolder = manager.d;
                                        if (currentHolder != null) {
                                            Z0.g visibleText = currentHolder.a.a;
                                            if (visibleText != null) {
                                                // The offset is mapped through manager.b.q, then
                                                // passed with 0 and the visible text length to
                                                // b_2.q; that value picks the line.
                                                int coerceIn = android.support.v4.media.session.b_2.q(manager.b.q(offset), 0,
                                                        visibleText.g.length());
                                                // layout.d returns a packed long; its high 32 bits,
                                                // reinterpreted as float bits, are the x position.
                                                float charOffsetX = Float.intBitsToFloat((int) (layout.d(position.a_3) >> 32));
                                                Z0.T_2 layoutResult = layout.a;
                                                Z0.x_2 multiParagraph = layoutResult.b;
                                                int line = multiParagraph.d(coerceIn);
                                                float lineLeft = layoutResult.d(line);
                                                float lineRight = layoutResult.e(line);
                                                // Math.min and Math.max order the two line edges, so
                                                // the bounds passed to b_2.p are ascending whichever
                                                // edge is larger.
                                                float clampedX = android.support.v4.media.session.b_2.p(charOffsetX,
                                                        Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // When m1.l_2.a(touchSlop, 0L) is true, any x
                                                // passes. Otherwise x passes only within half the
                                                // slop width of clampedX. Example: slop width 21
                                                // gives a limit of 10, so charOffsetX 105 against
                                                // clampedX 100 passes and 115 falls back.
                                                if (m1.l_2.a(touchSlop, 0L)
                                                        || !(Math.abs(charOffsetX - clampedX) > (int) (touchSlop >> 32) / 2)) {
                                                    float lineTop = multiParagraph.f(line);
                                                    // The y value is the midpoint between lineTop and
                                                    // multiParagraph.b(line). Example: 40 and 60 give
                                                    // 50.
                                                    float verticalCenter = (multiParagraph.b(line) - lineTop) / 2 + lineTop;
                                                    // x goes into the high 32 bits and y into the low 32
                                                    // bits as raw float bits. The & binds before |, and
                                                    // masking the low int stops its sign extension from
                                                    // overwriting the high half.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(verticalCenter) & 0xffffffffL;
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Packed unspecified offset
                    result = 9205357640488583168L;
                }
                // The long, computed or fallback, is wrapped in v0.a_2.
                return new v0.a_2(result);
            }
            case 22: {
                kotlin.reflect.KClass type = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppRepository.class);
                F6.c_2 koin = L6.a_2.b;
                // The repository lookup needs the global Koin instance. Calling invoke() before it
                // exists throws.
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }

                org.koin.core.qualifier.Qualifier scope = (org.koin.core.qualifier.Qualifier) first;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;

                // first is passed as the qualifier and second as the third argument of the lookup
                // for AppRepository.
                return ((U6.a_2) koin.h).d.a(type, scope, action);
            }
            case 23: {
                b2.k_2 stack = (b2.k_2) first;
                b2.i route = (b2.i) second;
                stack.getClass();
                // Holding stack.a makes the read of stack.b and its replacement one step for any
                // code that locks the same object.
                synchronized (stack.a) {
                    U5.i0_2 currentEntries = stack.b;
                    Iterable currentList = (Iterable) currentEntries.getValue();

                    // Keep the entries that come before the given route
                    ArrayList newList = new ArrayList<>();
                    // Copying stops at the first entry equal to route and excludes that entry.
                    // Example: [A, B, C] with route B yields [A]. A route at the front yields an
                    // empty list, and an absent route keeps every entry.
                    for (Object entry : currentList) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual((b2.i) entry, route)) {
                            break;
                        }
                        newList.add(entry);
                    }
                    currentEntries.l(null, newList);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24:
                ((c2.n_2) first).e((b2.i) second, false);
                return kotlin.Unit.INSTANCE;
            case 25: {
                o.K_2 key = (o.K_2) first;
                // keys and values are parallel arrays. Each long in values covers eight slots, one
                // byte per slot, and slot s of group g holds its key at keys[g * 8 + s].
                Object[] keys = key.b;

                long[] values = key.a;
                int lastIndex = values.length - 2;

                // A values array shorter than two longs has no group to scan.
                if (lastIndex < 0) {
                    return kotlin.Unit.INSTANCE;
                }
                int index = 0;
                while (true) {
                    long status = values[index];

                    // Some slot of this group is occupied
                    if ((~status << 7 & status & 0x8080808080808080L) != -9187201950435737472L) {
                        // Groups before lastIndex get eight slots and the group at lastIndex gets
                        // seven. Below lastIndex, ~(index - lastIndex) is non-negative, so the
                        // shift gives 0; at lastIndex it is ~0, whose shift gives 1.
                        int slotCount = 8 - (~(index - lastIndex) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A low byte below 128 marks a slot whose key is passed to tracker.A;
                            // other bytes are skipped.
                            if ((status & 255) < 128) {
                                Object value = keys[(index << 3) + slot];
                                d0.y_2 tracker = (d0.y_2) second;
                                tracker.A(value);
                            }

                            // Moves the next slot's byte into the low position.
                            status >>= 8;
                        }

                        // A group with fewer than eight slots is the one at lastIndex, so the scan
                        // ends.
                        if (slotCount != 8) {
                            return kotlin.Unit.INSTANCE;
                        }

                    }

                    // Groups that the test above skips still advance the index; the scan ends
                    // after lastIndex.
                    if (index == lastIndex) {
                        return kotlin.Unit.INSTANCE;
                    }

                    index++;
                }
            }
            case 26: {
                j6.c_2 classKind = j6.c_2.k;
                j6.g[] subDescriptors = new j6.g[0];
                h6.f_2 serializer = (h6.f_2) second;
                h6.e_2 builder = new h6.e_2(serializer, 0);
                // first is the name, passed with kind j6.c_2.k, no sub-descriptors and a builder
                // wrapping second.
                return G0.c_2.m((String) first, classKind, subDescriptors, builder);
            }
            case 27: {
                // The activity flag is set before the state in second becomes true.
                MainActivity.setFlag((MainActivity) first, true);
                ((d0.a0_2) second).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                l6.y_2 desc = (l6.y_2) first;
                desc.getClass();
                Enum[] entries = desc.a;
                int length = entries.length;
                String serialName = (String) second;
                // Sized to the number of enum entries; each entry's name is then added in
                // declaration order with false.
                l6.e0_2 classDesc = new l6.x_2(serialName, length);
                for (Enum enumEntry : entries) {
                    classDesc.m(enumEntry.name(), false);
                }
                return classDesc;
            }
            default: {
                String serialName = (String) first;
                j6.k_2 kind = j6.k_2.m;
                l6.Z_2 diScope = (l6.Z_2) second;
                j6.g[] subDescriptors = new j6.g[0];
                // Same call shape as tag 26, but with kind j6.k_2.m and a d0.t0_2 builder built
                // from 12 and second.
                d0.t0_2 builder = new d0.t0_2(12, diScope);
                return G0.c_2.m(serialName, kind, subDescriptors, builder);
            }
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original checked exception is thrown as
        // is. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
