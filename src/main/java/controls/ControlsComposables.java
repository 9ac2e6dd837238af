package controls;

/** The onboarding button's face for the controls page: a spinner while busy, else a forward arrow. */
public final class ControlsComposables {
   public static final z5.f_2<Object, Object, Object, Object> content = (busy, composer, changed) -> {
      if ((Boolean) busy) app.ui.Composables.Indicator(0, (d0.s_2) composer);
      else compose.Node.emit((d0.s_2) composer, "Icon", "Next", null);
      return kotlin.Unit.INSTANCE;
   };
}
