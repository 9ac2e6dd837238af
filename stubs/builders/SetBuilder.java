// Stand-in for kotlin.collections.builders.SetBuilder under a readable name; elements go to the real builder.
package builders;

public final class SetBuilder {
   public final kotlin.collections.builders.SetBuilder set = new kotlin.collections.builders.SetBuilder();

   public boolean add(Object element) {
      return set.add(element);
   }
}
