// Stand-in for the Compose Composer under its invented readable name; d0.s_2 extends it (via LayoutNode).
package runtime;

/**
 * Unlike Compose's Composer interface, this is an abstract class with inserting and
 * compoundKeyHash as writable fields, where compoundKeyHash is a long rather than an Int, and
 * endReplaceableGroup takes an isNode flag that Compose's does not.
 */
public abstract class GroupComposer {
   // kept equal to d0.s_2's S and T
   public boolean inserting;
   public long compoundKeyHash;

   public abstract void startRestartGroup(int key);

   public abstract RestartScope endRestartGroup();

   public abstract void startReplaceGroup(int key);

   public abstract void startReplaceableGroup(int key);

   public abstract void endReplaceableGroup(boolean isNode);

   public abstract void end(boolean isNode);

   public abstract boolean shouldExecute(int changed, boolean run);

   public abstract void skipToGroupEnd();

   public abstract Object rememberedValue();

   public abstract void updateRememberedValue(Object value);

   public abstract boolean changed(Object value);

   public abstract boolean changed(int value);

   public abstract boolean changedInstance(Object value);

   public abstract boolean changedBoolean(boolean value);

   public abstract boolean changedLong(long value);

   public abstract Object consume(Object local);

   public abstract boolean defaultsInvalid();

   public abstract LocalsMap currentLocals();

   public abstract void startReusableNode();

   public abstract void createNode(Object factory);

   public abstract void useNode();

   public abstract void startDefaults();

   public abstract void endDefaults();
}
