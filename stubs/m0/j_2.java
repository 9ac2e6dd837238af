// Stand-in for Compose's SaveableStateRegistry.Entry.
package m0;

public interface j_2 {
}
