// Stand-in for the Compose members of this merged class: N rememberScrollState, R verticalScroll, z an icon,
// M rememberLauncherForActivityResult
// (a column holds all its children, nothing scrolls).
package com.google.android.gms.internal.play_billing;

public final class s0_2 {
   public static t.J0_2 N(runtime.GroupComposer composer) {
      Object state = composer.rememberedValue();
      if (state == d0.n_2.a) {
         state = new t.J0_2();
         composer.updateRememberedValue(state);
      }
      return (t.J0_2) state;
   }

   public static p0.r_2 R(p0.r_2 modifier, t.J0_2 state) {
      return modifier;
   }

   // an icon
   public static C0.f_2 z() {
      return new C0.f_2("Star");
   }

   public static d.j_2 M(androidx.activity.result.contract.ActivityResultContract<?, ?> contract, z5.c_2 callback, runtime.GroupComposer composer) {
      Object launcher = composer.rememberedValue();
      if (launcher == d0.n_2.a) {
         launcher = new d.j_2((androidx.activity.ComponentActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), contract, callback);
         composer.updateRememberedValue(launcher);
      }
      return (d.j_2) launcher;
   }

   // the chart library's bottom axis: its label component
   public static Object L(Object label, Object itemPlacer, runtime.GroupComposer composer, int changed) {
      return label;
   }
}
