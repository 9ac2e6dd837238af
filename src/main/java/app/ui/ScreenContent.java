/*
 * Implements a three-argument function whose body is picked by an integer selector fixed at
 * construction, with the one captured object cast to a different type in each case. Cases 0, 1, 2,
 * 4 and 6 are composable content blocks. Each takes a scope or item, the composer and a changed
 * bitmask, and either emits UI or calls composer.Q() when composer.N returns false. The other
 * cases are plain callbacks: a measure block, a text selection update, two throwable handlers, two
 * updates that take a b5.a_2, a b5.o_2 and a g5.f_2 in different argument orders, and a route
 * argument builder. Every case returns unit except 3, which returns the result of scope.j0, and 5,
 * which returns a Boolean.
 */
package app.ui;

import a0.B2_2;
import a0.Q2_2;
import a0.S5_2;
import a0.Z1_2;
import a0.a2_2;
import app.format.DurationFormat;
import app.settings.UiState;
import app.region.Region;
import app.region.RegionState;
import app.stats.DurationSummary;
import app.widget.RegionItems;

import java.util.Iterator;
import java.util.List;

public final class ScreenContent implements z5.f_2 {
   public final int selector;
   /**
    * Cast per case: RegionState for 0, DurationSummary for 1, B.H_2 for 2, I.O0_2 for 3, a d0.a0_2
    * holding UiState for 4, and so on. A mismatch between selector and captured type fails with
    * ClassCastException only when d runs.
    */
   public final Object captured;

   public ScreenContent(int selector, Object captured) {
      this.selector = selector;
      this.captured = captured;
   }

   @Override
   public final Object d(Object arg1, Object arg2, Object arg3) {
      p0.o_2 modifier = p0.o_2.a;
      Integer nullInteger = null;
      boolean flag = false;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object captured = this.captured;
      switch(this.selector) {
         case 0: {
            Region region = (Region)arg1;
            d0.s_2 composer = (d0.s_2)arg2;
            int changed = (Integer)arg3;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(region, "region");
            // When bits 1 and 2 of changed are both clear, the result of composer.d on the
            // region's ordinal sets bit 2 (value 4) when true or bit 1 (value 2) when false. The
            // next test gives false as N's second argument only when changed & 19 is exactly 18:
            // changed 18 gives false, while 4 or 2 alone give true.
            if ((changed & 6) == 0) {
               changed |= composer.d(region.ordinal()) ? 4 : 2;
            }

            if (composer.N(changed & 1, (changed & 19) != 18)) {
               RegionState state = (RegionState)captured;
               // Enabled is recomputed from the current disabledRegions list, and selected from
               // selectedRegion, on each pass. Shifting changed left 6 and masking with 896 moves
               // the region's bits 1 to 3 into bits 7 to 9, the slot for regionItem's third
               // parameter, so changed 4 becomes 256.
               RegionItems.regionItem(!((List)state.disabledRegions.getValue()).contains(region), region == state.selectedRegion.getValue(), region, composer, changed << 6 & 896);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 1: {
            z.t_2 scope = (z.t_2)arg1;
            d0.s_2 composer = (d0.s_2)arg2;
            int changed = (Integer)arg3;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
            // Here only bits 0 and 4 matter: changed & 17 equals 16 only when bit 4 is set and bit
            // 0 is clear.
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               p0.r_2 rowModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.j(modifier, 16));
               z.g arrangement = z.l_2.c;
               p0.h_2 vertAlign = p0.c_2.r;
               z.s_2 measurePolicy = z.q_2.a(arrangement, vertAlign, composer, 0);
               int compositeHash = Long.hashCode(composer.T);
               d0.n0_2 locals = composer.l();
               p0.r_2 materialized = p0.a_2.d(composer, rowModifier);
               O0.k_2.a.getClass();
               O0.i ctor = O0.j_2.b;
               // Each layout node in this case repeats the same order. First a0 runs, then k(ctor)
               // when composer.S is true or k0() otherwise. Then measure policy, locals, composite
               // key hash and materialized modifier are applied through d0.b_2.z. Every such node
               // is matched by a later composer.p(true).
               composer.a0();
               if (composer.S) {
                  composer.k(ctor);
               } else {
                  composer.k0();
               }

               O0.h_2 setMeasurePolicy = O0.j_2.f;
               d0.b_2.z(composer, measurePolicy, setMeasurePolicy);
               O0.h_2 setLocals = O0.j_2.e;
               d0.b_2.z(composer, locals, setLocals);
               O0.h_2 setCompositeKeyHash = O0.j_2.g;
               // The hash is written only when composer.S is true or composer.K() differs from the
               // hash of composer.T taken before the node was opened.
               if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeHash)) {
                  k0.c_2.p(compositeHash, composer, compositeHash, setCompositeKeyHash);
               }

               O0.h_2 setModifier = O0.j_2.d;
               d0.b_2.z(composer, materialized, setModifier);
               String title = G2.K_2.D(2131755353, composer);
               Z0.X bodyStyle = Q2_2.c(composer).i;
               long j = Q2_2.b(composer).a;
               d1.y_2 fontWeight = d1.y_2.n;
               // The title copies body style i with color j and fontWeight, and mask 16777210
               // leaves bits 0 and 2 clear for those two arguments. The value lines below use
               // 16777211, which also sets bit 0, so their 0L color slot keeps the default.
               S5_2.b(
                  title,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  Z0.X.a(bodyStyle, j, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210),
                  composer,
                  0,
                  0,
                  65534
               );
               z.f_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
               p0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
               // Nesting here is outer column, this row, then two or three columns. Each column
               // closes with its own p(true), and this row and the outer column close with the
               // last two p(true) calls.
               z.h0_2 rowPolicy = z.g0_2.a(z.l_2.g(32), p0.c_2.p, composer, 54);
               int compositeHash_1 = Long.hashCode(composer.T);
               d0.n0_2 locals_1 = composer.l();
               p0.r_2 materialized_1 = p0.a_2.d(composer, fillModifier);
               composer.a0();
               if (composer.S) {
                  composer.k(ctor);
               } else {
                  composer.k0();
               }

               d0.b_2.z(composer, rowPolicy, setMeasurePolicy);
               d0.b_2.z(composer, locals_1, setLocals);
               if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeHash_1)) {
                  k0.c_2.p(compositeHash_1, composer, compositeHash_1, setCompositeKeyHash);
               }

