// Stand-in for Compose UI's OffsetMapping.
package editing;

public interface OffsetMapping {
}
