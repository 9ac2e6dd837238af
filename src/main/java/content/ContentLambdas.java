package content;

/** The finished-session file's two remembered content lambdas (kinds 19, 20); no composable shows them. */
public final class ContentLambdas implements z5.e_2<Object, Object, Object> {
   public final int kind;

   public ContentLambdas(int kind) {
      this.kind = kind;
   }

   @Override
   public Object g(Object composer, Object changed) {
      return kotlin.Unit.INSTANCE;
   }
}
