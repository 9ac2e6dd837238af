// Stand-in for navigation's NavType under its obfuscated name.
package b2;

public abstract class F_2 {
}
