// Stand-in for Compose's Measurable.
package M0;

public interface M_2 {
}
