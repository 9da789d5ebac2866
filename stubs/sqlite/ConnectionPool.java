// Stand-in (plain) for a Room 2.7 internal under an invented name (the real one is internal to Room):
// ConnectionPool; close() closes its connections.
package sqlite;

public class ConnectionPool implements AutoCloseable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
