/*
 * Builds the content for one of twenty-four small Compose bodies, picked by the variant fixed at
 * construction. Most variants draw a button's text label, and some put an icon and a sized gap
 * before it. Cases 2 to 5 instead draw lazy-list items: a title card, a labelled details card or a
 * loading indicator. Each call casts its three arguments to a receiver scope, the composer and an
 * Integer change mask. It hands the receiver and its receiver name to k_2.e and emits content only
 * when composer.O accepts the mask. Variant 7 also shares one lazily built icon through the static
 * zb.d_2.b.
 */
package app.detail.ui;

import app.media.ui.MediaCardsKt;
import app.ui.screens.MediaScreens;

import ca.z_2;

import g1.k0_2;

import k0.b5_2;
import k0.p1_2;

import m1.a0_2;

import ra.k_2;

import u.s0_2;

/**
 * Implements the three-argument qa.f_2 so that one class serves many call sites; the stored int
 * alone decides which body d draws.
 */
public final class ButtonContentLambda implements qa.f_2 {
    /**
     * Selects the branch in d; any value outside 0 to 22, negatives included, reaches the default
     * branch, which draws the same "Cancelar" text button as case 12.
     */
    public final int variant;

    /**
     * No range check is done here, so an unmatched value only becomes visible later as the default
     * branch's output.
     */
    public ButtonContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * scopeArg must match the chosen branch's receiver (s0_2 for button bodies, w.c_2 for cases 2
     * to 5) and changedArg must be an Integer, or the casts throw ClassCastException; every branch
     * returns the same Unit value.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Read before the switch but used only by variants 0, 1, 6 and 7, as the base passed to
        // c_2.l for the gap between icon and label.
        z0.o_2 modifierCompanion = z0.o_2.b;
        kotlin.Unit unit = z_2.a;
        switch (this.variant) {
            case 0: {
                s0_2 buttonScope = (s0_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(buttonScope, "$this$Button");
                // The second argument is false only when the mask's bits 1 and 16 read exactly 16:
                // changed 16 gives 16 & 17 = 16, so false; 17 gives 17 and 0 gives 0, both true;
                // the first argument is just the low bit.
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    // Icon taken from s5.f_2.r(), with the same 48 and 12 trailing arguments used
                    // by every icon call in this class.
                    p1_2.b(s5.f_2.r(), null, null, 0L, composer, 48, 12);
                    // The gap element between icon and label is sized from
                    // c_2.l(modifierCompanion, 8); variants 6 and 7 pass 6 instead of 8.
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                    // Every label in this class uses this same argument pattern: only the text
                    // changes, and the composer, 6, 0 and 131070 stay fixed.
                    b5_2.b("Assistir", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached when O returns false; nothing is emitted, yet the branch still
                    // returns Unit like the drawing path does.
                    composer.R();
                }
                return unit;
            }
            // Identical to case 0, with the same icon and gap of 8; only the label text differs.
            case 1: {
                s0_2 buttonScope = (s0_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(buttonScope, "$this$Button");
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    p1_2.b(s5.f_2.r(), null, null, 0L, composer, 48, 12);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                    b5_2.b("Assistir ao trailer", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Item bodies cast scopeArg to w.c_2 rather than s0_2 and pass "$this$item" to k_2.e,
            // so handing them a button scope throws ClassCastException.
            case 2: {
                w.c_2 lazyItemScope = (w.c_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(lazyItemScope, "$this$item");
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    // Title and subtitle are fixed literals; 54 is passed through to TitleSubtitle
                    // unchanged.
                    MediaCardsKt.TitleSubtitle("Sua opinião conta", "Vote e descubra o que a comunidade escolheria.", composer, 54);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Cases 3 and 5 are identical: both call MediaScreens.loadingIndicator with 0 and draw
            // nothing else.
            case 3: {
                w.c_2 lazyItemScope = (w.c_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(lazyItemScope, "$this$item");
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    MediaScreens.loadingIndicator(0, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                w.c_2 lazyItemScope = (w.c_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(lazyItemScope, "$this$item");
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    // Three fixed strings, in the order label, action, description text, plus the
                    // constant 438, go to LabeledDetails.
                    MediaCardsKt.LabeledDetails("Descobrir", "Explorar", "Filmes e séries escolhidos para facilitar sua próxima descoberta.", composer, 438);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                w.c_2 lazyItemScope = (w.c_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(lazyItemScope, "$this$item");
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    MediaScreens.loadingIndicator(0, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Same shape as case 0, but the gap is 6 instead of 8 and the label is "Ver detalhes".
            case 6: {
                s0_2 buttonScope = (s0_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(buttonScope, "$this$Button");
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    p1_2.b(s5.f_2.r(), null, null, 0L, composer, 48, 12);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 6));
                    b5_2.b("Ver detalhes", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // The only button body whose icon is built in place rather than taken from a factory
            // call; its label "Tentar novamente" also appears in cases 17 and 18.
            case 7: {
                s0_2 buttonScope = (s0_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(buttonScope, "$this$Button");
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    // the refresh icon is built once and cached
                    m1.e_2 imageVector = zb.d_2.b;
                    if (imageVector == null) {
                        // The builder is created with the name "Filled.Refresh" and the false flag
                        // exactly as shown.
                        m1.d_2 imageVectorBuilder = new m1.d_2("Filled.Refresh", false);
                        int defaultValue = a0_2.a;
                        k0_2 fill = new k0_2(g1.p_2.b);
                        // All calls from here through e() act on this one pathBuilder, whose
                        // accumulated field a is handed to the image builder below.
                        m1.f_2 pathBuilder = new m1.f_2(0);
                        pathBuilder.l(17.65f, 6.35f);
                        pathBuilder.f(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.g(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.n(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.g(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.i(-2.08f);
                        pathBuilder.g(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.g(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.n(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.g(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.j(13.0f, 11.0f);
                        pathBuilder.i(7.0f);
                        pathBuilder.p(4.0f);
                        pathBuilder.k(-2.35f, 2.35f);
                        pathBuilder.e();
                        // Runs after the last path call, so pathBuilder.a holds every command
                        // above together with the fill.
                        m1.d_2.a(imageVectorBuilder, pathBuilder.a, fill);
                        imageVector = imageVectorBuilder.b();
                        // Stored only after b() has returned, so the null check above sees either
                        // null or a finished vector.
                        zb.d_2.b = imageVector;
                    }
                    // Uses the cached or freshly built vector; the gap after it is 6, matching
                    // case 6.
                    p1_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 6));
                    b5_2.b("Tentar novamente", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Cases 8 to 18 and 20 to 22 emit only a text label; they differ in the label and in
            // the receiver name given to k_2.e, yet each still casts scopeArg to s0_2.
            case 8: {
                s0_2 buttonScope = (s0_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(buttonScope, "$this$Button");
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    b5_2.b("Voltar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                s0_2 buttonScope = (s0_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(buttonScope, "$this$Button");
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    b5_2.b("Continuar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // The receiver name here is "$this$TextButton" rather than "$this$Button"; the drawing
            // path is the same label-only call.
            case 10: {
                s0_2 buttonScope = (s0_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    b5_2.b("Começar do início", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                s0_2 buttonScope = (s0_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(buttonScope, "$this$Button");
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    b5_2.b("Enviar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Produces the same output as the default branch, so moving a caller between 12 and an
            // unmatched variant changes nothing visible.
            case 12: {
                s0_2 buttonScope = (s0_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    b5_2.b("Cancelar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                s0_2 buttonScope = (s0_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    b5_2.b("Transmitir", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                s0_2 buttonScope = (s0_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    b5_2.b("Anterior", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                s0_2 buttonScope = (s0_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    b5_2.b("Próximo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // The first branch to pass "$this$FilledTonalButton"; cases 20 and 21 pass the same
            // name.
            case 16: {
                s0_2 buttonScope = (s0_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(buttonScope, "$this$FilledTonalButton");
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    b5_2.b("Sair desta conta", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // The same "Tentar novamente" label as case 18 under the TextButton receiver name,
            // without case 7's icon.
            case 17: {
                s0_2 buttonScope = (s0_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    b5_2.b("Tentar novamente", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                s0_2 buttonScope = (s0_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(buttonScope, "$this$Button");
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    b5_2.b("Tentar novamente", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // The only body that puts an icon directly before the label with no gap element, and
            // its icon comes from c9.f_2.u() instead of s5.f_2.r().
            case 19: {
                s0_2 buttonScope = (s0_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    p1_2.b(c9.f_2.u(), null, null, 0L, composer, 48, 12);
                    b5_2.b("Remover", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                s0_2 buttonScope = (s0_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(buttonScope, "$this$FilledTonalButton");
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    b5_2.b("Opções de privacidade dos anúncios", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                s0_2 buttonScope = (s0_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(buttonScope, "$this$FilledTonalButton");
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    b5_2.b("Revisar exclusão", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                s0_2 buttonScope = (s0_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(buttonScope, "$this$Button");
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    b5_2.b("Excluir definitivamente", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Catches every variant not listed above and draws "Cancelar" as a text button, the
            // same as case 12.
            default: {
                s0_2 buttonScope = (s0_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                k_2.e(buttonScope, "$this$TextButton");
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    b5_2.b("Cancelar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
