// Stand-in (plain) for a Room 2.7 internal under an invented name (the real one is internal to Room):
// PooledConnection (a connection lent by the pool); plain marker.
package database;

public interface PooledConnection {
}
