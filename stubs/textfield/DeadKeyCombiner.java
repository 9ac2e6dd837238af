// Stand-in for Compose foundation's DeadKeyCombiner: the pending dead key.
package textfield;

public final class DeadKeyCombiner {
   public Integer deadKeyCode;
}
