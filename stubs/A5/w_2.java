// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: f is the element.
package A5;

public final class w_2 {
   public int f;
}
