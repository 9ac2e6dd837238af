// Stand-in for Arrangement.HorizontalOrVertical: the type of z.l_2's arrangements.
package N4;

public class b_2 implements z.g {
}
