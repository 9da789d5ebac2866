/*
 * Renders account UI pieces selected by caseIndex: the label of the button that switches between
 * sign-in and registration, a full-width card, and that card's body offering to delete the user's
 * data. Case 1 builds the card and passes a new instance with index 2 as its content, so both read
 * the same isRegisterMode state object.
 */
package app.account.ui;

import androidx.compose.foundation.layout.FillElement;

import app.community.StateToggle;

import ca.z_2;

// import app.collection.b0_2; (now j5.b0_2, ComposeUpdater)

import k0.a0_2;
import k0.a1_2;
import k0.a4_2;
import k0.b5_2;
import k0.n3_2;
import k0.p1_2;
import k0.y0_2;
import k0.z3_2;

import n0.h1_2;
import n0.l2_2;
import n0.v0_2;

import u.q0_2;
import u.r0_2;
import u.s0_2;
import u.s_2;
import u.t_2;
import u.u_2;

import z0.r_2;

/**
 * Each instance is one case of the same three-argument callback; nested instances and the
 * remembered delete action all share the isRegisterMode state object.
 */
public final class AccountSettingsLambda implements qa.f_2 {
    /**
     * Values 0 and 1 pick their own cases; any other value, including 2, falls to the default card
     * body.
     */
    public final int caseIndex;
    public final v0_2 isRegisterMode;

    public AccountSettingsLambda(v0_2 isRegisterMode, int caseIndex) {
        this.caseIndex = caseIndex;
        this.isRegisterMode = isRegisterMode;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                s0_2 rowScope = (s0_2) receiver;
                n0.o_2 composer = (n0.o_2) composerObject;
                int changed = (Integer) changedObject;
                ra.k_2.e(rowScope, "$this$TextButton");
                // The second argument is false only when bits 0 and 4 of changed read exactly 16:
                // changed 16 gives false, while 17 and 0 give true. When O returns false, R is
                // called and no text is emitted.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // readBoolean chooses between two labels, so the text follows the current mode
                    // each time this case runs.
                    b5_2.b(AccountScreens.readBoolean(this.isRegisterMode) ? "J\u00e1 tenho uma conta" : "Ainda n\u00e3o tenho conta", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 1: {
                w.c_2 itemScope = (w.c_2) receiver;
                n0.o_2 composer = (n0.o_2) composerObject;
                int changed = (Integer) changedObject;
                ra.k_2.e(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    a0_2 cardColors = n3_2.i(((y0_2) composer.k(a1_2.a)).y, composer);
                    // The card takes colors built by n3_2.i from color scheme field y, plus field
                    // d read through a4_2.a, and its content is a fresh instance with index 2
                    // wrapped by v0.h_2.d with a fixed constant.
                    n3_2.c(fillElement, ((z3_2) composer.k(a4_2.a)).d, cardColors, null, v0.h_2.d(-824765489, new AccountSettingsLambda(this.isRegisterMode, 2), composer), composer, 196614, 24);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                u_2 cardScope = (u_2) receiver;
                n0.o_2 composer = (n0.o_2) composerObject;
                int changed = (Integer) changedObject;
                ra.k_2.e(cardScope, "$this$Card");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z0.o_2 baseModifier = z0.o_2.b;
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 18);
                    t_2 columnPolicy = s_2.a(u.j_2.g(10), z0.c_2.v, composer, 6);
                    // A column node is opened here and a row node inside it, both in the same
                    // order: read key P and locals m, call Z, then create through l or call j0 as
                    // composer.O decides, then set policy, locals, key and modifier.
                    int columnKey = composer.P;
                    h1_2 columnLocals = composer.m();
                    r_2 columnModifier = z0.a_2.c(composer, paddedModifier);
                    x1.j_2.i.getClass();
                    x1.z_2 nodeFactory = x1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    n0.b_2.w(columnPolicy, composer, setMeasurePolicy);
                    x1.h_2 setLocals = x1.i_2.d;
                    n0.b_2.w(columnLocals, composer, setLocals);
                    x1.h_2 setCompositeKey = x1.i_2.f;
                    // The key setter runs only when composer.O is true or the value read by L
                    // differs from columnKey.
                    if (composer.O || !ra.k_2.a(composer.L(), columnKey)) {
                        j5.b0_2.v(columnKey, composer, columnKey, setCompositeKey);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    n0.b_2.w(columnModifier, composer, setModifier);
                    z0.i_2 verticalAlignment = z0.c_2.t;
                    r0_2 rowPolicy = q0_2.a(u.j_2.g(8), verticalAlignment, composer, 54);
                    int rowKey = composer.P;
                    h1_2 rowLocals = composer.m();
                    r_2 rowModifier = z0.a_2.c(composer, baseModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    n0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                    n0.b_2.w(rowLocals, composer, setLocals);
                    if (composer.O || !ra.k_2.a(composer.L(), rowKey)) {
                        j5.b0_2.v(rowKey, composer, rowKey, setCompositeKey);
                    }
                    n0.b_2.w(rowModifier, composer, setModifier);
                    m1.e_2 icon = c9.f_2.u();
                    l2_2 colorSchemeLocal = a1_2.a;
                    p1_2.b(icon, null, null, ((y0_2) composer.k(colorSchemeLocal)).z, composer, 48, 4);
                    m2.k_2 titleWeight = m2.k_2.o;
                    b5_2.b("Excluir meus dados", null, ((y0_2) composer.k(colorSchemeLocal)).z, 0L, titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    // Pairs with the row opened above, so the description text and the button go
                    // into the column after the icon and title.
                    composer.p(true);
                    b5_2.b("Remove permanentemente suas avalia\u00e7\u00f5es, listas, favoritos e hist\u00f3rico.", null, ((y0_2) composer.k(colorSchemeLocal)).z, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    // The delete action is created once: when L returns the sentinel n0.k_2.a, a
                    // StateToggle on isRegisterMode with index 18 is stored with g0, and later
                    // passes reuse that instance.
                    Object deleteAction = composer.L();
                    if (deleteAction == n0.k_2.a) {
                        deleteAction = new StateToggle(this.isRegisterMode, 18);
                        composer.g0(deleteAction);
                    }
                    n3_2.d((qa.a_2) deleteAction, null, false, null, null, null, null, AccountScreens.lambda16, composer, 805306374, 510);
                    // Ends the column opened at the start of this case.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
        }
    }
}
