// Stand-in for Compose's Rect under its obfuscated name.
package v0;

public final class b_2 {
}
