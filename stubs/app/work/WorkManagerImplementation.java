// Stand-in (plain; no job enqueues work through it), under a name in the app's package, for a WorkManager class:
// WorkManagerImpl, as the WorkManager base class casts itself to it.
package app.work;

public interface WorkManagerImplementation {
}
