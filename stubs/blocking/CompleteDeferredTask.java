// Stand-in, under an invented name, for Room's blocking-call task (runs a suspend block and completes
// a kotlinx CompletableDeferred with its result); plain holder of the deferred, the block and its
// completion.
package blocking;

public final class CompleteDeferredTask {
    public final Object deferred;
    public final Object block;
    public final Object completion;

    public CompleteDeferredTask(Object deferred, Object block, Object completion) {
        this.deferred = deferred;
        this.block = block;
        this.completion = completion;
    }
}
