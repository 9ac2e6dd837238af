/*
 * A no-argument function whose kind, fixed at construction, picks one of seven separate actions,
 * each casting source and payload to the types it needs. Kinds 1 and 2 return a computed value and
 * the rest return Unit. Kind 0 starts a purchase flow for the repository's product details, kind 1
 * builds a name-to-index map for a descriptor, and kind 2 searches the composer's slot table for
 * the payload. Kind 3 flips avg on a TimerProfile and hands the copy to source, while kinds 4, 5
 * and the default store payload-derived values into source. Each invoke repeats its action from
 * scratch and keeps no state between calls.
 */
package app.billing;

import A5.y_2;

import D.w0_2;

import M0.Z_2;

import O0.L_2;

import android.app.Activity;
import android.text.TextUtils;

import com.google.android.gms.internal.play_billing.s_2;

import d0.C_2;
import d0.F0_2;
import d0.I0_2;
import d0.J0_2;
import d0.L0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import m5.u_2;

import m6.v_2;

import t.T_2;

import w0.M_2;

public final class BillingPurchaseTask implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch of invoke: 0 to 5 each have a case, and any other value, including
     * negatives, runs the default branch.
     */
    public final int kind;
    public final Object source;
    public final Object payload;

    public BillingPurchaseTask(int kind, Object source, Object payload) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                ProRepository repository = (ProRepository) source;
                Activity activity = (Activity) payload;
                T2.f_2 logger = repository.logger;
                String s = logger.s();
                T2.g level = T2.g.Info;
                T2.h_2 logCfg = (T2.h_2) logger.b;
                // Logs only when the configured level from logCfg.a() orders at or before Info;
                // the same check guards each later log call with its own level.
                if (logCfg.a().compareTo(level) <= 0)
                    logger.n(level, s, "buy: attempt to upgrade to PRO", null);

                // When no product details are held yet, nothing is launched and only the error in
                // the else branch is logged.
                i3.g productDetail = (i3.g) repository.productDetails.getValue();
                if (productDetail != null) {
                    P2.c_2 builder = new P2.c_2();
                    builder.f = productDetail;
                    // The offer token is copied into the builder only when both the offer from a()
                    // and its token are non-null; otherwise builder.g_2 keeps its default.
                    if (productDetail.a() != null) {
                        productDetail.a();
                        String offerToken = productDetail.a().b;
                        if (offerToken != null)
                            builder.g_2 = offerToken;
                    }


                    // Wraps the single params object in a list and copies it into an ArrayList,
                    // which is validated and then handed to s_2.m for the flow builder.
                    List list = O6.c_2.F(new i3.d_2(builder));
                    ArrayList arrayList = new ArrayList((Collection) list);
                    boolean isEmpty = arrayList.isEmpty();
                    if (isEmpty) {
                        throw new IllegalArgumentException("Details of the products must be provided.");
                    }

                    for (i3.d_2 param : (ArrayList<i3.d_2>) arrayList) {
                        if (param == null) {
                            throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                        }
                    }

                    w0_2 flowBuilder = new w0_2();
                    // Taken from the first params entry only: true when its a.d() collection is
                    // non-empty.
                    boolean multiProduct = !isEmpty && !((i3.d_2) arrayList.get(0)).a.d().isEmpty();
                    flowBuilder.a = multiProduct;

                    boolean hasOldPurchase = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
                    boolean isSubscriptionUpdate = TextUtils.isEmpty(null);
                    if (hasOldPurchase && !isSubscriptionUpdate) {
                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                    }
                    flowBuilder.b = new g4.g();
                    flowBuilder.d = new ArrayList();
                    flowBuilder.c = s_2.m(arrayList);


                    String s2 = logger.s();
                    T2.g level2 = T2.g.Info;
                    if (logCfg.a().compareTo(level2) <= 0)
                        logger.n(level2, s2, "launchBillingFlow...", null);

                    i3.b_2 client = repository.billingClient;
                    // client.o() is queried only when client.y is false; an unready client is
                    // logged as an error, but the launch on the client still runs afterwards.
                    boolean isReady = !client.y ? client.o() : true;
                    if (!isReady) {
                        String s3 = logger.s();
                        T2.g level3 = T2.g.Error;
                        if (logCfg.a().compareTo(level3) <= 0)
                            logger.n(level3, s3, "launchBillingFlow: BillingClient is not ready", null);
                    }
                    client.b(activity, flowBuilder);
                } else {
                    String s4 = logger.s();
                    T2.g level4 = T2.g.Error;
                    if (logCfg.a().compareTo(level4) <= 0)
                        logger.n(level4, s4, "buy: Invalid product details", null);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                // Maps every alternative name of each element to its index, lower-cased for enums when case-insensitive.
                LinkedHashMap map = new LinkedHashMap<>();
                m6.c_2 json = (m6.c_2) payload;
                // Lower-casing applies only when json.a.m is set and the descriptor's c() equals
                // j6.j_2.j; otherwise names are added as written.
                boolean caseInsensitive = json.a.m;
                j6.g descriptor = (j6.g) source;
                boolean lowercase = caseInsensitive && kotlin.jvm.internal.Intrinsics.areEqual(descriptor.c(), j6.j_2.j);
                n6.l_2.q(descriptor, json);
                int count = descriptor.e();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.j(index);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof v_2) {
                            matching.add(annotation);
                        }
                    }
                    String loweredName = null;
                    // Alternative names count only when the element carries exactly one v_2
                    // annotation; with none or several, they are all skipped.
                    v_2 names = (v_2) (matching.size() == 1 ? matching.get(0) : null);
                    if (names != null) {
                        String[] alternatives = names.names();
                        if (alternatives != null) {
                            for (String alternative : alternatives) {
                                if (lowercase) {
                                    alternative = alternative.toLowerCase(Locale.ROOT);
                                }
                                n6.l_2.g(map, descriptor, alternative, index);
                            }
                        }
                    }
                    // The element's own name from f(index) is added here only in lowercase mode,
                    // after its alternatives and under the same index.
                    if (lowercase) {
                        loweredName = descriptor.f(index).toLowerCase(Locale.ROOT);
                    }
                    if (loweredName != null) {
                        n6.l_2.g(map, descriptor, loweredName, index);
                    }
                }
                // An empty map is replaced by m5.v_2.f, so callers receive that object whenever no
                // element contributed a name.
                return map.isEmpty() ? m5.v_2.f : map;
            }
            case 2 -> {
                d0.s_2 composer = ((o0.b_2) source).f;
                Collection result = u_2.f;
                // Nothing is searched unless composer.C is set; result then stays u_2.f.
                if (composer.C) {
                    J0_2 table = composer.c;
                    I0_2 reader = table.e();
                    o0.g location = null;
                    try {
                        // Look for the payload first as a group's key, then among the group's slots.
                        int group = 0;
                        search:
                        while (group < table.g) {
                            Object target = payload;
                            if (reader.l(group)) {
                                Object key = reader.n(group);
                                if (key == target || (key instanceof F0_2 ? ((F0_2) key).a : null) == target) {
                                    location = new o0.g(group, null);
                                    // This unlabeled break leaves the while loop, so a key match
                                    // ends the search with a null slot.
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int start = L0_2.c(groups, group);
                            int next = group + 1;
                            // Slots of this group run from start up to the fifth int of the next
                            // group's five-int record in reader.b, or to reader.e for the last
                            // group; for example start 10 and a next value of 13 give slotCount 3,
                            // so slots 0 to 2 are checked.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                if (value == target || (value instanceof F0_2 ? ((F0_2) value).a : null) == target) {
                                    location = new o0.g(group, slot);
                                    break search;
                                }
                            }
                            // Advances one group index at a time, so every group below table.g is
                            // visited in order and the first match wins.
                            group = next;
                        }
                    } finally {
                        // Closes the reader even when the search throws, before a second reader
                        // may be opened below.
                        reader.c();
                    }
                    if (location != null) {
                        int group = location.a;
                        Integer slot = location.b;
                        // composer.C is checked again before opening another reader; result is
                        // still combined with composer.D() at the next step either way.
                        if (composer.C) {
                            I0_2 slotReader = table.e();
                            try {
                                result = G6.d_2.N(slotReader, group, slot);
                            } finally {
                                slotReader.c();
                            }
                        }
                        result = m5.n_2.t0(result, composer.D());
                    }
                }
                return result;
            }
            case 3 -> {
                app.labels.TimerProfile state = (app.labels.TimerProfile) payload;
                // Copies the state with avg flipped, so each run toggles it relative to the current
                // value.
                app.labels.TimerProfile updated = app.labels.TimerProfile.copy(state, null, false, 0, !state.avg, 0, false, 0, 0, 0, 503);
                ((z5.c_2) source).j(updated);
                return Unit.INSTANCE;
            }
            case 4 -> {
                ((T5.j_2) source).n(payload);
                return Unit.INSTANCE;
            }
            case 5 -> {
                t.v_2 node = (t.v_2) source;
                M_2 shape = node.w;
                L_2 owner = (L_2) payload;
                // Recomputes node.B from node.w using the owner's f.c() value, its layout
                // direction and the owner itself, replacing any earlier value.
                node.B = shape.a(owner.f.c(), owner.getLayoutDirection(), owner);
                return Unit.INSTANCE;
            }
            default -> {
                C_2 local = Z_2.a;
                // Reads the Z_2.a local for payload through O0.f_2.i and stores the result in
                // source's field f.
                Object value = O0.f_2.i((T_2) payload, local);
                ((y_2) source).f = value;
                return Unit.INSTANCE;
            }
        }
    }

}
