// Stand-in for Compose's MutableIntState: i its value.
package d0;

public interface f0_2 extends a0_2 {
   int i();
}
