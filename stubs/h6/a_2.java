// Stand-in for kotlinx.serialization.KSerializer: a real KSerializer; d() is its descriptor as j6.g.
package h6;

import kotlinx.serialization.KSerializer;

public interface a_2 extends KSerializer {
   default j6.g d() {
      return (j6.g) getDescriptor();
   }
}
