// Stand-in for the toggleable node under its obfuscated name: Q the value, R its change callback.
package G;

public final class c_2 {
   public boolean Q;
   public z5.c_2<Object, Object> R;
}
