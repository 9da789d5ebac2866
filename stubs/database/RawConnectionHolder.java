// Stand-in (plain) for a Room 2.7 internal under an invented name (the real one is internal to Room):
// RawConnectionAccessor: rawConnection() is the SQLiteConnection under a pooled connection.
package database;

import androidx.sqlite.SQLiteConnection;

public interface RawConnectionHolder {
    SQLiteConnection rawConnection();
}
