// Stand-in for androidx.core TypedArrayUtils.hasAttribute under a readable name; hands on to the real one.
package xml;

import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class XmlAttributes {
   private XmlAttributes() {
   }

   // True when the parser's current tag has the android: attribute name.
   public static boolean hasAttribute(XmlPullParser parser, String name) {
      return TypedArrayUtils.hasAttribute(parser, name);
   }
}
