package app.club.ui;

import app.community.CommunityContentLambda;

import com.lantefen.database.core.model.AccountStateDto;
import com.lantefen.database.core.model.ClubDetailDto;
import com.lantefen.database.core.model.CommunityHubUiState;

/** Monta os itens da LazyColumn do hub da comunidade. */
public final class HubLazyListBuilder implements qa.c_2 {

    public final qa.a_2 onSecond;
    public final qa.a_2 onThird;
    public final qa.f_2 onNinth;
    public final qa.f_2 onFourth;
    public final qa.c_2 onSixth;
    public final qa.a_2 onFirst;
    public final qa.a_2 onEighth;
    public final qa.c_2 onTenth;
    public final qa.c_2 onEleventh;
    public final CommunityHubUiState uiState;
    public final qa.c_2 onTwelfth;
    public final qa.c_2 onSeventh;
    public final qa.c_2 onThirteenth;
    public final qa.c_2 onFourteenth;
    public final AccountStateDto accountState;
    public final qa.c_2 onFifth;

    /**
     * Mapping is not positional: function04 goes to onEighth, function32 to onNinth and function14
     * to onTenth.
     */
    public HubLazyListBuilder(CommunityHubUiState communityHubUiState, AccountStateDto accountStateDto, qa.a_2 function0, qa.a_2 function02, qa.a_2 function03, qa.f_2 function3, qa.c_2 function1, qa.c_2 function12, qa.c_2 function13, qa.a_2 function04, qa.f_2 function32, qa.c_2 function14, qa.c_2 function15, qa.c_2 function16, qa.c_2 function17, qa.c_2 function18) {
        this.uiState = communityHubUiState;
        this.accountState = accountStateDto;
        this.onFirst = function0;
        this.onSecond = function02;
        this.onThird = function03;
        this.onFourth = function3;
        this.onFifth = function1;
        this.onSixth = function12;
        this.onSeventh = function13;
        this.onEighth = function04;
        this.onNinth = function32;
        this.onTenth = function14;
        this.onEleventh = function15;
        this.onTwelfth = function16;
        this.onThirteenth = function17;
        this.onFourteenth = function18;
    }

    @Override
    public final Object f(Object obj) {
        w.g_2 LazyColumn = (w.g_2) obj;
        // Items appear in the order they are added here. The title always comes first.
        w.g_2.k(LazyColumn, CommunityScreenKt.titleContentA);
        CommunityHubUiState communityHubUiState = this.uiState;
        if (communityHubUiState.getLoading()) {
            // The loading item is added alongside the other sections, not in place of them.
            w.g_2.k(LazyColumn, CommunityScreenKt.titleContentB);
        }
        String message = communityHubUiState.getMessage();
        if (message != null) {
            // Message and error each add one item when non-null, so both can show at once.
            w.g_2.k(LazyColumn, new v0.c_2(1393636505, new HubItemContent(message, 0), true));
        }
        String error = communityHubUiState.getError();
        if (error != null) {
            w.g_2.k(LazyColumn, new v0.c_2(965479504, new CommunityContentLambda(2, error, this.onFirst), true));
        }
        // The account section is always added, whether or not the account is registered.
        w.g_2.k(LazyColumn, new v0.c_2(-2099416720, new ScreenSections(0, this.accountState, this.onSecond, this.onThird), true));
        AccountStateDto accountStateDto = this.accountState;
        // Stats and the onFourth item appear only for registered accounts.
        if (accountStateDto.getRegistered()) {
            w.g_2.k(LazyColumn, new v0.c_2(-451490165, new CommunityStatsSection(communityHubUiState, 0), true));
            w.g_2.k(LazyColumn, new v0.c_2(1497760706, new ItemContentWrapper(this.onFourth, 0), true));
        }
        // Headers are added only for non-empty lists, so no title shows without rows below it.
        if (!communityHubUiState.getLists().isEmpty()) {
            w.g_2.k(LazyColumn, CommunityScreenKt.titleContentD);
            // The count and the ItemIdAt kind must name the same list. Kind 3 reads getLists, so a
            // mismatch would index a different list.
            w.g_2.m(LazyColumn, communityHubUiState.getLists().size(), new ItemIdAt(communityHubUiState, 3), new v0.c_2(2032429141, new HubListContent(communityHubUiState, this.onFifth, 1), true));
        }
        if (!communityHubUiState.getClubs().isEmpty()) {
            w.g_2.k(LazyColumn, CommunityScreenKt.titleContentF);
            // Kind 4 reads getClubs, matching the count taken from the clubs list.
            w.g_2.m(LazyColumn, communityHubUiState.getClubs().size(), new ItemIdAt(communityHubUiState, 4), new v0.c_2(-1039935530, new HubItemContent2(communityHubUiState, this.onSixth, accountStateDto, this.onSeventh), true));
        }
        ClubDetailDto selectedClub = communityHubUiState.getSelectedClub();
        if (selectedClub != null) {
            // The selected club detail follows the clubs and does not depend on registration.
            w.g_2.k(LazyColumn, new v0.c_2(-922103996, new MediaDetailContent(selectedClub, accountStateDto, this.onEighth, this.onNinth, this.onTenth), true));
        }
        // Feed, challenges and notifications need a registered account and a non-empty list. They
        // use ItemIdAt kinds 0, 1 and 2 respectively.
        if (accountStateDto.getRegistered() && !communityHubUiState.getFeed().isEmpty()) {
            w.g_2.k(LazyColumn, CommunityScreenKt.titleContentI);
            w.g_2.m(LazyColumn, communityHubUiState.getFeed().size(), new ItemIdAt(communityHubUiState, 0), new v0.c_2(182667095, new HubItemContent2(communityHubUiState, this.onEleventh, this.onTwelfth, this.onThirteenth), true));
        }
        if (accountStateDto.getRegistered() && !communityHubUiState.getChallenges().isEmpty()) {
            w.g_2.k(LazyColumn, CommunityScreenKt.titleContentJ);
            w.g_2.m(LazyColumn, communityHubUiState.getChallenges().size(), new ItemIdAt(communityHubUiState, 1), new v0.c_2(1405269720, new app.collection.ChallengeListContent(1, communityHubUiState), true));
        }
        if (accountStateDto.getRegistered() && !communityHubUiState.getNotifications().isEmpty()) {
            w.g_2.k(LazyColumn, CommunityScreenKt.titleContentK);
            w.g_2.m(LazyColumn, communityHubUiState.getNotifications().size(), new ItemIdAt(communityHubUiState, 2), new v0.c_2(-1667094951, new HubListContent(communityHubUiState, this.onFourteenth, 0), true));
        }
        return ca.z_2.a;
    }
}
