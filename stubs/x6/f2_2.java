// Stand-in (plain: ads never load, nothing is paid) for an internal class of Google Mobile Ads under its minified name:
// the task that finishes initialization on another thread: run() calls the manager's c().
package x6;

public final class f2_2 implements Runnable {
    public final g2_2 manager;
    public final int kind;

    public f2_2(g2_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.c();
    }
}
