// Stand-in for ComposeUiNode.Companion (a: the instance; its members are the statics of O0.j_2).
package O0;

public final class k_2 {
   public static final k_2 a = new k_2();
}
