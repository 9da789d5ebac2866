/*
 * A no-argument action with four behaviours chosen by kind. Kind 0 passes a state's current int
 * value and an episode number to a two-argument callback. Kind 1 sets a boolean state to false and
 * passes a season number with 1. Kind 2 flips a boolean state and resets two other states. Any
 * other kind stores a progress entry for a piece of work in a database. The same three fields
 * carry different types in each kind.
 */
package app.detail.ui;

public final class MultiActionLambda implements qa.a_2 {
    public final int kind;

    public final Object first, second, third;

    public MultiActionLambda(
            int kind,
            final Object first,
            final Object second,
            final Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The parameter order (third, first, second) differs from the field order, and this
     * constructor always sets kind 2.
     */
    public MultiActionLambda(final n0.v0_2 third, final n0.v0_2 first, final n0.v0_2 second) {
        this.kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ((kotlin.jvm.functions.Function2) this.first).invoke(((Number) ((n0.v0_2) this.third).getValue()).intValue(), ((com.lantefen.database.core.model.TmdbEpisode) this.second).getEpisode_number());
                return ca.z_2.a;
            }
            case 1: {
                ((n0.v0_2) this.third).setValue(false);
                ((kotlin.jvm.functions.Function2) this.first).invoke(((com.lantefen.database.core.model.TmdbSeason) this.second).getSeason_number(), 1);
                return ca.z_2.a;
            }
            case 2: {
                ((n0.v0_2) this.third).setValue(!app.account.ui.AccountScreens.readBoolean((n0.v0_2) this.third));
                ((n0.v0_2) this.first).setValue("");
                ((n0.v0_2) this.second).setValue(null);
                return ca.z_2.a;
            }
            default: {
                final t5.l_2 updater = (t5.l_2) this.first;
                final java.util.UUID id = (java.util.UUID) this.second;
                final j5.i_2 data = (j5.i_2) this.third;
                updater.getClass();
                // The work id, as a string, is used both for the lookup and for the stored entry.
                final String workSpecId = id.toString();
                final java.lang.String tag = t5.l_2.c;
                j5.u_2.e().a(tag, "Updating progress for " + id + " (" + data + ")");
                final t5.l_2.WorkDb database = updater.a;
                // database.c comes before the lookup. database.r follows only on success, and
                // database.n runs on both the success path and, through finally, the failure path.
                database.c();
                try {
                    final s5.p_2 spec = database.y().g(workSpecId);
                    // A missing spec fails with IllegalStateException, which the catch below logs
                    // and rethrows.
                    if (spec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is only stored while the work is running.
                    if (spec.b == 2) {
                        final s5.m_2 entry = new s5.m_2(workSpecId, data);
                        final s5.n_2 progressDao = database.x();
                        final t5.l_2.WorkDb workDatabase = progressDao.j;
                        // The progress write runs its own b, c, f, r sequence on the DAO's
                        // database, with n in a finally so that it still runs if f throws.
                        workDatabase.b();
                        workDatabase.c();
                        try {
                            ((s5.b_2) progressDao.k).f(entry);
                            workDatabase.r();
                        }
                        finally {
                            workDatabase.n();
                        }
                    }
                    else {
                        j5.u_2.e().h(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    database.r();
                }
                catch (Throwable exception) {
                    try {
                        j5.u_2.e().d(tag, "Error updating Worker progress", exception);
                        // The original exception is rethrown after logging, with n still running
                        // first through finally.
                        throw exception;
                    }
                    finally {
                        database.n();
                    }
                }
                database.n();
                // This branch returns null, where the other branches return ca.z_2.a.
                return null;
            }
        }
    }
}
