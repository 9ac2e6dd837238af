// Stand-in for paging's channel-backed event flow under its obfuscated name: f is the channel the events go to.
package g2;

public final class F0_2 {
   public final T5.w_2 f;

   public F0_2(T5.w_2 f) {
      this.f = f;
   }
}
