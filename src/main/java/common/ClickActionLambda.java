package common;

/** A top bar's back action: runs onClick (the kind tells whose bar it is: 10, 11, 14, 16, 18, 23). */
public final class ClickActionLambda implements z5.a_2 {
   public final int kind;
   public final z5.a_2 onClick;

   public ClickActionLambda(int kind, z5.a_2 onClick) {
      this.kind = kind;
      this.onClick = onClick;
   }

   @Override
   public Object a() {
      onClick.a();
      return l5.z_2.a;
   }
}
