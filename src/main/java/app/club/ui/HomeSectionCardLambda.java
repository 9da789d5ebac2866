/*
 * Provides seven composable bodies selected by caseIndex, each receiving a scope receiver, a
 * composer and an int, and each using the stored onClick action. Every case first passes bit 0 of
 * the int and a test on bits 0 and 4 to composer.O, and calls R() instead of emitting content when
 * it returns false. Case 0 lays out a card column inline with a heading, an explanatory text and a
 * k0.n3_2.b call. Cases 2 and 3 show MessageDialog when there is nothing to explore and when
 * highlights fail to load, and cases 1, 4, 5 and the default pass onClick to k0.n3_2 calls with
 * shared content lambdas.
 */
package app.club.ui;

import app.account.ui.AccountScreens;
import app.collection.ComposeUpdater;
import app.detail.ui.MediaDetailScreens;
import app.media.ui.MediaCardsKt;

public final class HomeSectionCardLambda implements qa.f_2 {
    public final int caseIndex;
    public final qa.a_2 onClick;

    public HomeSectionCardLambda(int caseIndex, qa.a_2 action) {
        this.caseIndex = caseIndex;
        this.onClick = action;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                u.u_2 Card = (u.u_2) p0;
                n0.o_2 composer = (n0.o_2) p1;
                int intValue = ((Number) p2).intValue();
                ra.k_2.e(Card, "$this$Card");
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 clear: 18 gives
                // false, while 17 or 2 give true.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return ca.z_2.a;
                }
                // Inlined column: measure policy, node creation and its setters
                z0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(z0.o_2.b, 18);
                u.t_2 measurePolicy = u.s_2.a(u.j_2.g(12), z0.c_2.v, composer, 6);
                int compositeKeyHash = composer.P;
                n0.h1_2 localMap = composer.m();
                z0.r_2 materializedModifier = z0.a_2.c(composer, modifier);
                x1.j_2.i.getClass();
                x1.z_2 constructor = x1.i_2.b;
                // The boolean field composer.O, distinct from the O(...) method, chooses between
                // l(constructor) and j0(); the setters that follow run on either path.
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                n0.b_2.w(measurePolicy, composer, x1.i_2.e);
                n0.b_2.w(localMap, composer, x1.i_2.d);
                x1.h_2 setCompositeKeyHash = x1.i_2.f;
                // The key hash read from composer.P is written only when composer.O is set or L()
                // differs from it, so an unchanged hash is not rewritten.
                if (composer.O || !ra.k_2.a(composer.L(), compositeKeyHash)) {
                    j5.b0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                n0.b_2.w(materializedModifier, composer, x1.i_2.c);
                i2.l0_2 titleStyle = ((k0.e5_2) composer.k(k0.f5_2.a)).g;
                // Only this heading gets titleStyle and m2.k_2.o; the description below passes
                // null for both.
                k0.b5_2.b("Conta opcional", null, 0L, 0L, m2.k_2.o, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                k0.b5_2.b("Continue sem cadastro ou conecte uma conta para levar suas escolhas a outros aparelhos e participar dos clubes.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                k0.n3_2.b(this.onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, CommunityScreenKt.titleContentM, composer, 805306416, 508);
                // Pairs with the Z() call that opened this card's node; keep it after the last
                // child.
                composer.p(true);
                return ca.z_2.a;
            case 1:
                w.c_2 item = (w.c_2) p0;
                n0.o_2 composer2 = (n0.o_2) p1;
                int intValue2 = ((Number) p2).intValue();
                ra.k_2.e(item, "$this$item");
                if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.R();
                    return ca.z_2.a;
                }
                // Unlike case 5 and the default, this case wraps c_2.a in a_2.k with 20 before
                // passing it.
                k0.n3_2.b(this.onClick, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20, 0.0f, 2), false, null, null, null, null, null, MediaDetailScreens.itemButtonContent, composer2, 805306416, 508);
                return ca.z_2.a;
            case 2:
                w.c_2 item2 = (w.c_2) p0;
                n0.o_2 composer3 = (n0.o_2) p1;
                int intValue3 = ((Number) p2).intValue();
                ra.k_2.e(item2, "$this$item");
                // Cases 2 and 3 invert the test, emitting content inside the if and calling R()
                // after it; the outcome matches the early-return form.
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    MediaCardsKt.MessageDialog("Nada para explorar agora", "Volte em instantes para descobrir novas histórias.", this.onClick, composer3, 54, 0);
                    return ca.z_2.a;
                }
                composer3.R();
                return ca.z_2.a;
            case 3:
                w.c_2 item3 = (w.c_2) p0;
                n0.o_2 composer4 = (n0.o_2) p1;
                int intValue4 = ((Number) p2).intValue();
                ra.k_2.e(item3, "$this$item");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same call shape as case 2 with different texts, so both messages share
                    // onClick as their action.
                    MediaCardsKt.MessageDialog("Não foi possível carregar os destaques", "Verifique sua conexão e tente novamente.", this.onClick, composer4, 54, 0);
                    return ca.z_2.a;
                }
                composer4.R();
                return ca.z_2.a;
            case 4:
                w.c_2 item4 = (w.c_2) p0;
                n0.o_2 composer5 = (n0.o_2) p1;
                int intValue7 = ((Number) p2).intValue();
                // Case 4 is the only case that does not pass its receiver to ra.k_2.e.
                if (!composer5.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer5.R();
                    return ca.z_2.a;
                }
                k0.n3_2.h(this.onClick, null, false, null, null, null, AccountScreens.lambda9, composer5, 805306368, 510);
                return ca.z_2.a;
            case 5:
                w.c_2 item5 = (w.c_2) p0;
                n0.o_2 composer6 = (n0.o_2) p1;
                int intValue5 = ((Number) p2).intValue();
                ra.k_2.e(item5, "$this$item");
                if (!composer6.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer6.R();
                    return ca.z_2.a;
                }
                k0.n3_2.b(this.onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, AccountScreens.lambda11, composer6, 805306416, 508);
                return ca.z_2.a;
            default:
                w.c_2 item6 = (w.c_2) p0;
                n0.o_2 composer7 = (n0.o_2) p1;
                int intValue6 = ((Number) p2).intValue();
                ra.k_2.e(item6, "$this$item");
                if (!composer7.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer7.R();
                    return ca.z_2.a;
                }
                // Also reached for caseIndex 6 or any value outside 0 to 5.
                k0.n3_2.d(this.onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, AccountScreens.lambda15, composer7, 805306416, 508);
                return ca.z_2.a;
        }
    }
}
