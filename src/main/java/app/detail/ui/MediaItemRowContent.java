/*
 * Renders one item of a lazy list of media entries and picks the card by kind: kinds 0 and 2 call
 * MediaCardsKt.MediaSummary, and kind 1 and any other value call MediaCardsKt.MediaThumbnail. Each
 * branch widens the incoming bit field with bits for the scope and the index. When composerImpl.O
 * rejects the flags, the branch calls R and returns; otherwise it wraps the card between W, with a
 * key of its own, and p(false). Every card receives the same onSelect.
 */
package app.detail.ui;

public final class MediaItemRowContent extends ra.l_2 implements qa.g_2 {
    /**
     * Branch selector: values other than 0, 1 and 2 fall through to the thumbnail default.
     */
    public final int kind;
    /**
     * Read by index, with each element cast to the media type, so an element of another type
     * throws ClassCastException.
     */
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * kind comes last in the parameter list, although it is the first field set.
     */
    public MediaItemRowContent(final java.util.List items, final kotlin.jvm.functions.Function1 onSelect, final int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (kind) {
            case 0: {
                final w.c_2 lazyItemScope = (w.c_2)o;
                final int intValue = ((Number)o2).intValue();
                final n0.o_2 composerImpl = (n0.o_2)o3;
                final int intValue2 = ((Number)o4).intValue();
                int dirty = intValue2;
                // When the scope bits under 0x6 are unset, adds 4 if composerImpl.g(lazyItemScope)
                // returns true and 2 otherwise.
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
                // Index bits under 0x30: adds 32 if composerImpl.e(intValue) returns true and 16
                // otherwise. Bits already passed in are kept.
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
                // Example: an incoming 128 with both checks false gives 128 | 2 | 16 = 146, so
                // (146 & 0x93) != 146 is false. An incoming 0 gives 18, which makes it true.
                if (!composerImpl.O(flags & 1, (flags & 0x93) != 146)) {
                    composerImpl.R();
                    return ca.z_2.a;
                }
                // An index outside the list throws IndexOutOfBoundsException from a standard List.
                final com.lantefen.database.core.model.TmdbMediaDto tmdbMediaDto = (com.lantefen.database.core.model.TmdbMediaDto) this.items.get(intValue);
                composerImpl.W(-1740560153);
                // onSelect::invoke reads this.onSelect at this point and throws
                // NullPointerException if it is null. The third argument of MediaSummary is null.
                app.media.ui.MediaCardsKt.MediaSummary(tmdbMediaDto, this.onSelect::invoke, null, composerImpl, 0);
                composerImpl.p(false);
                return ca.z_2.a;
            }
            case 1: {
                final w.c_2 lazyItemScope2 = (w.c_2)o;
                final int intValue3 = ((Number)o2).intValue();
                final n0.o_2 composerImpl2 = (n0.o_2)o3;
                final int intValue4 = ((Number)o4).intValue();
                int dirty = intValue4;
                if ((intValue4 & 0x6) == 0x0) {
                    int scopeBits;
                    if (composerImpl2.g(lazyItemScope2)) {
                        scopeBits = 4;
                    }
                    else {
                        scopeBits = 2;
                    }
                    dirty = (intValue4 | scopeBits);
                }
                int flags = dirty;
                if ((dirty & 0x30) == 0x0) {
                    int indexBits;
                    if (composerImpl2.e(intValue3)) {
                        indexBits = 32;
                    }
                    else {
                        indexBits = 16;
                    }
                    flags = (dirty | indexBits);
                }
                // The flag handling is the same as in kind 0; only the card and the W key differ.
                if (!composerImpl2.O(flags & 1, (flags & 0x93) != 146)) {
                    composerImpl2.R();
                    return ca.z_2.a;
                }
                final com.lantefen.database.core.model.TmdbMediaDto tmdbMediaDto2 = (com.lantefen.database.core.model.TmdbMediaDto) this.items.get(intValue3);
                composerImpl2.W(79633439);
                // MediaThumbnail takes the item, the selection function and the composer, with no
                // null argument.
                app.media.ui.MediaCardsKt.MediaThumbnail(tmdbMediaDto2, this.onSelect::invoke, composerImpl2, 0);
                composerImpl2.p(false);
                return ca.z_2.a;
            }
            case 2: {
                final w.c_2 lazyItemScope3 = (w.c_2)o;
                final int intValue5 = ((Number)o2).intValue();
                final n0.o_2 composerImpl3 = (n0.o_2)o3;
                final int intValue6 = ((Number)o4).intValue();
                int dirty = intValue6;
                if ((intValue6 & 0x6) == 0x0) {
                    int scopeBits;
                    if (composerImpl3.g(lazyItemScope3)) {
                        scopeBits = 4;
                    }
                    else {
                        scopeBits = 2;
                    }
                    dirty = (intValue6 | scopeBits);
                }
                int flags = dirty;
                if ((dirty & 0x30) == 0x0) {
                    int indexBits;
                    if (composerImpl3.e(intValue5)) {
                        indexBits = 32;
                    }
                    else {
                        indexBits = 16;
                    }
                    flags = (dirty | indexBits);
                }
                if (!composerImpl3.O(flags & 1, (flags & 0x93) != 146)) {
                    composerImpl3.R();
                    return ca.z_2.a;
                }
                final com.lantefen.database.core.model.TmdbMediaDto tmdbMediaDto3 = (com.lantefen.database.core.model.TmdbMediaDto) this.items.get(intValue5);
                composerImpl3.W(1579513836);
                // Same card and arguments as kind 0, but under a different W key.
                app.media.ui.MediaCardsKt.MediaSummary(tmdbMediaDto3, this.onSelect::invoke, null, composerImpl3, 0);
                composerImpl3.p(false);
                return ca.z_2.a;
            }
            default: {
                final w.c_2 lazyItemScope4 = (w.c_2)o;
                final int intValue7 = ((Number)o2).intValue();
                final n0.o_2 composerImpl4 = (n0.o_2)o3;
                final int intValue8 = ((Number)o4).intValue();
                int dirty = intValue8;
                if ((intValue8 & 0x6) == 0x0) {
                    int scopeBits;
                    if (composerImpl4.g(lazyItemScope4)) {
                        scopeBits = 4;
                    }
                    else {
                        scopeBits = 2;
                    }
                    dirty = (intValue8 | scopeBits);
                }
                int flags = dirty;
                if ((dirty & 0x30) == 0x0) {
                    int indexBits;
                    if (composerImpl4.e(intValue7)) {
                        indexBits = 32;
                    }
                    else {
                        indexBits = 16;
                    }
                    flags = (dirty | indexBits);
                }
                if (!composerImpl4.O(flags & 1, (flags & 0x93) != 146)) {
                    composerImpl4.R();
                    return ca.z_2.a;
                }
                final com.lantefen.database.core.model.TmdbMediaDto tmdbMediaDto4 = (com.lantefen.database.core.model.TmdbMediaDto) this.items.get(intValue7);
                composerImpl4.W(-1640333379);
                // Thumbnail as in kind 1, again under its own W key.
                app.media.ui.MediaCardsKt.MediaThumbnail(tmdbMediaDto4, this.onSelect::invoke, composerImpl4, 0);
                composerImpl4.p(false);
                return ca.z_2.a;
            }
        }
    }
}
