// Stand-in for Compose's State under its readable name.
package runtime;

public interface State extends d0.a1_2 {
}
