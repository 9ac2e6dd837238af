// Stand-in for a Compose platform holder under its obfuscated name: f receives the Float value.
package P0;

public final class I0_2 {
   public final z5.c_2 f;

   public I0_2(z5.c_2 f) {
      this.f = f;
   }
}
