// Stand-in (plain; no job moves work to the foreground here) for a WorkManager internal under its minified name:
// WorkerWrapper (a its work spec).
package k5;

public class d0_2 {
    public final s5.p_2 a;

    public d0_2(s5.p_2 workSpec) {
        this.a = workSpec;
    }
}
