// Stand-in for Compose foundation's BringIntoViewParent traverse key.
package responder;

public final class PositionResponderKey {
   public static final Object KEY = new Object();
}
