// Stand-in for Compose foundation's BringIntoViewSpec.
package app.layout;

public class ScrollSpec {
}
