// Stand-in for lifecycle's internal lock object (a plain monitor) that CloseableTracker synchronizes on.
package app.scope;

public final class LockObject {
}
