// Stand-in for activity-compose's ManagedActivityResultLauncher (no member is called here).
package d;

public final class j_2 {
}
