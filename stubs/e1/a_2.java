// Stand-in for ui.text's CommitTextCommand: a the text, b the new cursor position.
package e1;

public final class a_2 {
   public final String a;
   public final int b;

   public a_2(String text, int cursor) {
      a = text;
      b = cursor;
   }
}
