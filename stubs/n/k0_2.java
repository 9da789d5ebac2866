// Stand-in for Compose foundation's MutatorMutex under its minified name: a is the current
// mutator's slot, b the real kotlinx Mutex the mutations take.
package n;

import java.util.concurrent.atomic.AtomicReference;

public final class k0_2 {
    public final AtomicReference<j0_2> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
