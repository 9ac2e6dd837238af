// Stand-in for aboutlibraries' License: a its name, b its URL, e its text.
package M4;

public final class l_2 {
   public final String a;
   public final String b;
   public final String e;

   public l_2(String name, String url) {
      this(name, url, null);
   }

   public l_2(String name, String url, String text) {
      a = name;
      b = url;
      e = text;
   }
}
