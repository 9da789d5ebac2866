/*
 * Renders the session summary card of the account screen in two stages that share one class.
 * Variant 0 is an item body that calls n3_2.c with a full-width modifier and colors from field F.
 * Its content is a new instance of this class with variant 1 and the same session state and
 * account. Variant 1, like any other non-zero value, lays out a row holding an avatar drawn with
 * AccountScreens.lambda10 and a weighted column of two texts that depend on the SessionUiState
 * subtype. Idle and Loading show a connecting message, Ready shows the nickname and account kind,
 * Error shows its message, and Deleted shows a removal notice.
 */
package app.account.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lantefen.database.core.model.AccountProfileDto;
import com.lantefen.database.core.model.AccountStateDto;
import com.lantefen.database.core.model.SessionUiState;

// import app.collection.b0_2; (now j5.b0_2, ComposeUpdater)

import k0.a0_2;
import k0.a1_2;
import k0.a4_2;
import k0.b5_2;
import k0.e5_2;
import k0.f5_2;
import k0.i3;
import k0.n3_2;
import k0.u4_2;
import k0.y0_2;
import k0.z3_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.h1_2;
import n0.l2_2;

import u.q0_2;
import u.r0_2;
import u.s_2;
import u.t_2;
import u.u_2;

import z0.r_2;

/**
 * Package-private; callers in this package pick the stage with the variant argument.
 */
final class AccountSessionSection implements Function3 {
    public final int variant;
    /**
     * Shared by both stages: variant 0 forwards this field and account unchanged into the nested
     * variant 1 instance.
     */
    public final SessionUiState sessionState;
    public final AccountStateDto account;

    /**
     * Arguments come in the order state, dto, variant, which differs from the field declaration
     * order.
     */
    public AccountSessionSection(SessionUiState state, AccountStateDto dto, int variant) {
        this.variant = variant;
        sessionState = state;
        account = dto;
    }

