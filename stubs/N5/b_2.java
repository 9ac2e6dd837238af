// Stand-in for kotlinx.collections.immutable.ImmutableSet: a real ImmutableSet.
package N5;

import kotlinx.collections.immutable.ImmutableSet;

public interface b_2 extends ImmutableSet {
}
