// Stand-in for the default value of saving.SaveableLocals (a provider object with no state of its own).
package saving;

public final class SaveableProvider {
   public static final SaveableProvider INSTANCE = new SaveableProvider();
}
