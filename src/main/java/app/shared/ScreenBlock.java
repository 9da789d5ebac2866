/*
 * Picks one small composable body by variant. Variants 23 and 24 hand the flags captured at
 * construction to MediaScreens. Any other variant first asks composer.O with the call-time flags:
 * it either calls composer.R and draws nothing, or draws one text or icon. The clear icon is
 * shared by every instance through a static field.
 */
package app.shared;

import app.ui.screens.MediaScreens;

/**
 * Small composable bodies of the search screen, chosen by variant: 20 the query field's placeholder,
 * 21 its leading search icon, 22 the clear-query icon; 23 and 24 restart loadingIndicator and
 * searchEmptyState with the captured changed flags.
 */
public final class ScreenBlock implements kotlin.jvm.functions.Function2 {
    /**
     * This is null until the first clear() call; after that, every call returns the same vector.
     */
    private static m1.e_2 clearIcon;

    public final int variant;
    public final int changed;

    /**
     * Used where no flags are captured, so variants 23 and 24 then pass only bit 1 to n0.b_2.y.
     */
    public ScreenBlock(int variant) {
        this.variant = variant;
        this.changed = 0;
    }

    /**
     * The arguments come as (changed, variant), the reverse of the field order. Swapping them
     * would select the wrong body.
     */
    public ScreenBlock(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        // These are the call-time flags. Only the default branch reads them; variants 23 and 24
        // use the captured field instead.
        int flags = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 23:
                MediaScreens.loadingIndicator(n0.b_2.y(this.changed | 1), composer);
                break;
            case 24:
                MediaScreens.searchEmptyState(n0.b_2.y(this.changed | 1), composer);
                break;
            default:
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                }
                if (this.variant == 20) {
                    k0.b5_2.b("Filme, s\u00e9rie, anime ou dorama", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else if (this.variant == 21) {
                    k0.p1_2.b(zb.m_2.s(), null, null, 0L, composer, 48, 12);
                } else {
                    k0.p1_2.b(clear(), "Limpar pesquisa", null, 0L, composer, 48, 12);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Icons.Filled.Clear, built once. */
    private static m1.e_2 clear() {
        if (clearIcon == null) {
            m1.d_2 builder = new m1.d_2("Filled.Clear", false);
            m1.f_2 path = new m1.f_2(0);
            path.l(19.0F, 6.41F).j(17.59F, 5.0F).j(12.0F, 10.59F).j(6.41F, 5.0F).j(5.0F, 6.41F).j(10.59F, 12.0F).j(5.0F, 17.59F)
                    .j(6.41F, 19.0F).j(12.0F, 13.41F).j(17.59F, 19.0F).j(19.0F, 17.59F).j(13.41F, 12.0F).e();
            m1.d_2.a(builder, path.a, new g1.k0_2(g1.p_2.b));
            clearIcon = builder.b();
        }
        return clearIcon;
    }
}
