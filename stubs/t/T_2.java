// Stand-in for Compose's CompositionLocalConsumerModifierNode under its obfuscated name: a node that reads locals.
package t;

public class T_2 {
}
