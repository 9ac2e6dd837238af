// Stand-in for a paging page event under its obfuscated name.
package g2;

public abstract class x_2 {
}
