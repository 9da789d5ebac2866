// Stand-in for Compose foundation's MutationInterruptedException under its minified name
// (message, and an unused int of the compiled constructor).
package n;

public final class i0 extends java.util.concurrent.CancellationException {
    public i0(String message, int unused) {
        super(message);
    }
}
