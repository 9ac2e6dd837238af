// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: f is the element.
package A5;

public final class u_2 {
   public boolean f;
}
