// Stand-in for foundation's SelectionAdjustment.
package C1;

public interface a_2 {
}
