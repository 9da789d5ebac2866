/*
 * Builds the pairing card of the account list, where a pairing code is typed, as a composable
 * lambda with two modes chosen by kind. Kind 0 emits a full-width card that takes its colors and
 * shape from the local theme, with a kind-1 copy of this object as its content. Kind 1 lays out a
 * padded column with a row holding a cached link icon and the title, an instruction line, a text
 * field bound to codeState, a submit button, and the error message when one is set. codeState is
 * shared by the text field's setter, the button's enabled check and the submit action.
 */
package app.account.ui;

import androidx.compose.foundation.layout.FillElement;

import app.club.ui.ValueSetter;

import app.community.ActionRunner;

import app.coroutine.e1_2;

import ca.z_2;

import g1.k0_2;
import g1.p_2;

import i2.l0_2;

// import app.collection.b0_2; (now j5.b0_2, ComposeUpdater)

import k0.a0_2;
import k0.a1_2;
import k0.a4_2;
import k0.b5_2;
import k0.e5_2;
import k0.f5_2;
import k0.n3_2;
import k0.p1_2;
import k0.u2_2;
import k0.y0_2;
import k0.z3_2;

import n0.h1_2;
import n0.l2_2;
import n0.v0_2;

import app.launch.x_2;

import u.q0_2;
import u.r0_2;
import u.s_2;
import u.t_2;
import u.u_2;

import z0.r_2;

public final class PairingSection implements qa.f_2 {
    public final qa.c_2 onSubmit;
    public final v0_2 codeState;
    public final String errorMessage;
    public final boolean loading;
    /**
     * 0 selects the card wrapper; any other value draws the card's content.
     */
    public final int kind;

