// A node of the stand-in Compose tree: what a composable shows (kind, text, state) and its callbacks.
// No drawing or measuring: children are kept in call order.
package compose;

import java.util.ArrayList;
import java.util.List;

public class Node {
   public String kind = "Layout";
   public String text;
   // a text field's label
   public String hint;
   public Boolean checked;
   public boolean enabled = true;
   public boolean selected;
   public p0.r_2 modifier;
   public kotlin.jvm.functions.Function0<?> onClick;
   // toggles get the new Boolean, text fields the new String, lists the index scrolled to
   @SuppressWarnings("rawtypes")
   public kotlin.jvm.functions.Function1 onValueChange;
   public Node parent;
   public final List<Node> children = new ArrayList<>();

   public Node() {
   }

   public Node(String kind, String text) {
      this.kind = kind;
      this.text = text;
   }

   // adds a node of this kind under the composer's current node
   public static Node emit(runtime.GroupComposer composer, String kind, Object text, p0.r_2 modifier) {
      Node node = new Node(kind, text == null ? null : text.toString());
      node.modifier = modifier;
      ((d0.s_2) composer).node().add(node);
      return node;
   }

   // runs a composable block (composer, changed), or a scoped one (scope, composer, changed), under
   // a new node of this kind
   @SuppressWarnings("unchecked")
   public static Node content(runtime.GroupComposer composer, String kind, p0.r_2 modifier, Object block, boolean scoped) {
      d0.s_2 c = (d0.s_2) composer;
      Node node = new Node(kind, null);
      node.modifier = modifier;
      c.startNode(node);
      if (block != null && scoped) {
         ((z5.f_2<Object, Object, Object, Object>) block).d(z.K_2.a, c, 6);
      } else if (block != null) {
         ((z5.e_2<Object, Object, Object>) block).g(c, 0);
      }
      c.p(true);
      return node;
   }

   public void add(Node child) {
      child.parent = this;
      children.add(child);
   }

   // the click handler of this node or of its modifier (clickable)
   public kotlin.jvm.functions.Function0<?> click() {
      if (onClick != null) return onClick;
      for (p0.r_2 element : Chain.elements(modifier)) {
         if (element instanceof Chain.Handler && ((Chain.Handler) element).onClick != null) return ((Chain.Handler) element).onClick;
      }
      return null;
   }

   // the long-press handler of this node's modifier (combinedClickable)
   public kotlin.jvm.functions.Function0<?> longClick() {
      for (p0.r_2 element : Chain.elements(modifier)) {
         if (element instanceof Chain.Handler && ((Chain.Handler) element).onLongClick != null) return ((Chain.Handler) element).onLongClick;
      }
      return null;
   }

   public boolean toggles() {
      return checked != null && onValueChange != null;
   }

   boolean interactive() {
      return click() != null || onValueChange != null;
   }

   // the texts of this node and its descendants, in order
   public String label() {
      StringBuilder sb = new StringBuilder();
      collect(this, sb);
      return sb.toString().trim();
   }

   private static void collect(Node node, StringBuilder sb) {
      if (node.text != null && !node.text.isEmpty()) sb.append(node.text).append(' ');
      for (Node child : node.children) collect(child, sb);
   }

   boolean shows(String text) {
      if (text.equals(this.text) || text.equals(hint)) return true;
      for (Node child : children) {
         if (child.shows(text)) return true;
      }
      return false;
   }

   // indented lines: "[Kind state] text"; a plain layout shows only its children, a control
   // shows its children's text on its own line, and a row of texts and one toggle is one line
   public void print(StringBuilder sb, String indent) {
      boolean control = interactive() && !kind.equals("List");
      if (kind.equals("Layout") && !control) {
         Node toggle = null;
         StringBuilder texts = new StringBuilder();
         for (Node child : children) {
            if (child.toggles() && toggle == null) toggle = child;
            else if (child.kind.equals("Text") && child.children.isEmpty()) texts.append(' ').append(child.text);
            else toggle = this;
         }
         if (toggle != null && toggle != this) {
            toggle.line(sb, indent, texts.toString().trim());
            return;
         }
         for (Node child : children) child.print(sb, indent);
         return;
      }
      line(sb, indent, control ? label() : text);
      if (!control) {
         for (Node child : children) child.print(sb, indent + "  ");
      }
   }

   private void line(StringBuilder sb, String indent, String shown) {
      String name = kind.equals("Layout") ? "Clickable" : kind;
      if (hint != null) name += " " + hint;
      if (checked != null) name += checked ? " on" : " off";
      if (selected) name += " selected";
      if (!enabled) name += " disabled";
      sb.append(indent).append('[').append(name).append(']');
      if (shown != null && !shown.isEmpty()) sb.append(' ').append(shown);
      sb.append('\n');
   }
}
