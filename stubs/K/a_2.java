// Stand-in for foundation's TextContextMenuBuilderScope: a the components added.
package K;

public final class a_2 {
   public final o.F_2 a = new o.F_2();
}
