/*
 * Renders one item of a lazy list of either cast members or providers, with the branch chosen by
 * kind. h receives a scope, an index, the composer and a bit field. It widens the bit field with
 * bits derived from the scope and the index, and builds content only when composerImpl.O accepts
 * the result; otherwise it calls R and returns. Kind 0 hands the cast member at the index to
 * MediaDetailScreens.CastItem. Any other kind emits a column that holds a box with the provider's
 * logo image, followed by the provider's name as text.
 */
package app.detail.ui;

public final class CastProviderRowContent extends ra.l_2 implements qa.g_2 {
    /**
     * Selects the branch of h: 0 gives the cast member branch, and every other value gives the
     * provider branch, with no range check.
     */
    public final int kind;

    /**
     * Indexed by the index argument of h. Each element is cast to the member or provider type of
     * the running branch, so a list of the other type fails with ClassCastException.
     */
    public final java.util.List items;

    public CastProviderRowContent(final int kind, final java.util.List items) {
        super(4);
        this.kind = kind;
        this.items = items;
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
                // When neither bit under mask 0x6 arrives set, 4 is ORed in if
                // composerImpl.g(lazyItemScope) returns true and 2 otherwise, so these bits always
                // end up non-zero.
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
                // The index gets the same treatment under mask 0x30, adding 32 or 16. For example,
                // an incoming 0 with both checks false gives 2 | 16 = 18.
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
                // The second argument is false only when the bits under 0x93 equal exactly 146
                // (128 + 16 + 2). With flags 18 it is true, and with an incoming 128 and both
                // checks false it is false. Every exit from h returns ca.z_2.a.
                if (!composerImpl.O(flags & 1, (flags & 0x93) != 146)) {
                    composerImpl.R();
                    return ca.z_2.a;
                }
                // A standard List throws IndexOutOfBoundsException here when the index falls
                // outside 0..size-1.
                final com.lantefen.database.core.model.TmdbCastMember tmdbCastMember = (com.lantefen.database.core.model.TmdbCastMember) this.items.get(intValue);
                composerImpl.W(-1129710060);
                app.detail.ui.MediaDetailScreens.CastItem(tmdbCastMember, composerImpl, 0);
                composerImpl.p(false);
                return ca.z_2.a;
            }
            default: {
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
                if (!composerImpl2.O(flags & 1, (flags & 0x93) != 146)) {
                    composerImpl2.R();
                    return ca.z_2.a;
                }
                final com.lantefen.database.core.model.TmdbProvider tmdbProvider = (com.lantefen.database.core.model.TmdbProvider) this.items.get(intValue3);
                composerImpl2.W(858700794);
                final z0.h_2 horizontalAlignment = z0.c_2.w;
                final z0.o_2 baseModifier = z0.o_2.b;
                // The column's modifier is built from baseModifier with the argument 76, and its
                // policy comes from u.s_2.a with the horizontal alignment.
                final z0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 76);
                final u.t_2 columnPolicy = u.s_2.a(u.j_2.c, horizontalAlignment, composerImpl2, 48);
                final int composeOwner = composerImpl2.P;
                final n0.h1_2 localMap = composerImpl2.m();
                final z0.r_2 materializedModifier = z0.a_2.c(composerImpl2, columnModifier);
                x1.j_2.i.getClass();
                final x1.z_2 nodeFactory = x1.i_2.b;
                // This opens the column node. After Z, a node is created from nodeFactory when
                // composerImpl2.O is true; otherwise j0 is called. The policy, locals, key and
                // modifier are then written through their setters in that order.
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                }
                else {
                    composerImpl2.j0();
                }
                final x1.h_2 policySetter = x1.i_2.e;
                n0.b_2.w(columnPolicy, composerImpl2, policySetter);
                final x1.h_2 localsSetter = x1.i_2.d;
                n0.b_2.w(localMap, composerImpl2, localsSetter);
                final x1.h_2 keySetter = x1.i_2.f;
                // The key is written only when O is set, or when ra.k_2.a reports that the value
                // from L differs from composeOwner.
                if (composerImpl2.O || !ra.k_2.a(composerImpl2.L(), composeOwner)) {
                    j5.b0_2.v(composeOwner, composerImpl2, composeOwner, keySetter);
                }
                final x1.h_2 modifierSetter = x1.i_2.c;
                n0.b_2.w(materializedModifier, composerImpl2, modifierSetter);
                // The logo box modifier starts from baseModifier with the argument 52 and is
                // combined with b0.e_2.b(13), the p field of the value read through k0.a1_2.a, and
                // g1.e0_2.a.
                final z0.r_2 logoModifier = androidx.compose.foundation.a_2.b(ta.a_2.l(androidx.compose.foundation.layout.c_2.h(baseModifier, 52), b0.e_2.b(13)), ((k0.y0_2) composerImpl2.k(k0.a1_2.a)).p, g1.e0_2.a);
                final v1.j0_2 boxPolicy = u.p_2.d(z0.c_2.n, false);
                // The box repeats the column's node sequence with its own owner, locals and
                // modifier, and reuses the nodeFactory and setters read for the column.
                final int composeOwner2 = composerImpl2.P;
                final n0.h1_2 localMap2 = composerImpl2.m();
                final z0.r_2 materializedModifier2 = z0.a_2.c(composerImpl2, logoModifier);
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                }
                else {
                    composerImpl2.j0();
                }
                n0.b_2.w(boxPolicy, composerImpl2, policySetter);
                n0.b_2.w(localMap2, composerImpl2, localsSetter);
                if (composerImpl2.O || !ra.k_2.a(composerImpl2.L(), composeOwner2)) {
                    j5.b0_2.v(composeOwner2, composerImpl2, composeOwner2, keySetter);
                }
                n0.b_2.w(materializedModifier2, composerImpl2, modifierSetter);
                // The image URL comes from buildImageUrl, using the logo path and the fixed string
                // w92. The provider name is passed as the second argument.
                app.catalog.CatalogDao.RemoteImage(app.media.ui.MediaCardsKt.buildImageUrl(tmdbProvider.getLogo_path(), "w92"), tmdbProvider.getProvider_name(), androidx.compose.foundation.layout.c_2.b, composerImpl2);
                // The three closing calls run in the reverse order of the openings: p(true) after
                // the box content, p(true) after the text, and p(false) for the group begun by W.
                composerImpl2.p(true);
                final k0.e5_2 textStyleSet = (k0.e5_2)composerImpl2.k(k0.f5_2.a);
                // The name is drawn with style o from the set read through k0.f5_2.a.
                k0.b5_2.b(tmdbProvider.getProvider_name(), null, 0L, 0L, null, 0L, 0L, 2, false, 2, 0, textStyleSet.o, composerImpl2, 0, 3120, 55294);
                composerImpl2.p(true);
                composerImpl2.p(false);
                return ca.z_2.a;
            }
        }
    }
}
