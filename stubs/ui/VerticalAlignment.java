// Stand-in for Alignment.Vertical under a readable name: only its name (nothing is measured).
package ui;

public final class VerticalAlignment {
   private final String name;

   VerticalAlignment(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
