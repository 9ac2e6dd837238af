// Stand-in for LocalContentColor under a readable name.
package content;

public final class ContentLocals {
   public static final runtime.CompositionLocal local = new d0.b1_2(() -> ContentColor.defaultValue);
}
