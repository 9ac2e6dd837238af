// Stand-in for Compose's MutableLongState: i its value.
package d0;

public interface g0_2 extends a0_2 {
   long i();
}
