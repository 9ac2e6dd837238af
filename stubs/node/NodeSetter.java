// Stand-in for a layout node setter type under its readable name.
package node;

public interface NodeSetter extends O0.h_2 {
}
