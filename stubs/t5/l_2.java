// Stand-in (plain; no job reports worker progress here) for WorkManager's WorkProgressUpdater under its
// minified name: a its database, c the log tag. WorkDb carries the database under the member names the
// updater calls and forwards them to the real androidx.work.impl.WorkDatabase: c begin, r mark
// successful, n end a transaction, b check the thread; y the work-spec lookup, x the progress DAO.
package t5;

public final class l_2 {
    public static final String c = "WorkProgressUpdater";

    public final WorkDb a;

    public l_2(androidx.work.impl.WorkDatabase database) {
        this.a = new WorkDb(database);
    }

    public static final class WorkDb {
        public final androidx.work.impl.WorkDatabase database;

        public WorkDb(androidx.work.impl.WorkDatabase database) {
            this.database = database;
        }

        public void b() {
            database.assertNotMainThread();
        }

        public void c() {
            database.beginTransaction();
        }

        public void r() {
            database.setTransactionSuccessful();
        }

        public void n() {
            database.endTransaction();
        }

        public s5.q_2 y() {
            return new s5.q_2(database);
        }

        public s5.n_2 x() {
            return new s5.n_2(this);
        }
    }
}
