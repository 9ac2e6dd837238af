// Stand-in for a library's default value: the default locale.
package defaults;

public final class DefaultLocale {
   public static final Object value = java.util.Locale.getDefault();
}
