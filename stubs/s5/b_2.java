// Stand-in (plain) for the WorkProgress insert adapter under its minified name: f(entity) writes the
// progress row through the real WorkProgressDao.
package s5;

public final class b_2 {
    private final androidx.work.impl.WorkDatabase database;

    public b_2(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }

    public void f(Object entity) {
        m_2 progress = (m_2) entity;
        database.workProgressDao().insert(new androidx.work.impl.model.WorkProgress(progress.a, progress.b.data));
    }
}
