// Stand-in for kotlinx.coroutines.JobSupport's parent-handle field updater (JobSupport._parentHandle) under a
// minified name; k.get(job) reads the job's parent ChildHandle through JobSupport's own accessor.
package ab;

public final class o1_2 {
    public static final o1_2 k = new o1_2();

    private o1_2() {
    }

    public Object get(Object job) {
        return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
    }
}
