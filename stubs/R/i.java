// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name: A the offset mapping,
// z editable, w the value, B the handles, x the value's owner (v its onValueChange).
package R;

public final class i {
   public interface Mapping {
      int n(int offset);
   }

   public static final class Owner {
      public z5.c_2 v;
   }

   public Mapping A;
   public boolean z;
   public e1.x_2 w;
   public T.c0_2 B;
   public Owner x;
}
