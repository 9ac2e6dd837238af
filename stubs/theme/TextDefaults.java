// Stand-in for the timer text's base style: 160 sp.
package theme;

public final class TextDefaults {
   public static final text.TextStyle defaultStyle = new text.TextStyle(textunit.TextUnitUtil.packed(160f, textunit.TextUnitUtil.SP));
}
