// Stand-in for work-runtime's NetworkState: a connected, b validated, c metered, d not roaming.
package L2;

public final class i {
   public final boolean a;
   public final boolean b;
   public final boolean c;
   public final boolean d;

   public i(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
      a = connected;
      b = validated;
      c = metered;
      d = notRoaming;
   }
}
