// Stand-in (plain) for WorkManager's WorkSpecDao under its minified name: g(id) looks the spec up in the
// real database and answers it as s5.p_2 (b the state ordinal), or null when there is none.
package s5;

public final class q_2 {
    private final androidx.work.impl.WorkDatabase database;

    public q_2(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }

    public p_2 g(String id) {
        androidx.work.impl.model.WorkSpec spec = database.workSpecDao().getWorkSpec(id);
        if (spec == null) {
            return null;
        }
        p_2 result = new p_2(id);
        result.b = spec.state.ordinal();
        result.c = spec.getGeneration();
        return result;
    }
}
