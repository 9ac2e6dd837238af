// The profile screen's button faces (SheetComposables.lambda2..4, row content): kind 8 the save button's
// text; kinds 9 and 10 are shown by no composable.
package app.profile;

public final class ProfileButtonFaces implements z5.f_2<Object, Object, Object, Object> {
   public final int kind;

   public ProfileButtonFaces(int kind) {
      this.kind = kind;
   }

   @Override
   public Object d(Object scope, Object composer, Object changed) {
      if (kind == 8) compose.Node.emit((d0.s_2) composer, "Text", "Save", null);
      return kotlin.Unit.INSTANCE;
   }
}
