// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame: the real interface, with
// getStackTraceElement() given a default (no debug frame), which the decompiled implementers leave out.
package ia;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
