// Stand-in for rememberSaveable as the Java files call it: a group of its own around the
// first commit's rememberSaveableImpl with the default saver.
package saveable;

@SuppressWarnings("unchecked")
public final class Saveables {
   public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, runtime.GroupComposer composer, int changed) {
      return m0.m_2.d(inputs, RememberSaveableKt.getDefaultSaver(), null, init, (d0.s_2) composer, changed, 0);
   }
}
