// Stand-in for a foundation text state under its obfuscated name.
package v;

public final class k0_2 {
}
