// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name; hands on to the real one.
package m5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class n_2 {
   private n_2() {
   }

   // asSequence
   public static Sequence c0(Iterable iterable) {
      return CollectionsKt.asSequence(iterable);
   }

   // toList
   public static List E0(Iterable iterable) {
      return CollectionsKt.toList(iterable);
   }

   // first
   public static Object f0(List list) {
      return CollectionsKt.first(list);
   }

   // firstOrNull
   public static Object g0(List list) {
      return CollectionsKt.firstOrNull(list);
   }

   // last
   public static Object n0(List list) {
      return CollectionsKt.last(list);
   }

   // maxOrNull
   public static Float q0(Iterable iterable) {
      return CollectionsKt.maxOrNull((Iterable<Float>) iterable);
   }

   // plus(collection, elements)
   public static List t0(Collection collection, Iterable elements) {
      return CollectionsKt.plus(collection, elements);
   }

   // plus(collection, element): the result is an ArrayList
   public static ArrayList u0(Collection collection, Object element) {
      return (ArrayList) CollectionsKt.plus(collection, element);
   }
}
