package app.account.ui;

import app.community.UiLambda;
import app.community.UiLambda2;

import com.lantefen.database.core.model.AccountStateDto;
import com.lantefen.database.core.model.SessionUiState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import n0.v0_2;

/**
 * The profile tab: session card, storage and privacy cards, the account button, Roku pairing and
 * paired TVs (registered accounts), the ads privacy options button, and the delete-my-data card
 * with its confirmation dialog.
 */
public final class AccountHubScreenKt {
    private AccountHubScreenKt() {}

    /**
     * message is the pairing status text shown under the pair button; busy disables pairing and
     * removal while a request runs; privacyRequired shows the ads privacy options button.
     */
    public static final void AccountHubScreen(SessionUiState session, AccountStateDto account, List devices, String message,
            boolean busy, boolean privacyRequired, Function0 privacyOptions, Function0 retrySession, Function0 deleteData,
            Function0 openAccount, Function1 pair, Function1 revoke, n0.o_2 $composer, int $changed) {
        $composer.X(-1524063891);
        if ($composer.O($changed & 1, true)) {
            n0.r0_2 empty = n0.k_2.a;
            // The pairing code typed so far and whether the delete confirmation is open.
            Object codeSlot = $composer.L();
            if (codeSlot == empty) {
                codeSlot = n0.b_2.s("");
                $composer.g0(codeSlot);
            }
            v0_2 codeState = (v0_2) codeSlot;
            Object flagSlot = $composer.L();
            if (flagSlot == empty) {
                flagSlot = n0.b_2.s(Boolean.FALSE);
                $composer.g0(flagSlot);
            }
            final v0_2 confirmDelete = (v0_2) flagSlot;
            DevicesScreenContent content = new DevicesScreenContent(session, account, devices, privacyRequired,
                    retrySession::invoke, openAccount::invoke, busy, pair::invoke, message, codeState, revoke::invoke,
                    privacyOptions::invoke, confirmDelete);
            float padding = 20;
            p1.c_2.C(androidx.compose.foundation.layout.c_2.b, null, new u.m0_2(padding, padding, padding, padding),
                    u.j_2.g(18), null, null, false, null, content, $composer, 24966);
            if ((Boolean) confirmDelete.getValue()) {
                $composer.W(-1101931504);
                qa.a_2 dismiss = () -> {
                    confirmDelete.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                // Confirm closes the dialog and deletes the data; Cancelar only closes it.
                k0.n3_2.a(dismiss, v0.h_2.d(1853120370, new UiLambda2(deleteData, confirmDelete), $composer), null,
                        v0.h_2.d(-1592112747, new UiLambda(confirmDelete, 8), $composer), null, AccountScreens.lambda19,
                        AccountScreens.lambda20, 0L, 0L, 0L, 0L, 0F, null, $composer, 1769520);
                $composer.p(false);
            } else {
                $composer.W(-1101342911);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        n0.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DevicesScreen(session, account, devices, message, busy, privacyRequired, privacyOptions::invoke,
                    retrySession::invoke, deleteData::invoke, openAccount::invoke, pair::invoke, revoke::invoke, $changed);
        }
    }
}
