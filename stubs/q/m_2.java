// Stand-in for AnimatedContentTransitionScope under its obfuscated name: c the target state.
package q;

public interface m_2 {
   Object c();
}
