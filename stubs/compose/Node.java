// A node of the stand-in Compose tree: what a composable shows (kind, text, state) and its callbacks.
// No drawing or measuring: children are kept in call order.
package compose;

import java.util.ArrayList;
import java.util.List;

public class Node {
   public String kind = "Layout";
   public String text;
   public Boolean checked;
   public boolean enabled = true;
   public boolean selected;
   public p0.r_2 modifier;
   public z5.a_2 onClick;
   // toggles get the new Boolean, text fields the new String, lists the index scrolled to
   public z5.c_2 onValueChange;
   public Node parent;
   public final List<Node> children = new ArrayList<>();

   public Node() {
   }

   public Node(String kind, String text) {
      this.kind = kind;
      this.text = text;
   }

   // adds a node of this kind under the composer's current node
   public static Node emit(d0.s_2 composer, String kind, Object text, p0.r_2 modifier) {
      Node node = new Node(kind, text == null ? null : text.toString());
      node.modifier = modifier;
      composer.node().add(node);
      return node;
   }

   public void add(Node child) {
      child.parent = this;
      children.add(child);
   }

   // the click handler of this node or of its modifier (clickable)
   public z5.a_2 click() {
      if (onClick != null) return onClick;
      for (p0.r_2 element : Chain.elements(modifier)) {
         if (element instanceof Chain.Handler && ((Chain.Handler) element).onClick != null) return ((Chain.Handler) element).onClick;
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
      if (text.equals(this.text)) return true;
      for (Node child : children) {
         if (child.shows(text)) return true;
      }
      return false;
   }

   // indented lines: "[Kind state] text"; a plain layout shows only its children, and a
   // control shows its children's text on its own line
   public void print(StringBuilder sb, String indent) {
      boolean control = interactive() && !kind.equals("List");
      if (kind.equals("Layout") && !control) {
         for (Node child : children) child.print(sb, indent);
         return;
      }
      String name = kind.equals("Layout") ? "Clickable" : kind;
      if (checked != null) name += checked ? " on" : " off";
      if (selected) name += " selected";
      if (!enabled) name += " disabled";
      String shown = control ? label() : text;
      sb.append(indent).append('[').append(name).append(']');
      if (shown != null && !shown.isEmpty()) sb.append(' ').append(shown);
      sb.append('\n');
      if (!control) {
         for (Node child : children) child.print(sb, indent + "  ");
      }
   }
}
