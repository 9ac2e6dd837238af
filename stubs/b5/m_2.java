// Stand-in for the chart library's CartesianChartModelProducer: a runs a transaction and keeps its result as observable state.
package b5;

public class m_2 {
   public final d0.a0_2 model = d0.b_2.u(null);

   public void a(z5.c_2 block) {
      b_2 transaction = new b_2();
      block.j(transaction);
      model.setValue(transaction);
   }
}