               d0.b_2.z(composer, materialized_1, setModifier);
               p0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.u(modifier);
               N4.b_2 arrangement_1 = z.l_2.g;
               z.s_2 columnPolicy = z.q_2.a(arrangement_1, vertAlign, composer, 54);
               int compositeHash_2 = Long.hashCode(composer.T);
               d0.n0_2 locals_2 = composer.l();
               p0.r_2 materialized_2 = p0.a_2.d(composer, columnModifier);
               composer.a0();
               if (composer.S) {
                  composer.k(ctor);
               } else {
                  composer.k0();
               }

               d0.b_2.z(composer, columnPolicy, setMeasurePolicy);
               d0.b_2.z(composer, locals_2, setLocals);
               if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeHash_2)) {
                  k0.c_2.p(compositeHash_2, composer, compositeHash_2, setCompositeKeyHash);
               }

               d0.b_2.z(composer, materialized_2, setModifier);
               S5_2.b(
                  G2.K_2.D(2131755335, composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  Q2_2.c(composer).o,
                  composer,
                  0,
                  0,
                  65534
               );
               DurationSummary summary = (DurationSummary)captured;
               // workDuration is read as minutes because it is converted with K5.c_2.MINUTES
               // before DurationFormat.format, so a stored 90 is formatted as a 90-minute
               // duration.
               long workMinutes = summary.workDuration;
               K5.c_2 timeUnit = K5.c_2.MINUTES;
               String pretty = DurationFormat.format(K5.g.q(workMinutes, timeUnit));
               S5_2.b(
                  pretty,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  Z0.X.a(Q2_2.c(composer).j, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777211),
                  composer,
                  0,
                  0,
                  65534
               );
               composer.p(true);
               p0.r_2 columnModifier_1 = androidx.compose.foundation.layout.c_2.u(modifier);
               z.s_2 columnPolicy_1 = z.q_2.a(arrangement_1, vertAlign, composer, 54);
               int compositeHash_3 = Long.hashCode(composer.T);
               d0.n0_2 locals_3 = composer.l();
               p0.r_2 materialized_3 = p0.a_2.d(composer, columnModifier_1);
               composer.a0();
               if (composer.S) {
                  composer.k(ctor);
               } else {
                  composer.k0();
               }

               d0.b_2.z(composer, columnPolicy_1, setMeasurePolicy);
               d0.b_2.z(composer, locals_3, setLocals);
               if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeHash_3)) {
                  k0.c_2.p(compositeHash_3, composer, compositeHash_3, setCompositeKeyHash);
               }

               d0.b_2.z(composer, materialized_3, setModifier);
               S5_2.b(
                  G2.K_2.D(2131755331, composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  Q2_2.c(composer).o,
                  composer,
                  0,
                  0,
                  65534
               );
               // The break total goes through the same minutes conversion and value style as the
               // work total.
               pretty = DurationFormat.format(K5.g.q(summary.breakDuration, timeUnit));
               S5_2.b(
                  pretty,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  Z0.X.a(Q2_2.c(composer).j, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777211),
                  composer,
                  0,
                  0,
                  65534
               );
               composer.p(true);
               long longBreakMinutes = summary.longBreakDuration;
               // the third column is only shown for a positive duration
               if (longBreakMinutes > 0L) {
                  // The two branches open groups with different keys, and the single p(false) that
                  // follows closes whichever one ran, so the W/p pairing stays balanced in both
                  // cases.
                  composer.W(-468242773);
                  p0.r_2 columnModifier_2 = androidx.compose.foundation.layout.c_2.u(modifier);
                  z.s_2 columnPolicy_2 = z.q_2.a(arrangement_1, vertAlign, composer, 54);
                  int compositeHash_4 = Long.hashCode(composer.T);
                  d0.n0_2 locals_4 = composer.l();
                  p0.r_2 materialized_4 = p0.a_2.d(composer, columnModifier_2);
                  composer.a0();
                  if (composer.S) {
                     composer.k(ctor);
                  } else {
                     composer.k0();
                  }

                  d0.b_2.z(composer, columnPolicy_2, setMeasurePolicy);
                  d0.b_2.z(composer, locals_4, setLocals);
                  if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeHash_4)) {
                     k0.c_2.p(compositeHash_4, composer, compositeHash_4, setCompositeKeyHash);
                  }

                  d0.b_2.z(composer, materialized_4, setModifier);
                  S5_2.b(
                     G2.K_2.D(2131755230, composer),
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     Q2_2.c(composer).o,
                     composer,
                     0,
                     0,
                     65534
                  );
                  pretty = DurationFormat.format(K5.g.q(longBreakMinutes, timeUnit));
                  S5_2.b(
                     pretty,
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     Z0.X.a(Q2_2.c(composer).j, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777211),
                     composer,
                     0,
                     0,
                     65534
                  );
                  composer.p(true);
               } else {
                  composer.W(-485140098);
               }

               composer.p(false);
               composer.p(true);
               composer.p(true);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 2: {
            z.b0_2 paddingValues = (z.b0_2)arg1;
            d0.s_2 composer = (d0.s_2)arg2;
            int changed = (Integer)arg3;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            // Same bit encoding as case 0, but the test on paddingValues goes through composer.f.
            if ((changed & 6) == 0) {
               changed |= composer.f(paddingValues) ? 4 : 2;
            }

            if (composer.N(changed & 1, (changed & 19) != 18)) {
               p0.r_2 modifier_1 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), ((a0.K0_2)composer.j(a0.M0_2.a)).n, w0.I_2.a_3);
               // changed << 9 & 7168 moves the paddingValues bits 1 to 3 into bits 10 to 12, the
               // slot for the fourth argument where paddingValues is passed, so changed 4 becomes
               // 2048. The constant 12582912 is ORed in unchanged.
               C5.a_2.b(
                  modifier_1,
                  null,
                  (B.H_2)captured,
                  paddingValues,
                  false,
                  false,
                  false,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  composer,
                  changed << 9 & 7168 | 12582912,
                  0
               );
            } else {
               composer.Q();
            }

            return unit;
         }
         case 3: {
            M0.P_2 scope = (M0.P_2)arg1;
            M0.M_2 measurable = (M0.M_2)arg2;
            m1.a_2 constraints = (m1.a_2)arg3;
            // packed holds width in its high 32 bits and height in its low 32 bits, so (100L <<
            // 32) | 50 yields width 100 and height 50 before clamping.
            long packed = ((I.O0_2)captured).f;
            long constraintValue = constraints.a;
            int maxW = m1.a_2.k(constraintValue);
            long constraintValue_1 = constraints.a;
            // the packed size is clamped into the incoming constraints
            M0.b0_2 placeable = measurable.e(m1.a_2.b(
               constraintValue,
               android.support.v4.media.session.b_2.q((int)(packed >> 32), maxW, m1.a_2.i(constraintValue_1)),
               0,
               android.support.v4.media.session.b_2.q((int)(packed & 4294967295L), m1.a_2.j(constraintValue_1), m1.a_2.h(constraintValue_1)),
               0,
               10
            ));
            // The size reported to scope.j0 is the placeable's measured size, not the packed one,
            // and the placeable goes along wrapped in B.L_2 with code 2.
            int width = placeable.f;
            int height = placeable.g_2;
            B.L_2 placementBlock = new B.L_2(placeable, 2);
            return scope.j0(width, height, m5.v_2.f, placementBlock);
         }
         case 4: {
            z.i0_2 scope = (z.i0_2)arg1;
            d0.s_2 composer = (d0.s_2)arg2;
            int changed = (Integer)arg3;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               z.h0_2 rowPolicy = z.g0_2.a(z.l_2.g(8), p0.c_2.p, composer, 54);
               int compositeHash = Long.hashCode(composer.T);
               d0.n0_2 locals = composer.l();
               p0.r_2 materialized = p0.a_2.d(composer, modifier);
               O0.k_2.a.getClass();
               O0.i ctor = O0.j_2.b;
               composer.a0();
               if (composer.S) {
                  composer.k(ctor);
               } else {
                  composer.k0();
               }

               O0.h_2 setMeasurePolicy = O0.j_2.f;
               d0.b_2.z(composer, rowPolicy, setMeasurePolicy);
               O0.h_2 setLocals = O0.j_2.e;
               d0.b_2.z(composer, locals, setLocals);
               O0.h_2 setCompositeKeyHash = O0.j_2.g;
               if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeHash)) {
                  k0.c_2.p(compositeHash, composer, compositeHash, setCompositeKeyHash);
               }

               O0.h_2 setModifier = O0.j_2.d;
               d0.b_2.z(composer, materialized, setModifier);
               // The icon is emitted only when iconHidden is false in the state's current value on
               // this pass. Both branches open a group with a different key, and the p(false)
               // after them closes whichever was opened.
               if (!((UiState)((d0.a0_2)captured).getValue()).iconHidden) {
                  composer.W(2053545761);
                  B2_2.a(G0.c_2.A(), null, null, 0L, composer, 48, 12);
               } else {
                  composer.W(2046102506);
               }

               composer.p(false);
               S5_2.b(
                  G2.K_2.D(2131755269, composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  2,
                  false,
                  1,
                  0,
                  null,
                  null,
                  composer,
                  0,
                  3120,
                  120830
               );
               composer.p(true);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 5: {
            int start = ((Integer)arg1).intValue();
            int end = ((Integer)arg2).intValue();
            boolean fromHandle = ((Boolean)arg3).booleanValue();
            R.i fieldState = (R.i)captured;
            // Offsets from a handle are used as given; any other offsets are first mapped through
            // fieldState.A.n.
            if (!fromHandle) {
               start = fieldState.A.n(start);
            }

            if (!fromHandle) {
               end = fieldState.A.n(end);
            }

            // Nothing changes and false is returned unless fieldState.z is set and the new pair
            // differs from the current selection, whose start sits in the high 32 bits of w.b and
            // end in the low 32.
            if (fieldState.z) {
               long selection = fieldState.w.b;
               if (start != (int)(selection >> 32) || end != (int)(selection & 4294967295L)) {
                  // An offset below 0 or beyond the text length calls t(false) and q(None) on B
                  // but still returns false with the selection untouched. Example: with text
                  // length 5 and current selection (1,1), a request for (0,9) takes this branch. A
                  // request for (1,4) not from a handle passes, calls B.h(true), stores the new
                  // selection over the same text and returns true.
                  if (Math.min(start, end) < 0 || Math.max(start, end) > fieldState.w.a.g.length()) {
                     T.c0_2 handles = fieldState.B;
                     handles.t(false);
                     handles.q(I.W.None);
                  } else {
                     // A request from a handle, or a collapsed range such as (3,3), gets the
                     // t(false) and q(None) calls instead of h(true), and the selection is still
                     // updated.
                     if (fromHandle || start == end) {
                        T.c0_2 handles = fieldState.B;
                        handles.t(false);
                        handles.q(I.W.None);
                     } else {
                        fieldState.B.h(true);
                     }

                     fieldState.x.v.j(new e1.x_2(fieldState.w.a, Z0.s_2.b(start, end), null));
                     flag = true;
                  }
               }
            }

            return flag;
         }
         case 6: {
            z.t_2 scope = (z.t_2)arg1;
            d0.s_2 composer = (d0.s_2)arg2;
            int changed = (Integer)arg3;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               Z1_2.b((a2_2)captured, null, null, null, null, false, null, composer, 0);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 7: {
            Throwable it = (Throwable)arg1;
            kotlin.coroutines.CoroutineContext $completion = (kotlin.coroutines.CoroutineContext)arg3;
            ((B.B_2)captured).j(it);
            return unit;
         }
         case 8: {
            b5.a_2 currentPlan = (b5.a_2)arg1;
            g5.f_2 store = (g5.f_2)arg2;
            b5.o_2 ranges = (b5.o_2)arg3;
            // Argument order here is plan, store, ranges, while case 9 takes plan, ranges, store;
            // swapping them gives ClassCastException.
            Z4.e_2 owner = (Z4.e_2)((e5.i)captured).value;
            owner.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "extraStore");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ranges, "ranges");
            // store and ranges are written into owner.t before owner.c runs, so the visitor holds
            // them during that call. With a null plan, every element of owner.v receives e(null,
            // ranges, store) instead, and an empty owner.v does nothing.
            if (currentPlan != null) {
               Z4.e_2.Visitor observer = owner.t;
               observer.getClass();
               observer.f = store;
               observer.g_2 = ranges;
               owner.c(currentPlan, observer);
            } else {
               Iterator iterator = owner.v.iterator();
               while(iterator.hasNext()) {
                  ((c5.a_2)iterator.next()).e(null, ranges, store);
               }
            }

            return unit;
         }
         case 9: {
            b5.a_2 plan = (b5.a_2)arg1;
            b5.o_2 ranges = (b5.o_2)arg2;
            g5.f_2 store = (g5.f_2)arg3;
            U4.b_2 holder = (U4.b_2)captured;
            holder.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ranges, "ranges");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "extraStore");
            d0.i0_2 stateRef = holder.g;
            b5.a_2 previous = ((U4.a_2)stateRef.getValue()).a;
            // Plan ids are compared as nullable Integers, so two null plans count as equal.
            // holder.f becomes the previous plan only when the id changes: previous id 3 and new
            // id 4 sets f to the previous plan, while a new plan with id 3 keeps the older f.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(plan != null ? Integer.valueOf(plan.b) : null, previous != null ? Integer.valueOf(previous.b) : nullInteger)) {
               holder.f = previous;
            }

            // The new state always carries holder.f, which can still be a plan from before several
            // same-id updates.
            stateRef.setValue(new U4.a_2(plan, holder.f, ranges, store));
            return unit;
         }
         case 10: {
            Throwable it = (Throwable)arg1;
            kotlin.coroutines.CoroutineContext $completion = (kotlin.coroutines.CoroutineContext)arg3;
            ((Z5.g)captured).c();
            return unit;
         }
         default: {
            int index = (Integer)arg1;
            String argName = (String)arg2;
            b2.F_2 navType = (b2.F_2)arg3;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argName, "argName");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navType, "navType");
            P2.h_2 builder = (P2.h_2)captured;
            // QUERY is chosen when navType is a b2.e_2 or when d().l(index) on builder.f returns
            // true; otherwise PATH is chosen.
            int ordinal = (!(navType instanceof b2.e_2) && !((h6.a_2)builder.f).d().l(index) ? f2.f_2.PATH : f2.f_2.QUERY).ordinal();
            // Ordinal 1 passes argName with its brace placeholder to builder.c. Ordinal 0 appends
            // "/{argName}" to builder.h, so argName id turns h "base" into "base/{id}". Any other
            // ordinal throws C2.c_2.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw new C2.c_2();
               }

               builder.c(argName, "{" + argName + "}");
            } else {
               String argPlaceholder = "{" + argName + "}";
               builder.h = (String)builder.h + "/" + argPlaceholder;
            }

            return unit;
         }
      }
   }
}
