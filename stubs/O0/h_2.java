// Stand-in for a layout node setter type: g(node, value).
package O0;

public interface h_2 extends z5.e_2<Object, Object, Object> {
}
