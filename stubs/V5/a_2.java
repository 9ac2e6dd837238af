// Stand-in for kotlinx's AbortFlowException under its obfuscated name: thrown by a collector to stop a flow early.
package V5;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
   public final transient Object owner;

   public a_2(Object owner) {
      super("Flow was aborted, no more elements needed");
      this.owner = owner;
   }
}
