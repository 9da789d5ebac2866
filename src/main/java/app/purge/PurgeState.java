package app.purge;

/** What ComposeScreens.PurgeScreen shows: one message. Nothing in the app builds one yet. */
public final class PurgeState {
    public final String message;

    public PurgeState(String message) { this.message = message; }
}
