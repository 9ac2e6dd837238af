package v3;

/** Where the notification permission stands, as the settings keep it. */
public enum PermissionState {
   NOT_ASKED,
   GRANTED,
   DENIED
}
