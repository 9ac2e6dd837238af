// Stand-in for kotlin.Result.Failure under its obfuscated name: the value of a failed Result, holding its exception.
package l5;

public final class l_2 {
   public final Throwable f;

   public l_2(Throwable exception) {
      this.f = exception;
   }
}
