// Stand-in for a value that a kotlinx-datetime format field accessor returns (internal).
package datetime;

public class FieldValue {
}
