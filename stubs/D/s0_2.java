// Stand-in for Compose foundation's NearestRangeKeyIndexMap.
package D;

public final class s0_2 {
   public final G5.g range;
   public final Object content;

   public s0_2(G5.g range, Object content) {
      this.range = range;
      this.content = content;
   }
}
