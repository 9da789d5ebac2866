/*
 * Renders one fixed piece of text or one icon, chosen by variant, as the content slot of another
 * composable. Each branch first asks the composer whether it may skip, and only otherwise emits
 * its item. The texts are Portuguese labels and hints for receiver search, account form fields, a
 * delete-all-data confirmation and an access-code field. Variant 1 passes the back-arrow icon with
 * the text "Voltar" ("Back"). Variant 8 passes another icon with no text, a modifier and the
 * current content colour.
 */
package app.player;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import icons.ArrowBackIcon;

import k0.b5_2;
import k0.p1_2;
import k0.a1_2;
import k0.y0_2;

import n0.o_2;

// import ui.ModifierCompanion; (now z0.o_2)

import vectors.IconSource;

public final class LabelContent implements Function2 {
    /**
     * Fixed at construction. The values 0 to 11 pick a matching case, and any other value falls to
     * the default branch, which shows the code placeholder.
     */
    public final int variant;

    public LabelContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                n0.o_2 composer = (n0.o_2) p0;
                int intValue = (Integer) p1;
                // Every case repeats this test: when the composer reports that the group may be
                // skipped, skipToGroupEnd keeps what was drawn before and nothing is emitted
                // again.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Search prompt for TV receivers, used as the search item label in
                    // CastReceiverMenu through ComposableSingletons.lambda3.
                    k0.b5_2.render("Procurar TVs Roku", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                n0.o_2 composer2 = (n0.o_2) p0;
                int intValue2 = (Integer) p1;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The back-arrow icon goes in with "Voltar" as its only text, and no modifier
                    // or colour is given here.
                    p1_2.b(ArrowBackIcon.get(), "Voltar", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                n0.o_2 composer3 = (n0.o_2) p0;
                int intValue3 = (Integer) p1;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    k0.b5_2.render("E-mail", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                n0.o_2 composer4 = (n0.o_2) p0;
                int intValue4 = (Integer) p1;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Label meaning "public name"; it appears alongside the e-mail, password and
                    // confirm-password labels in the other cases.
                    k0.b5_2.render("Nome público", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                n0.o_2 composer5 = (n0.o_2) p0;
                int intValue5 = (Integer) p1;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Hint stating a length of 2 to 40 characters; this class only shows it and
                    // checks nothing.
                    k0.b5_2.render("Entre 2 e 40 caracteres", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                n0.o_2 composer6 = (n0.o_2) p0;
                int intValue6 = (Integer) p1;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    k0.b5_2.render("Senha", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                n0.o_2 composer7 = (n0.o_2) p0;
                int intValue7 = (Integer) p1;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Hint stating a minimum of 10 characters; it is only displayed, and no length
                    // is enforced here.
                    k0.b5_2.render("Mínimo de 10 caracteres", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                n0.o_2 composer8 = (n0.o_2) p0;
                int intValue8 = (Integer) p1;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    k0.b5_2.render("Confirmar senha", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                n0.o_2 composer9 = (n0.o_2) p0;
                int intValue9 = (Integer) p1;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // No description text is given. The colour comes from contentColor, read from
                    // the composition local at this point, so the icon takes whatever colour is
                    // provided above it.
                    p1_2.b(IconSource.get(), null, androidx.compose.foundation.layout.a_2.i(z0.o_2.INSTANCE, 14), ((k0.y0_2) composer9.consume(k0.a1_2.local)).contentColor, composer9, 432, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                n0.o_2 composer10 = (n0.o_2) p0;
                int intValue10 = (Integer) p1;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Title of a confirmation that asks whether to delete all data; the next case
                    // holds its body text.
                    k0.b5_2.render("Excluir todos os dados?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                n0.o_2 composer11 = (n0.o_2) p0;
                int intValue11 = (Integer) p1;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Body saying the action is permanent and removes ratings, favourites, watch
                    // list and history; only the wording is produced here.
                    k0.b5_2.render("Esta ação é permanente. Suas avaliações, favoritos, lista para assistir e histórico serão removidos.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                n0.o_2 composer12 = (n0.o_2) p0;
                int intValue12 = (Integer) p1;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Hint for an eight-character code; the default branch shows an example of its
                    // format with a hyphen after the first four characters.
                    k0.b5_2.render("Código de 8 caracteres", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for 12 and for any value outside 0 to 11, including negative values.
            default: {
                n0.o_2 composer13 = (n0.o_2) p0;
                int intValue13 = (Integer) p1;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    k0.b5_2.render("ABCD-EFGH", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
