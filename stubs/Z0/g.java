// Stand-in for Compose's AnnotatedString under its obfuscated name.
package Z0;

public class g {
}
