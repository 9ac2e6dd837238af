// Stand-in for ui-graphics' DrawStyle.
package y0;

public abstract class e_2 {
}
