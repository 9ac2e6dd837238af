// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: f is the element.
package A5;

public final class y_2 {
   public Object f;
}
