/*
 * Label callback that passes ResourceStrings.format, given a fixed prefix and the episode number,
 * to b5_2.b. When the flags say the body need not run, it skips to the group end instead.
 */
package app.player;

import kotlin.Unit;

import k0.b5_2;

import n0.o_2;

import kotlin.jvm.functions.Function2;

import app.text.ResourceStrings;

public final class EpisodeLabelContent implements Function2 {
    public final int $episodeNumber;

    public EpisodeLabelContent(int i) {
        this.$episodeNumber = i;
    }

    @Override // qa.Function2
    public final Object invoke(Object obj, Object obj2) {
        n0.o_2 composer = (n0.o_2) obj;
        int flags = ((Number) obj2).intValue();
        // Unlike the three-argument callbacks, this check masks with 3 and treats 2 as the skip
        // value.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            b5_2.b(ResourceStrings.format("Epis\u00f3dio ", this.$episodeNumber), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
