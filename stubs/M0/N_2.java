// Stand-in for Compose's MeasurePolicy: a node's layout kind (nothing is measured).
package M0;

public interface N_2 {
}
