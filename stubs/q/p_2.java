// Stand-in for AnimatedVisibilityScope: the receiver AnimatedVisibility hands its content (z.K_2.a).
package q;

public interface p_2 {
}
