// Stand-in for the kotlinx-datetime format predicate that holds for every value (internal).
package dateformat;

public final class AlwaysTrueCheck {
}
