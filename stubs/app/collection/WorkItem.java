// Stand-in (plain; no job enqueues work through it), under a name in the app's package, for a WorkManager class:
// WorkRequest; plain.
package app.collection;

public abstract class WorkItem {
}
