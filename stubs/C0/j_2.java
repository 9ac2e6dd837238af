// Stand-in for the path node Close (c: the instance).
package C0;

public final class j_2 {
   public static final j_2 c = new j_2();
}
