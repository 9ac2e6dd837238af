// Stand-in for foundation's KeyCommand.
package I;

public enum a0_2 {
}
