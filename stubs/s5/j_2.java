// Stand-in (plain; no job moves work to the foreground here) for a WorkManager internal under its minified name:
// WorkGenerationalId (a the work spec id, b the generation).
package s5;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
