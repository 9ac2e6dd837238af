// Stand-in for rememberSaveable under its obfuscated names: f(inputs, init, ...) with the default
// saver, d(inputs, saver, key, init, ...) with a saver; b(save, restore) makes a saver.
package m0;

import saveable.RememberSaveableKt;

@SuppressWarnings("unchecked")
public final class m_2 {
   public static Object f(Object[] inputs, kotlin.jvm.functions.Function0 init, d0.s_2 composer, int changed) {
      return d(inputs, RememberSaveableKt.getDefaultSaver(), null, init, composer, changed, 0);
   }

   public static Object d(Object[] inputs, saveable.Saver saver, String key, kotlin.jvm.functions.Function0 init, d0.s_2 composer, int changed, int defaults) {
      composer.Y(441892779);
      Object value = RememberSaveableKt.rememberSaveableImpl(inputs, saver, key, init);
      composer.p(false);
      return value;
   }

   public static l_2 b(z5.e_2 save, z5.c_2 restore) {
      return new l_2(save, restore);
   }
}
