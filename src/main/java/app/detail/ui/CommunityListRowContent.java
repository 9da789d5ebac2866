/*
 * Renders one entry of a lazy list of reaction pairs. Each item is a Pair of a reaction key and a
 * label, turned into a button: clicking calls onSelect with the reaction, and the button's content
 * is a ReactionChipContent built from the shared summary. Flags are widened and checked before any
 * content is built, as in the other list-item contents.
 */
package app.detail.ui;

public final class CommunityListRowContent extends ra.l_2 implements qa.g_2 {
    /**
     * Each element must be a kotlin.Pair of two Strings: first is the reaction passed to onSelect,
     * and second is the label shown.
     */
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Shared by every chip, which reads its mine set and counts.
     */
    public final com.lantefen.database.core.model.ReactionSummaryDto summary;

    public CommunityListRowContent(
            final java.util.List items,
            final kotlin.jvm.functions.Function1 onSelect,
            final com.lantefen.database.core.model.ReactionSummaryDto summary) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.summary = summary;
    }

    @Override
    public final Object h(final Object o, final Object o2, final Object o3, final Object o4) {
        final w.c_2 lazyItemScope = (w.c_2)o;
        final int intValue = ((Number)o2).intValue();
        final n0.o_2 composerImpl = (n0.o_2)o3;
        final int intValue2 = ((Number)o4).intValue();
        int dirty = intValue2;
        // Adds 4 or 2 for the scope, and then 32 or 16 for the index, each only when those bits
        // arrive unset.
        if ((intValue2 & 0x6) == 0x0) {
            int scopeBits;
            if (composerImpl.g(lazyItemScope)) {
                scopeBits = 4;
            }
            else {
                scopeBits = 2;
            }
            dirty = (intValue2 | scopeBits);
        }
        int flags = dirty;
        if ((dirty & 0x30) == 0x0) {
            int indexBits;
            if (composerImpl.e(intValue)) {
                indexBits = 32;
            }
            else {
                indexBits = 16;
            }
            flags = (dirty | indexBits);
        }
        // Example: an incoming 0 with both checks false gives 18, which passes true; an incoming
        // 128 gives 146, which passes false.
        if (!composerImpl.O(flags & 1, (flags & 0x93) != 146)) {
            composerImpl.R();
            return ca.z_2.a;
        }
        final kotlin.Pair pair = (kotlin.Pair) this.items.get(intValue);
        composerImpl.W(2077592152);
        final String reaction = (String) pair.getFirst();
        final String label = (String) pair.getSecond();
        final kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        // The non-short-circuit | makes both g calls run even when the first returns true.
        final boolean changed = composerImpl.g(onSelect) | composerImpl.g(reaction);
        Object remembered = composerImpl.L();
        // Creates the click handler again only when its inputs changed.
        if (changed || remembered == n0.k_2.a) {
            // MixedActionLambda kind 1 invokes onSelect with this reaction when run.
            remembered = new app.detail.ui.MixedActionLambda(1, onSelect, reaction);
            composerImpl.g0(remembered);
        }
        // The remembered handler goes first. The chip content is wrapped through v0.h_2.d together
        // with a fixed number and the composer.
        k0.n3_2.d((qa.a_2) remembered, null, false, null, null, null, null, v0.h_2.d(274677490, new app.detail.ui.ReactionChipContent(this.summary, reaction, label), composerImpl), composerImpl, 805306368, 510);
        composerImpl.p(false);
        return ca.z_2.a;
    }
}
