// Stand-in for the Column measure policy under a readable name (nothing is measured).
package arrange;

public final class ColumnPolicy implements M0.N_2 {
   static final ColumnPolicy INSTANCE = new ColumnPolicy();
}