    /**
     * Both branches return Unit.INSTANCE. A receiver of the wrong type throws ClassCastException
     * before the null check runs.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) receiver;
                    n0.o_2 composer = (n0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same bit test as the other bodies: it is false only when changed & 0x11
                    // equals 16, for example changed = 16 or 48.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Card colors come from field F of the y0_2 read through a1_2.a, converted
                        // by n3_2.i before the call. The shape is field e of the z3_2 read from
                        // a4_2.a.
                        a0_2 cardColors = n3_2.i(((y0_2) composer.k(a1_2.a)).F, composer);
                        n3_2.c(fillWidth, ((z3_2) composer.k(a4_2.a)).e, cardColors, null,
                                v0.h_2.d(-845200436, new AccountSessionSection(this.sessionState, this.account, 1),
                                        composer), composer, 196614, 24);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Variant 1 and every other non-zero value land here, expecting a u_2 receiver
                    // checked under the name $this$Card.
                    u_2 columnScope = (u_2) receiver;
                    n0.o_2 composer = (n0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The row modifier starts from c_2.a with 20 applied through a_2.i.
                        r_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 20);
                        z0.i_2 centerAlignment = z0.c_2.t;
                        // The row policy combines spacing 16 with alignment z0.c_2.t. The column
                        // below uses spacing 4 with z0.c_2.v.
                        r0_2 rowPolicy = q0_2.a(u.j_2.g(16), centerAlignment, composer, 54);
                        // composer.P and composer.m() are read before Z() is called, and their
                        // values are written after it; the column repeats the same sequence with
                        // its own values.
                        int hash = composer.P;
                        h1_2 locals = composer.m();
                        r_2 materialized = z0.a_2.c(composer, padded);
                        x1.j_2.i.getClass();
                        x1.z_2 factory = x1.i_2.b;
                        composer.Z();
                        // Both layout blocks share this branch: l(factory) runs when composer.O is
                        // true, j0() otherwise. Then the policy, locals and modifier are applied
                        // through n0.b_2.w in that order.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        n0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                        x1.h_2 setLocals = x1.i_2.d;
                        n0.b_2.w(locals, composer, setLocals);
                        x1.h_2 setHash = x1.i_2.f;
                        // j5.b0_2.v runs only when composer.O is true or the value from L()
                        // differs from the hash read earlier.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                            j5.b0_2.v(hash, composer, hash, setHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        n0.b_2.w(materialized, composer, setModifier);
                        z0.o_2 baseModifier = z0.o_2.b;
                        // The avatar gets 60 through c_2.h, shape field d and color field c, and
                        // draws AccountScreens.lambda10 inside.
                        r_2 avatarModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 60);
                        b0.d_2 circleShape = ((z3_2) composer.k(a4_2.a)).d;
                        l2_2 colorsLocal = a1_2.a;
                        u4_2.a(avatarModifier, circleShape, ((y0_2) composer.k(colorsLocal)).c, 0L, 0.0F, 0.0F,
                                AccountScreens.lambda10, composer, 12582918, 120);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true lets the text column take the width the
                        // row leaves after the avatar.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        t_2 columnPolicy = s_2.a(u.j_2.g(4), z0.c_2.v, composer, 6);
                        int innerHash = composer.P;
                        h1_2 innerLocals = composer.m();
                        r_2 innerModifier = z0.a_2.c(composer, element);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        n0.b_2.w(columnPolicy, composer, setMeasurePolicy);
                        n0.b_2.w(innerLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), innerHash)) {
                            j5.b0_2.v(innerHash, composer, innerHash, setHash);
                        }
                        n0.b_2.w(innerModifier, composer, setModifier);
                        SessionUiState.Idle idle = SessionUiState.Idle.INSTANCE;
                        SessionUiState sessionState = this.sessionState;
                        // Idle and Loading both fall to the final else branch and show the same
                        // connecting text; Ready, Error and Deleted are then tested in turn.
                        if (!Intrinsics.areEqual(sessionState, idle)
                                && !Intrinsics.areEqual(sessionState, SessionUiState.Loading.INSTANCE)) {
                            if (sessionState instanceof SessionUiState.Ready) {
                                composer.W(-1642069174);
                                AccountStateDto account = this.account;
                                AccountProfileDto profile = account.getProfile();
                                String nickname;
                                // The nickname falls back in three steps: the profile nickname,
                                // then the Ready state's nickname, then a fixed text. For example,
                                // a profile with a null nickname and a Ready state holding
                                // "viewer" shows "viewer". With no profile and a null Ready
                                // nickname, the fixed text is shown.
                                if (profile == null || (nickname = profile.getNickname()) == null) {
                                    nickname = ((SessionUiState.Ready) sessionState).getNickname();
                                    if (nickname == null) {
                                        nickname = "Usando sem conta";
                                    }
                                }
                                b5_2.b(nickname, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                        ((e5_2) composer.k(f5_2.a)).g, composer, 0, 0, 65534);
                                // The second line switches on getRegistered() and uses color field
                                // s, the same field the error message uses.
                                b5_2.b(account.getRegistered() ? "Conta conectada"
                                        : "Seus dados ficam salvos neste aparelho",
                                        null, ((y0_2) composer.k(colorsLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                                        null, composer, 0, 0, 131066);
                                composer.p(false);
                            } else if (sessionState instanceof SessionUiState.Error) {
                                composer.W(-1641662113);
                                b5_2.b("Perfil indispon\u00edvel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                        ((e5_2) composer.k(f5_2.a)).h, composer, 6, 0, 65534);
                                // Error shows its own message as the secondary line, under a fixed
                                // heading.
                                b5_2.b(((SessionUiState.Error) sessionState).getMessage(), null,
                                        ((y0_2) composer.k(colorsLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                        composer, 0, 0, 131066);
                                composer.p(false);
                            } else {
                                // Any subtype other than Idle, Loading, Ready, Error or Deleted
                                // calls W and p(false), then throws NoWhenBranchMatchedException.
                                // A new SessionUiState subtype therefore needs its own branch
                                // here.
                                if (!Intrinsics.areEqual(sessionState, SessionUiState.Deleted.INSTANCE)) {
                                    composer.W(1471039031);
                                    composer.p(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.W(-1641369194);
                                b5_2.b("Dados removidos", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                        ((e5_2) composer.k(f5_2.a)).h, composer, 6, 0, 65534);
                                b5_2.b("Voc\u00ea poder\u00e1 come\u00e7ar novamente quando quiser.", null, 0L, 0L,
                                        null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                                composer.p(false);
                            }
                        } else {
                            // The connecting text is followed by an i3.a element given
                            // c_2.h(baseModifier, 22).
                            composer.W(-1642375113);
                            b5_2.b("Conectando ao perfil", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((e5_2) composer.k(f5_2.a)).h, composer, 6, 0, 65534);
                            i3.a(androidx.compose.foundation.layout.c_2.h(baseModifier, 22), 0L, 2, 0L, 0, composer,
                                    390, 26);
                            composer.p(false);
                        }
                        // The two p(true) calls equal in number the two Z() calls made for the row
                        // and the column. Each session branch has already ended with its own
                        // p(false) before these run.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
