// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name, on kotlinx's own MutexImpl.
package Z5;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
   public c_2(boolean locked) {
      super(locked);
   }
}
