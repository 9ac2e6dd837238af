// Stand-in for androidx.core's Consumer as an activity listener.
package U1;

public interface h_2 {
}
