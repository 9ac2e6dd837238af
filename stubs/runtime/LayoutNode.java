// Stand-in for the composer as some files name it (LayoutNode); d0.s_2 is the one class behind it.
package runtime;

public abstract class LayoutNode extends GroupComposer {
   public abstract void startGroup(int key);

   public abstract RecomposeScope recomposeScope();

   public abstract boolean getDefaultsInvalid();

   public abstract void startDefaults();

   public abstract void endDefaults();
}
