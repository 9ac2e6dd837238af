// Stand-in for the layout node constructor type under its readable name.
package node;

public interface NodeConstructor extends O0.i {
}
