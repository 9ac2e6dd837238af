// Stand-in for Arrangement's constants under a readable name: top.
package arrange;

public final class Arrangements {
   public static final VerticalArrangement top = new VerticalArrangement();
}
