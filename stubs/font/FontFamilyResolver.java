// Stand-in for compose-ui-text's FontFamily.Resolver (fonts are not resolved here).
package font;

public final class FontFamilyResolver {
}
