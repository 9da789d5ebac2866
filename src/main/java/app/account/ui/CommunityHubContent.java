/*
 * Fills the hub's lazy list in a fixed order on each invoke. A header item from ScreenSections
 * comes first, then one text item each for a non-null uiState message, a non-null uiState error
 * and a non-null notice value. Next comes exactly one of the sign-in form (AuthFormLambda, mode 0)
 * or the account card (AccountSectionContent, mode 0), and last a retry item while an error is
 * present and nothing is loading. Each item is added through g_2.k, wrapped in a c_2 with its own
 * integer key.
 */
package app.account.ui;

import kotlin.Unit;

import com.lantefen.database.core.model.AccountStateDto;
import com.lantefen.database.core.model.CommunityHubUiState;

import app.club.ui.HomeSectionCardLambda;
import app.club.ui.HubItemContent;
import app.club.ui.ScreenSections;

import n0.v0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import qa.e_2;

import kotlin.jvm.internal.Intrinsics;

import v0.c_2;

import w.g_2;

/**
 * Builds the community hub list: header, notices, then either the account card
 * or the sign-in form, and a retry item while an error is shown.
 */
public final class CommunityHubContent implements kotlin.jvm.functions.Function1 {
    public final Function0 headerAction;
    public final CommunityHubUiState uiState;
    public final AccountStateDto accountState;
    /**
     * A non-null current value is shown as a notice item; the same holder is also handed to the
     * sign-in form.
     */
    public final n0.v0_2 noticeState;
    public final Function0 onProfileClick;
    public final Function3 onSectionAction;
    public final e_2 onSettingsClick;
    public final n0.v0_2 emailState;
    public final n0.v0_2 bioState;
    public final n0.v0_2 avatarState;
    public final n0.v0_2 linkState;
    public final Function0 onRetry;
    public final n0.v0_2 nicknameState;
    public final n0.v0_2 profileState;

    public CommunityHubContent(CommunityHubUiState uiState, AccountStateDto accountState, Function0 headerAction, n0.v0_2 profileState, n0.v0_2 noticeState, Function0 onProfileClick, Function3 onSectionAction, e_2 onSettingsClick, n0.v0_2 nicknameState, n0.v0_2 emailState, n0.v0_2 bioState, n0.v0_2 avatarState, n0.v0_2 linkState, Function0 onRetry) {
        this.uiState = uiState;
        this.accountState = accountState;
        this.headerAction = headerAction;
        this.profileState = profileState;
        this.noticeState = noticeState;
        this.onProfileClick = onProfileClick;
        this.onSectionAction = onSectionAction;
        this.onSettingsClick = onSettingsClick;
        this.nicknameState = nicknameState;
        this.emailState = emailState;
        this.bioState = bioState;
        this.avatarState = avatarState;
        this.linkState = linkState;
        this.onRetry = onRetry;
    }

    @Override // qa.Function1
    public final Object invoke(Object obj) {
        g_2 listScope = (g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        final AccountStateDto accountStateDto = this.accountState;
        final n0.v0_2 mutableState = this.profileState;
        final n0.v0_2 mutableState2 = this.noticeState;
        final n0.v0_2 mutableState3 = this.nicknameState;
        final n0.v0_2 mutableState4 = this.emailState;
        final n0.v0_2 mutableState5 = this.bioState;
        final n0.v0_2 mutableState6 = this.avatarState;
        final n0.v0_2 mutableState7 = this.linkState;
        // The header uses ScreenSections variant 6 with the header callback, the account and the
        // profile state holder.
        g_2.k(listScope, new c_2(-2032413500, new ScreenSections(this.headerAction::invoke, accountStateDto, mutableState, 6), true));
        final CommunityHubUiState communityHubUiState = this.uiState;
        String message = communityHubUiState.getMessage();
        if (message != null) {
            // HubItemContent variants 5, 6 and 7 tell message, error and notice items apart,
            // though all three take a plain string.
            g_2.k(listScope, new c_2(-583129180, new HubItemContent(message, 5), true));
        }
        String error = communityHubUiState.getError();
        if (error != null) {
            g_2.k(listScope, new c_2(-1475947685, new HubItemContent(error, 6), true));
        }
        // Read once while the list is built; a null value adds no item.
        String str = (String) mutableState2.getValue();
        if (str != null) {
            g_2.k(listScope, new c_2(77139676, new HubItemContent(str, 7), true));
        }
        // A registered account with a null profile still gets the form, for example registered
        // true and profile null, because the card stage reads the nickname from the profile
        // without a null check.
        if (!accountStateDto.getRegistered() || accountStateDto.getProfile() == null) {
            g_2.k(listScope, new c_2(-659654296, new AuthFormLambda(communityHubUiState, this.onSectionAction::invoke, this.onSettingsClick, mutableState, mutableState3, mutableState2, mutableState4, mutableState5, mutableState6, mutableState7, 0), true));
        } else {
            g_2.k(listScope, new c_2(33177759, new AccountSectionContent(accountStateDto, this.onProfileClick, communityHubUiState, 0), true));
        }
        // The error is read from uiState again; with an error set and loading true, the error text
        // still shows but the retry item is left out.
        if (communityHubUiState.getError() != null && !communityHubUiState.getLoading()) {
            g_2.k(listScope, new c_2(-1910466154, new HomeSectionCardLambda(4, this.onRetry::invoke), true));
        }
        return Unit.INSTANCE;
    }
}
