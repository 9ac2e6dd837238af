/*
 * Checks that AndroidVectorParser.readFloat returns the typed array's value only when the named
 * attribute is present, and the given default otherwise. It also checks that addConfigFlags
 * combines successive flags into configFlags.
 */
package vector.parser;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidVectorParserTest {
   @Test
   public void readsFloatOnlyWhenTheAttributeIsThere() {
      AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.alpha, "0.25").build();
      AndroidVectorParser parser = new AndroidVectorParser((XmlResourceParser) attrs);
      TypedArray array = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, new int[] {android.R.attr.alpha});
      assertEquals(0.25f, parser.readFloat(array, "alpha", 0, 1f), 0f);
      // No rotation attribute was added, so the default 7 comes back.
      assertEquals(7f, parser.readFloat(array, "rotation", 0, 7f), 0f);
      parser.addConfigFlags(1);
      parser.addConfigFlags(4);
      // Flags 1 and 4 combine to 5.
      assertEquals(5, parser.configFlags);
      // Recycling returns the styled-attribute array obtained earlier.
      array.recycle();
   }
}
