// Stand-in for Compose foundation's MutatorMutex.Mutator under its minified name: a is its job.
package n;

public final class j0_2 {
    public final kotlinx.coroutines.Job a;

    public j0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
