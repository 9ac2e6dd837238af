// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under a readable name, with its constructor's arguments in the order the files pass them.
package jvm;

public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
   protected AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
