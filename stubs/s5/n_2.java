// Stand-in (plain) for WorkManager's WorkProgressDao_Impl under its minified name: j its database, k its
// insert adapter.
package s5;

public final class n_2 {
    public final t5.l_2.WorkDb j;
    public final b_2 k;

    public n_2(t5.l_2.WorkDb database) {
        this.j = database;
        this.k = new b_2(database.database);
    }
}
