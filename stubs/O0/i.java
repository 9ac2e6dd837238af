// Stand-in for the layout node constructor type (ComposeUiNode.Constructor).
package O0;

public interface i extends z5.a_2<Object> {
}
