/*
 * Keeps every argument of one RingtoneOption call in final fields so that g can repeat that exact
 * call. g casts its first argument to the composer and ignores its second.
 */
package app.ui;

/** RingtoneOption's restart: composes the row again with the same arguments. */
public final class ContentLambda implements z5.e_2 {
   private final p0.r_2 modifier;
   private final String name;
   private final boolean isSilent, isMusic, isSelected;
   private final kotlin.jvm.functions.Function0 onDelete, onSelected;
   private final int changed, defaults;

   public ContentLambda(p0.r_2 modifier, String name, boolean isSilent, boolean isMusic, boolean isSelected, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onSelected, int changed, int defaults) {
      this.modifier = modifier;
      this.name = name;
      this.isSilent = isSilent;
      this.isMusic = isMusic;
      this.isSelected = isSelected;
      this.onDelete = onDelete;
      this.onSelected = onSelected;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object g(Object composer, Object ignored) {
      // Each replay sets the lowest bit of changed. defaults passes through untouched, so any
      // parameter left at its default stays defaulted.
      app.ringtone.ui.RingtoneComposablesKt.RingtoneOption(modifier, name, isSilent, isMusic, isSelected, onDelete, onSelected, (d0.s_2) composer, changed | 1, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
