// Stand-in for Compose's EnterTransition/ExitTransition under its obfuscated name.
package q;

public class T_2 {
}
