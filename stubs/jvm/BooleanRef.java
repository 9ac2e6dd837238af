// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable name.
package jvm;

public final class BooleanRef {
   public boolean element;
}
