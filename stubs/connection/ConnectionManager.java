// Stand-in (plain) for a Room 2.7 internal under an invented name (the real one is internal to Room):
// RoomConnectionManager; pool is its connection pool (sqlite.ConnectionPool).
package connection;

public class ConnectionManager {
    public Object pool = new sqlite.ConnectionPool();
}
