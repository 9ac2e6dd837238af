// Stand-in for foundation's no-op drag-start lambda.
package Y2;

public final class u_2 {
}
