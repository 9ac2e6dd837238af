/*
 * Composes one row of a paged lazy list for a given index. It first marks the paging data as
 * accessed and records the index, and it logs when verbose Paging logging is on. Next it sends a
 * hint, bounds-checks the index against the snapshot, and resets the access flag. It then reads
 * the Session at that index. A SessionItem is emitted only when the session's label matches a
 * Label whose colorIndex is non-null. An index outside the snapshot throws
 * IndexOutOfBoundsException.
 */
package app.chart.stats;

import android.os.Build;
import android.util.Log;

import app.labels.Label;
import model.Session;

import java.util.Iterator;
import java.util.List;

public final class PagedItemContent implements z5.g {
    public final h2.c_2 sessions;
    public final List selectedKeys;
    public final boolean excludeMode;
    public final List excludedKeys;
    public final List labels;
    public final z5.c_2 onSelect;
    public final z5.c_2 onOpen;

    public PagedItemContent(h2.c_2 sessions, List selectedKeys, boolean excludeMode, List excludedKeys, List labels, z5.c_2 onSelect, z5.c_2 onOpen) {
        this.sessions = sessions;
        this.selectedKeys = selectedKeys;
        this.excludeMode = excludeMode;
        this.excludedKeys = excludedKeys;
        this.labels = labels;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scope;
        int index = (Integer) indexArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
        int i = changed;
        // Bits 1-2 record whether items changed: 4 if composer.f reports a change, 2 if not. They
        // are only filled in when the caller left both bits clear.
        if ((changed & 6) == 0) {
            i |= composer.f(items) ? 4 : 2;
        }
        // Bits 4-5 follow the same scheme for index: 32 when composer.d reports a change, 16 when
        // not.
        if ((changed & 48) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 covers bits 0, 1, 4 and 7. The second argument to N is false only when the
        // masked value is exactly 146 (bits 1, 4 and 7 set, bit 0 clear); for example, i =
        // 2|16|128 gives false.
        if (composer.N(i & 1, (i & 147) != 146)) {
            // Inlined paging item access: records the access hint, then bounds-checks the snapshot.
            h2.b_2 pagingData = this.sessions.b;
            U5.i0_2 accessFlag = pagingData.j;
            Object current;
            // This loop reads the current value and retries until accessFlag.j accepts swapping
            // that exact value for TRUE.
            do {
                current = accessFlag.getValue();
            } while (!accessFlag.j(current, Boolean.TRUE));
            // h and i are set before the hint goes out, recording that an access happened and at
            // which index.
            pagingData.h = true;
            pagingData.i = index;
            String buildId = Build.ID;
            // The message is logged only when Build.ID is non-null and the "Paging" tag is
            // loggable at level 2, which is Log.VERBOSE.
            if (buildId != null && Log.isLoggable("Paging", 2)) {
                String message = "Accessing item index[" + index + "]";
                Log.v("Paging", message, null);
            }
            d0.v0_2 hintReceiver = pagingData.b;
            if (hintReceiver != null) {
                // The hint is derived from the snapshot at this index and is sent only when a
                // receiver is present.
                hintReceiver.v(pagingData.d.a(index));
            }
            g2.f0_2 snapshot = pagingData.d;
            // Valid indices lie in [0, e()); anything else skips to the throw at the end.
            // localIndex removes the offset c: for example, index 12 with c = 10 gives 2, and b(2)
            // runs only if 2 is below snapshot.b.
            if (index >= 0 && index < snapshot.e()) {
                int localIndex = index - snapshot.c;
                if (localIndex >= 0 && localIndex < snapshot.b) {
                    snapshot.b(localIndex);
                }
                U5.i0_2 releaseFlag = pagingData.j;
                Object previous;
                do {
                    previous = releaseFlag.getValue();
                } while (!releaseFlag.j(previous, Boolean.FALSE));
                Session item = (Session) ((g2.m_2) this.sessions.c.getValue()).get(index);
                if (item != null) {
                    composer.W(787614749);
                    // A row is selected when its id is in selectedKeys, or when excludeMode is on
                    // and its id is not in excludedKeys. For example, excludeMode with an empty
                    // excludedKeys marks every row selected.
                    boolean selected = this.selectedKeys.contains(item.getId()) || (this.excludeMode && !this.excludedKeys.contains(item.getId()));
                    // This is a linear search for the first Label whose name equals the session's
                    // label. found stays null when nothing matches or labels is empty.
                    Iterator labelIterator = this.labels.iterator();
                    Object found;
                    while (true) {
                        if (!labelIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = labelIterator.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((Label) found).name, item.getLabel())) {
                            break;
                        }
                    }
                    Label label = (Label) found;
                    Number colorIndex = null;
                    if (label != null) {
                        colorIndex = label.colorIndex;
                    }
                    // With no matching Label, or a null colorIndex, only an empty W group is
                    // emitted and the row shows nothing.
                    if (colorIndex == null) {
                        composer.W(-1353339526);
                        composer.p(false);
                    } else {
                        composer.W(-1353339525);
                        long labelColor = colorIndex.longValue();
                        p0.r_2 modifier = androidx.compose.foundation.lazy.a_2.b(items);
                        // Each callback is cached per item: a change to the callback or to the
                        // Session builds a new UpdateCallback, kind 2 for select and kind 3 for
                        // open.
                        boolean selectChanged = composer.f(this.onSelect) | composer.h(item);
                        Object selectAction = composer.K();
                        d0.V empty = d0.n_2.a;
                        if (selectChanged || selectAction == empty) {
                            selectAction = new UpdateCallback(this.onSelect, item, 2);
                            composer.h0(selectAction);
                        }
                        kotlin.jvm.functions.Function0 onSelectItem = (kotlin.jvm.functions.Function0) selectAction;
                        boolean openChanged = composer.f(this.onOpen) | composer.h(item);
                        Object openAction = composer.K();
                        if (openChanged || openAction == empty) {
                            openAction = new UpdateCallback(this.onOpen, item, 3);
                            composer.h0(openAction);
                        }
                        SessionsScreenKt.SessionItem(modifier, item, selected, labelColor, onSelectItem, (kotlin.jvm.functions.Function0) openAction, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.W(-1358478426);
                }
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
            // This is reached only for a negative index or one at or past e(). The message reads
            // "Index: <index>, Size: <e()>".
            throw new IndexOutOfBoundsException(k0.c_2.n("Index: ", index, ", Size: ").append(snapshot.e()).toString());
        }
        composer.Q();
        return kotlin.Unit.INSTANCE;
    }
}
