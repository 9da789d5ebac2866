/*
 * Renders the account card for a signed-in profile in two stages chosen by mode. With mode 0,
 * invoke runs as a list item: it builds a second instance with the same account, callback and
 * state but mode 1, wraps it with v0.h_2.d and hands it to n3_2.c as the card content. Any other
 * mode runs inside the card's column scope and lays out the nickname, an optional e-mail line, a
 * fixed text line and the action control. Both stages return Unit and call R() instead when O(...)
 * returns false.
 */
package app.account.ui;

import kotlin.Unit;

import com.lantefen.database.core.model.AccountStateDto;
import com.lantefen.database.core.model.CommunityHubUiState;

import app.collection.ComposeUpdater;

import k0.a1_2;
import k0.b5_2;
import k0.e5_2;
import k0.f5_2;
import k0.n3_2;
import k0.y0_2;

import n0.h1_2;
import n0.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import u.s_2;
import u.t_2;
import u.u_2;

/**
 * Account item for a registered user: mode 0 is the list item holding the card,
 * any other mode is the card body with nickname, e-mail and the account button.
 */
public final class AccountSectionContent implements Function3 {
    /**
     * Read only for its loading flag, which gates the action control in the card stage.
     */
    public final CommunityHubUiState uiState;
    public final Function0 onAccountAction;
    public final AccountStateDto accountDto;
    /**
     * 0 selects the list-item stage; every other value selects the card-body stage.
     */
    public final int mode;

    public AccountSectionContent(AccountStateDto accountDto, Function0 onAccountAction, CommunityHubUiState uiState, int mode) {
        this.mode = mode;
        this.accountDto = accountDto;
        this.onAccountAction = onAccountAction;
        this.uiState = uiState;
    }

    @Override // qa.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when bits 0 and 4 of the flags equal exactly
                // 16: 16 gives false, while 17 or 0 give true.
                if (composer.O(1 & intValue, (intValue & 17) != 16)) {
                    // The nested instance uses mode 1, so it takes the default branch when the
                    // card content is invoked.
                    n3_2.c(null, null, n3_2.i(((y0_2) composer.k(a1_2.a)).c, composer), null, v0.h_2.d(-1323871727, new AccountSectionContent(this.accountDto, this.onAccountAction, this.uiState, 1), composer), composer, 196608, 27);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                u_2 columnScope = (u_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer2.O(1 & intValue2, (intValue2 & 17) != 16)) {
                    // From here to the third n0.b_2.w call one layout node is emitted: O chooses
                    // l(constructor) over j0(), then the measure policy, the holder from m() and
                    // the materialized modifier are each written with their x1.i_2 setter.
                    z0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 22);
                    t_2 measurePolicy = s_2.a(u.j_2.g(10), z0.c_2.v, composer2, 6);
                    int hashCode = composer2.P;
                    h1_2 holder = composer2.m();
                    z0.r_2 materialized = z0.a_2.c(composer2, modifier);
                    x1.j_2.i.getClass();
                    x1.z_2 constructor = x1.i_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.j0();
                    }
                    n0.b_2.w(measurePolicy, composer2, x1.i_2.e);
                    n0.b_2.w(holder, composer2, x1.i_2.d);
                    x1.h_2 composeSetter = x1.i_2.f;
                    // The P value read earlier is written again only when O is set or the value
                    // from L() no longer equals it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), hashCode)) {
                        j5.b0_2.v(hashCode, composer2, hashCode, composeSetter);
                    }
                    n0.b_2.w(materialized, composer2, x1.i_2.c);
                    AccountStateDto profile = this.accountDto;
                    // The nickname is read without a null check, so the profile must be non-null
                    // before this stage runs; CommunityHubContent creates this item only after
                    // checking that.
                    b5_2.b(profile.getProfile().getNickname(), null, 0L, 0L, m2.k_2.o, 0L, 0L, 0, false, 0, 0, ((e5_2) composer2.k(f5_2.a)).f, composer2, 196608, 0, 65502);
                    String email = profile.getProfile().getEmail();
                    // A null e-mail emits no text; each branch passes its own key to W, and both
                    // branches meet at p(false).
                    if (email == null) {
                        composer2.W(-13988842);
                    } else {
                        composer2.W(-13988841);
                        b5_2.b(email, null, ((y0_2) composer2.k(a1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    b5_2.b("Seus favoritos, histórico e atividades acompanham você nos aparelhos conectados.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    // The action control gets onAccountAction and the negated loading flag, so
                    // loading true passes false.
                    n3_2.d(this.onAccountAction, null, !this.uiState.getLoading(), null, null, null, null, AccountScreens.lambda2, composer2, 805306368, 506);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
