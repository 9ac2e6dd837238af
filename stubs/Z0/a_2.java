// Stand-in for ui-text's AndroidParagraph: e its text, d its TextLayout.
package Z0;

public final class a_2 {
   public CharSequence e;
   public a1.i d;
}
