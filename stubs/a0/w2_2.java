// Stand-in for material3's toggle colours (nothing is drawn).
package a0;

public final class w2_2 {
   public w2_2(long selectedContainer, long selectedContent, long disabledContainer, long disabledContent) {
   }
}
