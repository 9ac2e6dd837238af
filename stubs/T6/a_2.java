// Stand-in for org.koin.core.qualifier.Qualifier: a real Qualifier.
package T6;

import org.koin.core.qualifier.Qualifier;

public interface a_2 extends Qualifier {
}
