// Stand-in for a Compose snapshot argument under its obfuscated name.
package n0;

public class k_2 {
}
