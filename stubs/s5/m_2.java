// Stand-in (plain) for WorkManager's WorkProgress entity under its minified name: a work spec id and its
// progress data.
package s5;

public final class m_2 {
    public final String a;
    public final j5.i_2 b;

    public m_2(String workSpecId, j5.i_2 progress) {
        this.a = workSpecId;
        this.b = progress;
    }
}
