// Stand-in, under a name in the app's package, for a WorkManager DAO helper bound to WorkDatabase
// (the dependency insertion adapter); plain.
package app.dispatch;

public final class b_2 {
    public final Object database;
    public final int kind;

    public b_2(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
