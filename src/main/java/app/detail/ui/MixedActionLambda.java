/*
 * A no-argument action whose behaviour depends on kind. Kind 0 sets a state to a season number,
 * and kinds 1 and 2 pass a string or a community list id to a callback. Any other kind runs a
 * frame-reading loop and reports its outcome.
 */
package app.detail.ui;

import java.io.IOException;

public final class MixedActionLambda implements qa.a_2 {
    public final int kind;

    /**
     * Untyped; a wrong type for the chosen kind surfaces as ClassCastException inside a().
     */
    public final Object first, second;

    public MixedActionLambda(
            int kind,
            final Object first,
            final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets kind 3, which reaches the default branch. second comes first in the parameter list.
     */
    public MixedActionLambda(final yb.n_2 second, final yb.r_2 first) {
        this.kind = 3;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ((n0.v0_2) this.second).setValue(((com.lantefen.database.core.model.TmdbSeason) this.first).getSeason_number());
                return ca.z_2.a;
            }
            case 1: {
                ((kotlin.jvm.functions.Function1) this.first).invoke((String) this.second);
                return ca.z_2.a;
            }
            case 2: {
                ((kotlin.jvm.functions.Function1) this.first).invoke(((com.lantefen.database.core.model.CommunityListDto) this.second).getId());
                return ca.z_2.a;
            }
            default: {
                // status receives one report per run: (2, 2) with the exception on IOException,
                // (3, 3) for any other throwable, which is then rethrown, and (1, 9) after a
                // normal finish.
                yb.n_2 status = (yb.n_2) this.second;
                final yb.r_2 reader = (yb.r_2) this.first;
                try {
                    // The first read must deliver the settings preface; then read until no frames remain.
                    if (!reader.d(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The action itself is passed to every read.
                    while (reader.d(false, this)) {}
                } catch (IOException e) {
                    status.d(2, 2, e);
                    // reader is passed to sb.b_2.c on each of the three exits.
                    sb.b_2.c(reader);
                    return ca.z_2.a;
                } catch (Throwable e) {
                    status.d(3, 3, null);
                    sb.b_2.c(reader);
                    throw e;
                }
                status.d(1, 9, null);
                sb.b_2.c(reader);
                return ca.z_2.a;
            }
        }
    }
}
