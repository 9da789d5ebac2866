// Stand-in (plain) for the internal state of Room 2.7's RoomDatabase under an invented name:
// connectionManager, closeTracker() stops the invalidation tracker. (Its coroutineScope field is typed
// by the caller as scope.ContextScope, another helper's name; left out.)
package database;

public class DatabaseState {
    public connection.ConnectionManager connectionManager;
    public boolean trackerClosed;

    public void closeTracker() {
        trackerClosed = true;
    }

    public scope.ContextScope coroutineScope;
}
