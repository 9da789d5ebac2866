// Stand-in (plain; no job moves work to the foreground here) for a WorkManager internal under its minified name:
// WorkForegroundUpdater: b the processor, c the work spec lookup (g(id) getWorkSpec).
package t5;

public class k_2 {
    /** The work spec DAO as the updater uses it: g(id) is getWorkSpec. */
    public interface SpecLookup {
        s5.p_2 g(String id);
    }

    public final k5.e_2 b;
    public final SpecLookup c;

    public k_2(k5.e_2 processor, SpecLookup specs) {
        this.b = processor;
        this.c = specs;
    }
}
