package app.settings;

/** A permission request's result callback; kind 0 hands whether it was granted to onResult. */
public final class PermissionResultLambda implements z5.c_2 {
   public final int kind;
   public final z5.c_2 onResult;

   public PermissionResultLambda(int kind, z5.c_2 onResult) {
      this.kind = kind;
      this.onResult = onResult;
   }

   @Override
   public Object j(Object granted) {
      return onResult.j(granted);
   }
}
