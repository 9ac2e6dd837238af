// The stand-in composition: runs the content under one composer, keeps the node tree and the
// remembered slots, recomposes from the root on the main looper when a state it read changes,
// prints the tree and acts on it by visible text.
package compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Composition {
   public final Map<Object, Object> locals = new HashMap<>();
   private final z5.e_2 content;
   private final Map<String, List<Object>> slots = new HashMap<>();
   private final Set<String> used = new HashSet<>();
   private final Handler main = new Handler(Looper.getMainLooper());
   private boolean pending;
   private boolean disposed;
   public Node root = new Node();

   private static final Map<android.app.Activity, Composition> BY_ACTIVITY = new java.util.WeakHashMap<>();

   // the composition set as the activity's content
   public static Composition of(android.app.Activity activity) {
      return BY_ACTIVITY.get(activity);
   }

   public static Composition attach(android.app.Activity activity, Composition composition) {
      return BY_ACTIVITY.put(activity, composition);
   }

   public Composition(z5.e_2 content) {
      this.content = content;
   }

   public boolean hasSlots(String path) {
      return slots.containsKey(path);
   }

   public List<Object> slots(String path) {
      used.add(path);
      return slots.computeIfAbsent(path, p -> new ArrayList<>());
   }

   public Object local(Object key) {
      if (locals.containsKey(key)) return locals.get(key);
      return ((d0.C_2) key).defaultValue();
   }

   public void compose() {
      if (disposed) return;
      Node tree = new Node();
      used.clear();
      d0.s_2 composer = new d0.s_2(this, tree);
      d0.s_2 outer = d0.s_2.current;
      d0.s_2.current = composer;
      try {
         composer.W(0);
         content.g(composer, 1);
         composer.r();
      } finally {
         d0.s_2.current = outer;
      }
      // groups not met this time leave the composition
      for (String path : new ArrayList<>(slots.keySet())) {
         if (!used.contains(path)) forget(slots.remove(path));
      }
      root = tree;
      for (Runnable effect : composer.sideEffects) effect.run();
   }

   private static void forget(List<Object> values) {
      for (Object value : values) {
         if (value instanceof Effect) ((Effect) value).forget();
      }
   }

   // a remembered value told when it leaves the composition (effects)
   public interface Effect {
      void forget();
   }

   public void invalidate() {
      if (pending || disposed) return;
      pending = true;
      main.post(() -> {
         pending = false;
         compose();
      });
   }

   public void dispose() {
      disposed = true;
      for (List<Object> values : slots.values()) forget(values);
      slots.clear();
   }

   public String print() {
      StringBuilder sb = new StringBuilder();
      root.print(sb, "");
      return sb.toString();
   }

   // the innermost node showing text that passes the test
   private Node find(Node node, String text, java.util.function.Predicate<Node> test) {
      for (Node child : node.children) {
         Node found = find(child, text, test);
         if (found != null) return found;
      }
      return node.shows(text) && test.test(node) ? node : null;
   }

   private Node require(String text, java.util.function.Predicate<Node> test, String what) {
      Node node = find(root, text, test);
      if (node == null) throw new IllegalArgumentException("no " + what + " showing \"" + text + "\"");
      return node;
   }

   private static Node first(Node node, java.util.function.Predicate<Node> test) {
      if (test.test(node)) return node;
      for (Node child : node.children) {
         Node found = first(child, test);
         if (found != null) return found;
      }
      return null;
   }

   public void click(String text) {
      require(text, n -> n.enabled && n.click() != null, "clickable").click().invoke();
   }

   // a long press on the innermost part of the screen that shows text and has a long-press handler
   public void longClick(String text) {
      require(text, n -> n.enabled && n.longClick() != null, "long-clickable").longClick().invoke();
   }

   // a switch, checkbox or radio in the innermost part of the screen that shows text
   public void toggle(String text) {
      Node scope = require(text, n -> first(n, Node::toggles) != null, "toggle");
      Node toggle = first(scope, Node::toggles);
      toggle.onValueChange.invoke(!toggle.checked);
   }

   // a text field, or a slider or time picker, that takes typed text (a disabled one takes none)
   public void type(String text, String value) {
      java.util.function.Predicate<Node> typed = f -> f.enabled && (f.kind.equals("TextField") || f.kind.equals("Slider") || f.kind.equals("TimePicker") || f.kind.equals("DatePicker"));
      Node scope = require(text, n -> first(n, typed) != null, "text field");
      first(scope, typed).onValueChange.invoke(value);
   }

   // lists hold all their items; scrolling tells the list's state which item is first
   public void scroll(String text) {
      Node list = require(text, n -> n.kind.equals("List"), "list");
      for (int i = 0; i < list.children.size(); i++) {
         if (list.children.get(i).shows(text) && list.onValueChange != null) {
            list.onValueChange.invoke(i);
            return;
         }
      }
   }
}