    /**
     * DevicesScreenContent creates kind 0, and the kind-0 branch creates the kind-1 instance with
     * the same four values.
     */
    public PairingSection(boolean loading, qa.c_2 onSubmit, String errorMessage, v0_2 codeState, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.onSubmit = onSubmit;
        this.errorMessage = errorMessage;
        this.codeState = codeState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.c_2 itemScope = (w.c_2) obj;
                n0.o_2 composer = (n0.o_2) obj2;
                int changed = (Integer) obj3;
                ra.k_2.e(itemScope, "$this$item");
                // A changed value of 16 fails this test, so only R runs and no card is emitted on
                // that pass.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    a0_2 cardColors = n3_2.i(((y0_2) composer.k(a1_2.a)).F, composer);
                    // The card fills the width, takes its shape from the e field of a4_2's value
                    // and its colors from the F color, and draws its content through a kind-1
                    // PairingSection.
                    n3_2.c(fillElement, ((z3_2) composer.k(a4_2.a)).e, cardColors, null, v0.h_2.d(1273978513, new PairingSection(this.loading, this.onSubmit, this.errorMessage, this.codeState, 1), composer), composer, 196614, 24);
                    break;
                }
            default:
                u_2 cardScope = (u_2) obj;
                n0.o_2 cardComposer = (n0.o_2) obj2;
                int cardChanged = (Integer) obj3;
                ra.k_2.e(cardScope, "$this$Card");
                if (!cardComposer.O(cardChanged & 1, (cardChanged & 17) != 16)) {
                    cardComposer.R();
                    break;
                } else {
                    z0.o_2 baseModifier = z0.o_2.b;
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 20);
                    t_2 columnPolicy = s_2.a(u.j_2.g(12), z0.c_2.v, cardComposer, 6);
                    int columnHash = cardComposer.P;
                    h1_2 columnLocals = cardComposer.m();
                    r_2 columnModifier = z0.a_2.c(cardComposer, paddedModifier);
                    x1.j_2.i.getClass();
                    x1.z_2 nodeFactory = x1.i_2.b;
                    cardComposer.Z();
                    // Opens the outer column node, using the same O-flag branch and setter order
                    // as every other node in this class.
                    if (cardComposer.O) {
                        cardComposer.l(nodeFactory);
                    } else {
                        cardComposer.j0();
                    }
                    x1.h_2 setPolicy = x1.i_2.e;
                    n0.b_2.w(columnPolicy, cardComposer, setPolicy);
                    x1.h_2 setLocals = x1.i_2.d;
                    n0.b_2.w(columnLocals, cardComposer, setLocals);
                    x1.h_2 setHash = x1.i_2.f;
                    if (cardComposer.O || !ra.k_2.a(cardComposer.L(), columnHash)) {
                        j5.b0_2.v(columnHash, cardComposer, columnHash, setHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    n0.b_2.w(columnModifier, cardComposer, setModifier);
                    z0.i_2 verticalAlignment = z0.c_2.t;
                    r0_2 rowPolicy = q0_2.a(u.j_2.g(10), verticalAlignment, cardComposer, 54);
                    int rowHash = cardComposer.P;
                    h1_2 rowLocals = cardComposer.m();
                    r_2 rowModifier = z0.a_2.c(cardComposer, baseModifier);
                    cardComposer.Z();
                    // The row is a child of the outer column and reuses nodeFactory and the four
                    // setters fetched for it.
                    if (cardComposer.O) {
                        cardComposer.l(nodeFactory);
                    } else {
                        cardComposer.j0();
                    }
                    n0.b_2.w(rowPolicy, cardComposer, setPolicy);
                    n0.b_2.w(rowLocals, cardComposer, setLocals);
                    if (cardComposer.O || !ra.k_2.a(cardComposer.L(), rowHash)) {
                        j5.b0_2.v(rowHash, cardComposer, rowHash, setHash);
                    }
                    n0.b_2.w(rowModifier, cardComposer, setModifier);
                    // Build the link icon once and cache it.
                    m1.e_2 linkIcon = x_2.b;
                    // The static x_2.b is built only by a call that finds it null; every later
                    // call, in any composition, reuses the stored icon.
                    if (linkIcon == null) {
                        m1.d_2 iconBuilder = new m1.d_2("Filled.Link", false);
                        int defaultFillType = m1.a0_2.a;
                        k0_2 fill = new k0_2(p_2.b);
                        m1.f_2 path = new m1.f_2(0);
                        path.l(3.9F, 12.0F);
                        path.g(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.i(4.0F);
                        path.j(11.0F, 7.0F);
                        path.j(7.0F, 7.0F);
                        path.g(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.n(2.24F, 5.0F, 5.0F, 5.0F);
                        path.i(4.0F);
                        path.q(-1.9F);
                        path.j(7.0F, 15.1F);
                        path.g(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                        path.e();
                        path.l(8.0F, 13.0F);
                        path.i(8.0F);
                        path.q(-2.0F);
                        path.j(8.0F, 11.0F);
                        path.q(2.0F);
                        path.e();
                        path.l(17.0F, 7.0F);
                        path.i(-4.0F);
                        path.q(1.9F);
                        path.i(4.0F);
                        path.g(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.n(-1.39F, 3.1F, -3.1F, 3.1F);
                        path.i(-4.0F);
                        path.j(13.0F, 17.0F);
                        path.i(4.0F);
                        path.g(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.n(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.e();
                        m1.d_2.a(iconBuilder, path.a, fill);
                        linkIcon = iconBuilder.b();
                        x_2.b = linkIcon;
                    }
                    l2_2 localColors = a1_2.a;
                    p1_2.b(linkIcon, null, null, ((y0_2) cardComposer.k(localColors)).a, cardComposer, 48, 4);
                    l0_2 textStyle = ((e5_2) cardComposer.k(f5_2.a)).g;
                    b5_2.b("Parear uma Roku", null, 0L, 0L, m2.k_2.o, 0L, 0L, 0, false, 0, 0, textStyle, cardComposer, 196614, 0, 65502);
                    // Ends the row, so the instruction text and everything after it stack in the
                    // outer column under the icon and title.
                    cardComposer.p(true);
                    b5_2.b("Abra Perfil no IEDB da Roku, gere um c\u00f3digo e digite-o aqui. Sua senha nunca \u00e9 enviada para a TV.", null, ((y0_2) cardComposer.k(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, cardComposer, 6, 0, 131066);
                    v0_2 mutableState = this.codeState;
                    String code = (String) mutableState.getValue();
                    Object remembered = cardComposer.L();
                    n0.r0_2 emptySlot = n0.k_2.a;
                    // The ValueSetter is built once, when the slot holds n0.k_2.a, bound to the
                    // mutableState present at that time, and reused after that.
                    if (remembered == emptySlot) {
                        remembered = new ValueSetter(mutableState, 9);
                        cardComposer.g0(remembered);
                    }
                    qa.c_2 onValueChange = (qa.c_2) remembered;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    u2_2.a(code, onValueChange, fillElement2, false, null, AccountScreens.lambda12, AccountScreens.lambda13, null, null, null, null, new e1_2(0, 0, 126), null, true, 0, 0, null, null, cardComposer, 14156208, 12779520, 8224568);
                    int length = ((String) mutableState.getValue()).length();
                    // Worked example: the code "AB12CD34" (length 8) with loading false gives
                    // enabled true. A 7- or 9-character code, or loading true, gives false.
                    boolean loading = this.loading;
                    // The pair button is enabled only for an eight-character code while not loading.
                    boolean enabled = length == 8 && !loading;
                    qa.c_2 onSubmit = this.onSubmit;
                    boolean submitChanged = cardComposer.g(onSubmit);
                    Object onClick = cardComposer.L();
                    // Only a change in onSubmit, or an empty slot, creates a new ActionRunner.
                    // codeState is not checked, so the stored handler keeps the state object it
                    // was built with.
                    if (submitChanged || onClick == emptySlot) {
                        onClick = new ActionRunner(15, onSubmit, mutableState);
                        cardComposer.g0(onClick);
                    }
                    // The button fills the width and shows PairButtonContent(loading), so its
                    // label switches on the same flag that disables it.
                    n3_2.b((kotlin.jvm.functions.Function0) onClick, fillElement2, enabled, null, null, null, null, null, v0.h_2.d(1098396395, new PairButtonContent(loading), cardComposer), cardComposer, 805306416, 504);
                    String message = this.errorMessage;
                    // A null message still opens a W group, with a key one below the non-null
                    // case, so both paths are closed by the same p(false) below.
                    if (message == null) {
                        cardComposer.W(-101363678);
                    } else {
                        cardComposer.W(-101363677);
                        b5_2.b(message, null, ((y0_2) cardComposer.k(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131066);
                    }
                    cardComposer.p(false);
                    // Ends the outer column opened at the start of the kind-1 branch, after the
                    // error text.
                    cardComposer.p(true);
                    break;
                }
        }
        // Both kinds return z_2.a, including passes that were skipped.
        return z_2.a;
    }
}
