// Stand-in for kotlinx.serialization.json.JsonNames: the alternative names of a property.
package m6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface v_2 {
   String[] names();
}
