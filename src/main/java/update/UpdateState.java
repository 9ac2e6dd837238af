package update;

/** The in-app update's state as the settings banner reads it: an update is available, or downloaded. */
public final class UpdateState {
   public boolean available;
   public boolean downloaded;
}
