// Stand-in for material3's ButtonColors: b copies them with a container and content colour (kept, not drawn).
package a0;

public final class O_2 {
   public final long container;
   public final long content;

   O_2(long container, long content) {
      this.container = container;
      this.content = content;
   }

   public static O_2 b(O_2 colors, long container, long content, int defaults) {
      return new O_2(container, content);
   }
}
