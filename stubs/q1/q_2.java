// Stand-in for ui.window's DialogProperties (the flags are kept, not used: a dialog is a node here).
package q1;

public final class q_2 {
   public final int flags;

   public q_2(int flags) {
      this.flags = flags;
   }
}
