/*
 * Supplies four composable bodies for the account screen from one Function3 class, chosen by the
 * variant fixed at construction. Variants 0 to 2 render item bodies: the account summary, the
 * storage card and the privacy card. Every other variant renders a single text through b5_2.b.
 * Each body reads only the registered flag and profile of the AccountStateDto captured with it,
 * and both fields are final, so a changed account needs a new instance. Two bodies build a vector
 * icon on first use and keep it in a static field that every instance shares.
 */
package app.account.ui;

import com.lantefen.database.core.model.AccountProfileDto;
import com.lantefen.database.core.model.AccountStateDto;

import g1.k0_2;
import g1.p_2;

import k0.b5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m1.a0_2;

import app.media.ui.MediaCardsKt;

import u.s0_2;

/**
 * Implements Function3 so one instance can be passed where a three-argument composable body is
 * expected; invoke casts its receiver, composer and changed flags from Object.
 */
public final class AccountContentItems implements Function3 {
    /**
     * Selects the invoke branch: 0, 1 and 2 pick the item bodies, and every other value, negative
     * ones included, reaches the default branch.
     */
    public final int variant;
    /**
     * Read on every invocation for the registered flag and profile; it is not null-checked here,
     * so a null account fails with NullPointerException at its first getter call.
     */
    public final AccountStateDto account;

    public AccountContentItems(AccountStateDto account, int variant) {
        this.variant = variant;
        this.account = account;
    }

    /**
     * Each argument is cast before use, so a receiver of the wrong type throws ClassCastException,
     * and checkNotNullParameter throws on a null receiver. Every branch returns Unit.INSTANCE,
     * whether it draws or calls composer.R().
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        AccountStateDto account = this.account;
        // Stays false, so in the default branch the ternary (cond ? true : notChanged) reduces to
        // cond and gives the same test as the other branches.
        boolean notChanged = false;
        switch (variant) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) receiver;
                    n0.o_2 composer = (n0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The second argument is false only when changed has bit 4 set and bit 0
                    // clear. For changed = 16, 16 & 0x11 = 16, so the test is false. For 17 the
                    // result is 17 and for 0 it is 0, so both are true. Bit 0 is passed separately
                    // as the first argument.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The title and the description both switch on getRegistered(), so the
                        // registered wording and the optional-account wording always appear
                        // together.
                        String title = account.getRegistered() ? "Conta IEDB" : "Conta opcional";
                        AccountProfileDto profile = account.getProfile();
                        String nickname;
                        // Falls back to the placeholder when there is no profile or the profile's
                        // nickname is null.
                        if (profile == null || (nickname = profile.getNickname()) == null) {
                            nickname = "Seu perfil";
                        }
                        MediaCardsKt.LabeledDetails(title, nickname,
                                account.getRegistered() ? "Suas escolhas acompanham voc\u00ea nos aparelhos conectados."
                                : "Use favoritos, listas e avalia\u00e7\u00f5es sem precisar criar uma conta.",
                                composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    w.c_2 itemScope = (w.c_2) receiver;
                    n0.o_2 composer = (n0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the cloud-done icon once and caches it.
                        m1.e_2 cloudDoneIcon = a.a_2.e;
                        // a.a_2.e is a static field shared by every instance, so the path is built
                        // only when the field is still null, and later calls reuse the stored
                        // icon.
                        if (cloudDoneIcon == null) {
                            m1.d_2 builder = new m1.d_2("Filled.CloudDone", false);
                            int fillType = a0_2.a;
                            k0_2 fill = new k0_2(p_2.b);
                            m1.f_2 path = new m1.f_2(0);
                            path.l(19.35F, 10.04F);
                            path.f(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.f(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.f(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.g(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.i(13.0F);
                            path.g(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.g(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.e();
                            path.l(10.0F, 17.0F);
                            path.k(-3.5F, -3.5F);
                            path.k(1.41F, -1.41F);
                            path.j(10.0F, 14.17F);
                            path.j(15.18F, 9.0F);
                            path.k(1.41F, 1.41F);
                            path.j(10.0F, 17.0F);
                            path.e();
                            // The path list is attached to the builder with the fill before b()
                            // produces the icon, and the field is assigned only after b() returns.
                            m1.d_2.a(builder, path.a, fill);
                            cloudDoneIcon = builder.b();
                            a.a_2.e = cloudDoneIcon;
                        }
                        // The card title and body both depend on getRegistered(); the registered
                        // body lists more kinds of saved data than the local one.
                        AccountInfoCards.InfoCard(cloudDoneIcon,
                                account.getRegistered() ? "Dispon\u00edvel em seus aparelhos" : "Salvo neste aparelho",
                                account.getRegistered()
                                ? "Favoritos, listas, hist\u00f3rico, avalia\u00e7\u00f5es, clubes, conquistas e avisos."
                                : "Favoritos, lista para assistir, hist\u00f3rico e avalia\u00e7\u00f5es.", composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    w.c_2 itemScope = (w.c_2) receiver;
                    n0.o_2 composer = (n0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the privacy-tip icon once and caches it.
                        m1.e_2 privacyIcon = ta.a_2.b;
                        // The privacy icon uses its own static field, ta.a_2.b, separate from the
                        // cloud icon's field, so each icon is built and cached independently.
                        if (privacyIcon == null) {
                            m1.d_2 builder = new m1.d_2("Filled.PrivacyTip", false);
                            int fillType = a0_2.a;
                            k0_2 fill = new k0_2(p_2.b);
                            m1.f_2 path = new m1.f_2(0);
                            path.l(12.0F, 1.0F);
                            path.j(3.0F, 5.0F);
                            path.q(6.0F);
                            path.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.g(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.p(5.0F);
                            path.j(12.0F, 1.0F);
                            path.j(12.0F, 1.0F);
                            path.e();
                            path.l(11.0F, 7.0F);
                            path.i(2.0F);
                            path.q(2.0F);
                            path.i(-2.0F);
                            path.p(7.0F);
                            path.e();
                            path.l(11.0F, 11.0F);
                            path.i(2.0F);
                            path.q(6.0F);
                            path.i(-2.0F);
                            path.p(11.0F);
                            path.e();
                            m1.d_2.a(builder, path.a, fill);
                            privacyIcon = builder.b();
                            ta.a_2.b = privacyIcon;
                        }
                        // Unlike the other cards, the title is fixed and only the body changes
                        // with getRegistered(). The last argument is 48 here, while the other
                        // calls in this class pass 0.
                        AccountInfoCards.InfoCard(privacyIcon, "Sua privacidade importa",
                                account.getRegistered()
                                ? "Seu e-mail \u00e9 usado somente para entrar na conta. N\u00e3o vendemos seus dados pessoais."
                                : "Voc\u00ea pode usar o IEDB sem informar nome, e-mail ou telefone.", composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Expects an s0_2 receiver, checked under the name $this$FilledTonalButton,
                    // not the w.c_2 the item branches use; passing an item receiver here throws
                    // ClassCastException.
                    s0_2 rowScope = (s0_2) receiver;
                    n0.o_2 composer = (n0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : notChanged)) {
                        // Only the first argument varies: the text switches between managing an
                        // existing account and signing in, following getRegistered(). The
                        // remaining arguments are fixed.
                        b5_2.b(account.getRegistered() ? "Gerenciar minha conta" : "Entrar ou criar conta opcional",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
