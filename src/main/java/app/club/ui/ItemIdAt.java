package app.club.ui;

import com.lantefen.database.core.model.ChallengeDto;
import com.lantefen.database.core.model.CommunityHubUiState;
import com.lantefen.database.core.model.CommunityListDto;
import com.lantefen.database.core.model.CommunityNotificationDto;
import com.lantefen.database.core.model.FeedEventDto;
import com.lantefen.database.core.model.WatchClubDto;

/** Devolve o id do item na posição dada; kind escolhe a lista. */
public final class ItemIdAt implements qa.c_2 {

    public final CommunityHubUiState uiState;
    public final int kind;

    public ItemIdAt(CommunityHubUiState communityHubUiState, int i) {
        this.kind = i;
        this.uiState = communityHubUiState;
    }

    @Override
    public final Object f(Object obj) {
        // Kind maps to list: 0 feed, 1 challenges, 2 notifications, 3 lists, anything else clubs.
        // HubLazyListBuilder relies on these numbers. Each key names its section ("club:7"), since
        // lists, clubs, feed, challenges and notifications share one LazyColumn and their ids overlap.
        switch (this.kind) {
            case 0:
                // obj must be a Number. List.get throws for an index outside the list, so the
                // index must come from that same list's size.
                return "feed:" + feedIdAt(this.uiState, ((Number) obj).intValue());
            case 1:
                return "challenge:" + challengeIdAt(this.uiState, ((Number) obj).intValue());
            case 2:
                return "notification:" + notificationIdAt(this.uiState, ((Number) obj).intValue());
            case 3:
                return "list:" + listIdAt(this.uiState, ((Number) obj).intValue());
            default:
                return "club:" + clubIdAt(this.uiState, ((Number) obj).intValue());
        }
    }

    private static Object listIdAt(CommunityHubUiState uiState, int it) {
        // The list is read again on every call from the uiState given to the constructor.
        return ((CommunityListDto) uiState.getLists().get(it)).getId();
    }

    private static Object feedIdAt(CommunityHubUiState uiState, int it) {
        return ((FeedEventDto) uiState.getFeed().get(it)).getId();
    }

    private static Object challengeIdAt(CommunityHubUiState uiState, int it) {
        return ((ChallengeDto) uiState.getChallenges().get(it)).getId();
    }

    private static Object clubIdAt(CommunityHubUiState uiState, int it) {
        return ((WatchClubDto) uiState.getClubs().get(it)).getId();
    }

    private static Object notificationIdAt(CommunityHubUiState uiState, int it) {
        return ((CommunityNotificationDto) uiState.getNotifications().get(it)).getId();
    }
}
