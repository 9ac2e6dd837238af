// Stand-in for foundation's BringIntoView requester node.
package v;

public final class v1 {
}
