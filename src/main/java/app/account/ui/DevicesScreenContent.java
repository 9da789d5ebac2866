/*
 * Fills the account screen's lazy column with its items in a fixed order. Which items are added
 * depends on the session state, the account's registered flag, the device list and the footer
 * flag. Each item is a composable lambda, wrapped in v0.c_2 with its own numeric first argument
 * and added through w.g_2.k; nothing is drawn here directly. The busy flag and the callbacks are
 * handed on unchanged to the sections that use them.
 */
package app.account.ui;

import app.club.ui.HomeSectionCardLambda;

import app.community.CommunityContentLambda;

import ca.z_2;

import com.lantefen.database.core.model.AccountStateDto;
import com.lantefen.database.core.model.SessionUiState;

import java.util.List;

import n0.v0_2;

public final class DevicesScreenContent implements qa.c_2 {
    public final qa.a_2 onAction;
    public final boolean busy;
    public final qa.a_2 onRefresh;
    public final SessionUiState uiState;
    public final AccountStateDto accountState;
    public final List devices;
    public final boolean showFooter;
    public final qa.c_2 onSubmit;
    public final String errorMessage;
    /**
     * Holds the pairing code text. PairingSection shows it in its text field and hands the state
     * to its submit action.
     */
    public final v0_2 codeState;
    public final qa.c_2 onRemove;
    public final qa.a_2 onSignOut;
    public final v0_2 footerState;

    public DevicesScreenContent(SessionUiState sessionUiState, AccountStateDto accountStateDto, List list, boolean showFooter, qa.a_2 onRefresh, qa.a_2 onAction, boolean busy, qa.c_2 onSubmit, String errorMessage, v0_2 codeState, qa.c_2 onRemove, qa.a_2 onSignOut, v0_2 footerState) {
        this.uiState = sessionUiState;
        this.accountState = accountStateDto;
        this.devices = list;
        this.showFooter = showFooter;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.errorMessage = errorMessage;
        this.codeState = codeState;
        this.onRemove = onRemove;
        this.onSignOut = onSignOut;
        this.footerState = footerState;
    }

    @Override
    public final Object f(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        ra.k_2.e(lazyListScope, "$this$LazyColumn");
        AccountContentItems items = new AccountContentItems(this.accountState, 0);
        w.g_2.k(lazyListScope, new v0.c_2(-136228907, items, true));
        AccountSessionSection session = new AccountSessionSection(this.uiState, this.accountState, 0);
        w.g_2.k(lazyListScope, new v0.c_2(-1803318018, session, true));
        // A retry item that calls onRefresh is added only for the Error and Deleted states; every
        // other state goes straight on to the second account item.
        if ((this.uiState instanceof SessionUiState.Error) || (this.uiState instanceof SessionUiState.Deleted)) {
            HomeSectionCardLambda retry = new HomeSectionCardLambda(5, this.onRefresh);
            w.g_2.k(lazyListScope, new v0.c_2(-116170406, retry, true));
        }
        AccountContentItems items2 = new AccountContentItems(this.accountState, 1);
        w.g_2.k(lazyListScope, new v0.c_2(1442277277, items2, true));
        CommunityContentLambda content = new CommunityContentLambda(12, this.onAction, this.accountState);
        w.g_2.k(lazyListScope, new v0.c_2(392905276, content, true));
        // The pairing and device items exist only for registered accounts. An empty device list is
        // skipped as well, so a registered account with zero devices gets the pairing card alone.
        if (this.accountState.getRegistered()) {
            // Kind 0 makes PairingSection wrap its content in a card, and the busy flag becomes
            // its loading flag.
            PairingSection pairing = new PairingSection(this.busy, this.onSubmit, this.errorMessage, this.codeState, 0);
            w.g_2.k(lazyListScope, new v0.c_2(293032259, pairing, true));
            if (!this.devices.isEmpty()) {
                DeviceListSection list = new DeviceListSection(this.devices, this.onRemove, this.busy);
                w.g_2.k(lazyListScope, new v0.c_2(1965704008, list, true));
            }
        }
        // The sign-out item depends only on showFooter, not on the session state or registration.
        if (this.showFooter) {
            HomeSectionCardLambda signOut = new HomeSectionCardLambda(6, this.onSignOut);
            w.g_2.k(lazyListScope, new v0.c_2(-756339742, signOut, true));
        }
        AccountContentItems items3 = new AccountContentItems(this.accountState, 2);
        w.g_2.k(lazyListScope, new v0.c_2(-656466725, items3, true));
        // The last item, built from footerState, appears only in the Ready state and always after
        // the third account item.
        if (this.uiState instanceof SessionUiState.Ready) {
            AccountSettingsLambda footer = new AccountSettingsLambda(this.footerState, 1);
            w.g_2.k(lazyListScope, new v0.c_2(-1805711743, footer, true));
        }
        return z_2.a;
    }
}
