// Stand-in for mutableStateOf under a readable name (d0.b_2.u).
package runtime;

public final class States {
   public static MutableState mutableStateOf(Object value) {
      return d0.b_2.u(value);
   }
}
