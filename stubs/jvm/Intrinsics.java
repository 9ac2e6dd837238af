// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; hands on to the real one. lang.Intrinsics
// and intrinsics.Checks are the same class.
package jvm;

public class Intrinsics {
   protected Intrinsics() {
   }

   public static boolean areEqual(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   public static void checkNotNullParameter(Object value, String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }

   public static void throwUninitialized(String propertyName) {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
   }
}
