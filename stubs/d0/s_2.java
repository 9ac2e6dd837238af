// Stand-in for Compose's ComposerImpl: the one composer, also runtime.LayoutNode and runtime.GroupComposer.
// It runs every body (no skipping), keeps remembered values per group (a group is named by the path
// of group keys and sibling positions from the root) and adds the nodes it makes to the tree.
package d0;

import compose.Composition;
import compose.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class s_2 extends runtime.LayoutNode {
   // the composer of the composition running on this thread, for the Kotlin-facing functions
   public static s_2 current;

   public boolean S;
   public long T;
   // Compose tooling: C whether the composition's data is collected (never here), c its slot table, D() the
   // compositions within it.
   public boolean C;
   public final J0_2 c = new J0_2();

   public List<Object> D() {
      return List.of();
   }
   public final Composition composition;
   public final List<Runnable> sideEffects = new ArrayList<>();
   private Frame frame;

   private static final class Frame {
      final Frame parent;
      final String path;
      final List<Object> slots;
      final boolean inserting;
      final Map<String, Integer> counts = new HashMap<>();
      Node node;
      int index;

      Frame(Frame parent, String path, List<Object> slots, boolean inserting, Node node) {
         this.parent = parent;
         this.path = path;
         this.slots = slots;
         this.inserting = inserting;
         this.node = node;
      }
   }

   public s_2(Composition composition, Node root) {
      this.composition = composition;
      frame = new Frame(null, "", composition.slots(""), false, root);
      sync();
   }

   /**
    * T here is the hash of the group path string, not Compose's compound key hash built from the
    * group keys.
    */
   private void sync() {
      S = inserting = frame.inserting;
      T = compoundKeyHash = frame.path.hashCode();
   }

   private void start(int key) {
      String base = frame.path + "/" + key;
      int n = frame.counts.merge(base, 1, Integer::sum) - 1;
      String path = base + "#" + n;
      boolean isNew = !composition.hasSlots(path);
      frame = new Frame(frame, path, composition.slots(path), isNew, null);
      sync();
   }

   private void pop() {
      if (frame.parent != null) frame = frame.parent;
      sync();
   }

   // the node that setters and new children go to
   public Node node() {
      Frame f = frame;
      while (f.node == null) f = f.parent;
      return f.node;
   }

   private void addNode(Node node) {
      Frame f = frame.parent;
      while (f.node == null) f = f.parent;
      f.node.add(node);
      frame.node = node;
   }

   public void W(int key) {
      start(key);
   }

   public void Y(int key) {
      start(key);
   }

   public void a0() {
      start(125);
   }

   public void S() {
      start(-127);
   }

   public void p(boolean isNode) {
      pop();
   }

   public void q() {
      pop();
   }

   public s0_2 r() {
      pop();
      return new s0_2();
   }

   /**
    * Always true here, unlike Compose, which lets a body with unchanged inputs be skipped.
    */
   public boolean N(int changed, boolean run) {
      return true;
   }

   public void Q() {
   }

   public boolean x() {
      return false;
   }

   public Object K() {
      Frame f = frame;
      if (f.inserting) return n_2.a;
      if (f.index < f.slots.size()) return f.slots.get(f.index++);
      // past the stored slots: the next write appends
      f.index = f.slots.size() + 1;
      return n_2.a;
   }

   public void h0(Object value) {
      Frame f = frame;
      if (f.inserting || f.index == 0 || f.index > f.slots.size()) {
         f.slots.add(value);
         f.index = f.slots.size();
      } else {
         f.slots.set(f.index - 1, value);
      }
   }

   private boolean changedSlot(Object value, boolean same) {
      Object old = K();
      boolean changed = same ? old != value : !Objects.equals(old, value);
      if (changed) h0(value);
      return changed;
   }

   public boolean f(Object value) {
      return changedSlot(value, false);
   }

   public boolean g(boolean value) {
      return changedSlot(value, false);
   }

   public boolean h(Object value) {
      return changedSlot(value, true);
   }

   public boolean c(float value) {
      return changedSlot(value, false);
   }

   public boolean d(int value) {
      return changedSlot(value, false);
   }

   public boolean e(long value) {
      return changedSlot(value, false);
   }

   public Object j(Object local) {
      return composition.local(local);
   }

   public n0_2 l() {
      return new n0_2(composition.locals);
   }

   public void k(Object factory) {
      addNode((Node) ((kotlin.jvm.functions.Function0) factory).invoke());
   }

   public void k0() {
      addNode(new Node());
   }

   // opens a group for a node a composable shows; its content goes under it until p(true)
   public void startNode(Node node) {
      a0();
      addNode(node);
   }

   // SideEffect: runs after the composition is done
   public void sideEffect(Runnable effect) {
      sideEffects.add(effect);
   }

   @Override
   public void startRestartGroup(int key) {
      start(key);
   }

   @Override
   public runtime.RestartScope endRestartGroup() {
      return r();
   }

   @Override
   public void startReplaceGroup(int key) {
      start(key);
   }

   @Override
   public void startReplaceableGroup(int key) {
      start(key);
   }

   @Override
   public void endReplaceableGroup(boolean isNode) {
      pop();
   }

   @Override
   public void end(boolean isNode) {
      pop();
   }

   @Override
   public boolean shouldExecute(int changed, boolean run) {
      return true;
   }

   /**
    * Does nothing here, while Compose moves past the group's stored slots and nodes.
    */
   @Override
   public void skipToGroupEnd() {
   }

   @Override
   public Object rememberedValue() {
      return K();
   }

   @Override
   public void updateRememberedValue(Object value) {
      h0(value);
   }

   @Override
   public boolean changed(Object value) {
      return f(value);
   }

   @Override
   public boolean changed(int value) {
      return d(value);
   }

   @Override
   public boolean changedInstance(Object value) {
      return h(value);
   }

   @Override
   public boolean changedBoolean(boolean value) {
      return g(value);
   }

   @Override
   public boolean changedLong(long value) {
      return e(value);
   }

   @Override
   public Object consume(Object local) {
      return j(local);
   }

   @Override
   public boolean defaultsInvalid() {
      return false;
   }

   @Override
   public runtime.LocalsMap currentLocals() {
      return l();
   }

   @Override
   public void startReusableNode() {
      a0();
   }

   /**
    * The factory runs now and its node joins the tree at once; Compose records the insert and
    * applies it later through its applier.
    */
   @Override
   public void createNode(Object factory) {
      k(factory);
   }

   @Override
   public void useNode() {
      k0();
   }

   @Override
   public void startGroup(int key) {
      start(key);
   }

   /**
    * Unlike Compose's recomposeScope, this also closes the current group, and each call gives a
    * new scope.
    */
   @Override
   public runtime.RecomposeScope recomposeScope() {
      return r();
   }

   @Override
   public boolean getDefaultsInvalid() {
      return false;
   }

   @Override
   public void startDefaults() {
      S();
   }

   @Override
   public void endDefaults() {
      q();
   }
}
