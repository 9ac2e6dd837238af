// Stand-in for ui.text's TextLinkStyles: a plain, b focused, c hovered, d pressed.
package Z0;

public final class U {
   public N_2 a;
   public N_2 b;
   public N_2 c;
   public N_2 d;
}
