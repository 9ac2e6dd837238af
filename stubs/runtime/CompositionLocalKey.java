// Stand-in for a CompositionLocal key under its second readable name; d0.C_2 implements it.
package runtime;

public interface CompositionLocalKey extends CompositionLocal {
}
