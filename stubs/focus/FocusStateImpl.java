// Stand-in for Compose UI's FocusStateImpl.
package focus;

public enum FocusStateImpl {
   Active, ActiveParent, Captured, Inactive
}
