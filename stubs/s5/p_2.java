// Stand-in (plain; no job moves work to the foreground here) for a WorkManager internal under its minified name:
// WorkSpec: a its id, b its state (WorkInfo.State ordinal), c its generation.
package s5;

public class p_2 {
    public final String a;
    public int b;
    public int c;

    public p_2(String id) {
        this.a = id;
    }
    /** WorkSpecKt.generationalId(spec): the id with its generation. */
    public static j_2 generationalId(p_2 spec) { return new j_2(spec.a, spec.c); }
}
