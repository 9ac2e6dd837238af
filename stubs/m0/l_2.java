// Stand-in for Compose's Saver(save, restore) as the Java files build it: save(scope, value), restore(saved).
package m0;

public final class l_2 extends saveable.FunctionSaver<Object, Object> {
   public l_2(z5.e_2 save, z5.c_2 restore) {
      super(save, restore);
   }
}
