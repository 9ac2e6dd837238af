// Stand-in for a text-field CompositionLocal under a readable name (LOCAL, no default value).
package textfield;

public final class TextFieldLocals {
   public static final runtime.CompositionLocalKey LOCAL = new d0.b1_2(() -> null);
}
