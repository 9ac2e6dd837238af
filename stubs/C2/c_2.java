// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package C2;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
