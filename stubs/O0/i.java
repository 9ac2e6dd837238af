// Stand-in for the layout node constructor type (ComposeUiNode.Constructor).
package O0;

public interface i extends kotlin.jvm.functions.Function0<Object> {
}
