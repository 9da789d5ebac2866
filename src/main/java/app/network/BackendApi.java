package app.network;

import kotlin.Unit;

import com.lantefen.database.core.model.AccountLoginRequest;
import com.lantefen.database.core.model.AccountRegisterRequest;
import com.lantefen.database.core.model.AccountStateDto;
import com.lantefen.database.core.model.ActiveResponse;
import com.lantefen.database.core.model.AnonymousSessionRequest;
import com.lantefen.database.core.model.AnonymousSessionResponse;
import com.lantefen.database.core.model.BackendPage;
import com.lantefen.database.core.model.BlockedResponse;
import com.lantefen.database.core.model.CastPairingApprovalRequest;
import com.lantefen.database.core.model.CastPairingResponse;
import com.lantefen.database.core.model.CastReceiversResponse;
import com.lantefen.database.core.model.CastSessionRequest;
import com.lantefen.database.core.model.CastSessionResponse;
import com.lantefen.database.core.model.ChallengeResponse;
import com.lantefen.database.core.model.ClubDetailDto;
import com.lantefen.database.core.model.ClubPostReportRequest;
import com.lantefen.database.core.model.ClubPostRequest;
import com.lantefen.database.core.model.ClubPostResponse;
import com.lantefen.database.core.model.CommunityConfigDto;
import com.lantefen.database.core.model.CommunityListCreateRequest;
import com.lantefen.database.core.model.CommunityListCreateResponse;
import com.lantefen.database.core.model.CommunityListDto;
import com.lantefen.database.core.model.CommunityListItemRequest;
import com.lantefen.database.core.model.CommunityNotificationDto;
import com.lantefen.database.core.model.CommunityStatsDto;
import com.lantefen.database.core.model.FeedEventDto;
import com.lantefen.database.core.model.FollowingResponse;
import com.lantefen.database.core.model.JoinedResponse;
import com.lantefen.database.core.model.LikedResponse;
import com.lantefen.database.core.model.MonetizationConfigDto;
import com.lantefen.database.core.model.PlaybackProgressDto;
import com.lantefen.database.core.model.PlaybackProgressResponse;
import com.lantefen.database.core.model.PlaybackProgressSaveResponse;
import com.lantefen.database.core.model.PlayerConfigDto;
import com.lantefen.database.core.model.PlayerEventRequest;
import com.lantefen.database.core.model.PlayerReportRequest;
import com.lantefen.database.core.model.PlayerReportResponse;
import com.lantefen.database.core.model.PollDto;
import com.lantefen.database.core.model.PollVoteRequest;
import com.lantefen.database.core.model.ProfileReportRequest;
import com.lantefen.database.core.model.ReactionRequest;
import com.lantefen.database.core.model.ReactionSummaryDto;
import com.lantefen.database.core.model.ReportedResponse;
import com.lantefen.database.core.model.ReviewDto;
import com.lantefen.database.core.model.ReviewLikeResponse;
import com.lantefen.database.core.model.ReviewReportRequest;
import com.lantefen.database.core.model.ReviewReportResponse;
import com.lantefen.database.core.model.ReviewRequest;
import com.lantefen.database.core.model.SavedResponse;
import com.lantefen.database.core.model.UserContentDto;
import com.lantefen.database.core.model.UserContentRequest;
import com.lantefen.database.core.model.WatchClubDto;

import java.util.Map;

import kotlin.coroutines.Continuation;

import app.http.HttpDelete;
import app.http.HttpGet;
import app.http.HttpPatch;
import app.http.HttpPost;
import app.http.HttpPut;
import app.http.PathParam;
import app.http.QueryParam;
import app.http.RequestBody;

/**
 * Each call takes a Continuation last and returns Object, the shape of a suspending call. The real
 * result type is the Continuation's type parameter, not the declared return type. List endpoints
 * wrap their items in BackendPage.
 */
public interface BackendApi {
    @HttpGet("api/v1/community/account")
    Object getAccount(Continuation<? super AccountStateDto> continuation);

    /**
     * Login and register both answer with the full account state, so the caller can update from
     * either without a follow-up getAccount.
     */
    @HttpPost("api/v1/community/account/login")
    Object loginAccount(@RequestBody AccountLoginRequest accountLoginRequest, Continuation<? super AccountStateDto> continuation);

    @HttpPost("api/v1/community/account/register")
    Object registerAccount(@RequestBody AccountRegisterRequest accountRegisterRequest, Continuation<? super AccountStateDto> continuation);

    /**
     * Ends the community account session. The anonymous session below has its own path and its own
     * delete.
     */
    @HttpDelete("api/v1/community/account/session")
    Object deleteAccountSession(Continuation<? super Unit> continuation);

    /**
     * The same path takes POST to create the anonymous session and DELETE to end it.
     */
    @HttpPost("api/v1/anonymous/session")
    Object createAnonymousSession(@RequestBody AnonymousSessionRequest anonymousSessionRequest, Continuation<? super AnonymousSessionResponse> continuation);

    @HttpDelete("api/v1/anonymous/session")
    Object deleteAnonymousSession(Continuation<? super Unit> continuation);

    @HttpGet("api/v1/community/clubs")
    Object getClubs(Continuation<? super BackendPage<WatchClubDto>> continuation);

    /**
     * The long id is written into the {id} segment. Profile and receiver routes take a string uuid
     * instead.
     */
    @HttpGet("api/v1/community/clubs/{id}")
    Object getClubDetail(@PathParam("id") long id, Continuation<? super ClubDetailDto> continuation);

    @HttpPost("api/v1/community/clubs/{id}/join")
    Object joinClub(@PathParam("id") long id, Continuation<? super JoinedResponse> continuation);

    @HttpPost("api/v1/community/clubs/{id}/posts")
    Object createClubPost(@PathParam("id") long id, @RequestBody ClubPostRequest clubPostRequest, Continuation<? super ClubPostResponse> continuation);

    @HttpGet("api/v1/community/config")
    Object getCommunityConfig(Continuation<? super CommunityConfigDto> continuation);

    /**
     * One path serves both listing, through GET, and creating, through POST with a body.
     */
    @HttpGet("api/v1/community/lists")
    Object getCommunityLists(Continuation<? super BackendPage<CommunityListDto>> continuation);

    @HttpPost("api/v1/community/lists")
    Object createCommunityList(@RequestBody CommunityListCreateRequest communityListCreateRequest, Continuation<? super CommunityListCreateResponse> continuation);

    @HttpPost("api/v1/community/lists/{id}/items")
    Object addListItem(@PathParam("id") long id, @RequestBody CommunityListItemRequest communityListItemRequest, Continuation<? super SavedResponse> continuation);

    @HttpPost("api/v1/community/lists/{id}/like")
    Object likeList(@PathParam("id") long id, Continuation<? super LikedResponse> continuation);

    @HttpGet("api/v1/community/notifications")
    Object getNotifications(Continuation<? super BackendPage<CommunityNotificationDto>> continuation);

    /**
     * PATCH with no body. The path alone marks the notification read, and the reply carries
     * nothing.
     */
    @HttpPatch("api/v1/community/notifications/{id}/read")
    Object markNotificationRead(@PathParam("id") long id, Continuation<? super Unit> continuation);

    /**
     * The server toggles rather than sets. The same request sent twice, for example on a retry,
     * ends where it began.
     */
    @HttpPost("api/v1/community/reactions/toggle")
    Object toggleReaction(@RequestBody ReactionRequest reactionRequest, Continuation<? super ActiveResponse> continuation);

    /**
     * Query names are snake_case as sent. The tmdb_id and media_type pair identifies a title here
     * and in the player and review calls.
     */
    @HttpGet("api/v1/community/reactions")
    Object getReactionSummary(@QueryParam("tmdb_id") long tmdbId, @QueryParam("media_type") String mediaType, Continuation<? super ReactionSummaryDto> continuation);

    @HttpGet("api/v1/community/stats")
    Object getCommunityStats(Continuation<? super CommunityStatsDto> continuation);

    @HttpGet("api/v1/community/challenges")
    Object getChallenges(Continuation<? super ChallengeResponse> continuation);

    @HttpGet("api/v1/community/feed")
    Object getFeed(Continuation<? super BackendPage<FeedEventDto>> continuation);

    @HttpPost("api/v1/community/profiles/{uuid}/follow")
    Object followProfile(@PathParam("uuid") String uuid, Continuation<? super FollowingResponse> continuation);

    @HttpPost("api/v1/community/profiles/{uuid}/block")
    Object blockProfile(@PathParam("uuid") String uuid, Continuation<? super BlockedResponse> continuation);

    @HttpPost("api/v1/community/profiles/{uuid}/report")
    Object reportProfile(@PathParam("uuid") String uuid, @RequestBody ProfileReportRequest profileReportRequest, Continuation<? super ReportedResponse> continuation);

    /**
     * Reports a club post by numeric id; profiles are reported by uuid.
     */
    @HttpPost("api/v1/community/club-posts/{id}/report")
    Object reportClubPost(@PathParam("id") long id, @RequestBody ClubPostReportRequest clubPostReportRequest, Continuation<? super ReportedResponse> continuation);

    @HttpGet("api/v1/community/polls")
    Object getPolls(Continuation<? super BackendPage<PollDto>> continuation);

    @HttpPost("api/v1/community/polls/{id}/vote")
    Object votePoll(@PathParam("id") long id, @RequestBody PollVoteRequest pollVoteRequest, Continuation<? super PollDto> continuation);

    @HttpGet("api/v1/monetization/config")
    Object getMonetizationConfig(Continuation<? super MonetizationConfigDto> continuation);

    @HttpPost("api/v1/reviews/{id}/like")
    Object likeReview(@PathParam("id") long id, Continuation<? super ReviewLikeResponse> continuation);

    @HttpPost("api/v1/reviews/{id}/report")
    Object reportReview(@PathParam("id") long id, @RequestBody ReviewReportRequest reviewReportRequest, Continuation<? super ReviewReportResponse> continuation);

    @HttpGet("api/v1/cast/receivers")
    Object getCastReceivers(Continuation<? super CastReceiversResponse> continuation);

    /**
     * The receiver is addressed by uuid. The DELETE has no body and returns Unit.
     */
    @HttpDelete("api/v1/cast/receivers/{uuid}")
    Object deleteCastReceiver(@PathParam("uuid") String uuid, Continuation<? super Unit> continuation);

    @HttpPost("api/v1/cast/pairings/approve")
    Object approveCastPairing(@RequestBody CastPairingApprovalRequest castPairingApprovalRequest, Continuation<? super CastPairingResponse> continuation);

    @HttpPost("api/v1/cast/sessions")
    Object createCastSession(@RequestBody CastSessionRequest castSessionRequest, Continuation<? super CastSessionResponse> continuation);

    @HttpGet("api/v1/cast/receivers/manage")
    Object getManagedCastReceivers(Continuation<? super CastReceiversResponse> continuation);

    /**
     * Season and episode are Integer rather than int, so they can be passed as null.
     */
    @HttpGet("api/v1/player/config")
    Object getPlayerConfig(@QueryParam("tmdb_id") long tmdbId, @QueryParam("media_type") String mediaType, @QueryParam("season") Integer season, @QueryParam("episode") Integer episode, @QueryParam("platform") String platform, Continuation<? super PlayerConfigDto> continuation);

    @HttpGet("api/v1/player/progress")
    Object getPlaybackProgress(@QueryParam("tmdb_id") long tmdbId, @QueryParam("media_type") String mediaType, @QueryParam("season") Integer season, @QueryParam("episode") Integer episode, Continuation<? super PlaybackProgressResponse> continuation);

    /**
     * Saves progress with PUT on the same path the GET reads. The DTO in the body carries the
     * title and position.
     */
    @HttpPut("api/v1/player/progress")
    Object updatePlaybackProgress(@RequestBody PlaybackProgressDto playbackProgressDto, Continuation<? super PlaybackProgressSaveResponse> continuation);

    /**
     * Answers with a map of string keys to booleans, not a typed DTO.
     */
    @HttpPost("api/v1/player/events")
    Object sendPlayerEvents(@RequestBody PlayerEventRequest playerEventRequest, Continuation<? super Map<String, Boolean>> continuation);

    @HttpPost("api/v1/player/reports")
    Object reportPlayer(@RequestBody PlayerReportRequest playerReportRequest, Continuation<? super PlayerReportResponse> continuation);

    @HttpGet("api/v1/history")
    Object getHistory(Continuation<? super BackendPage<UserContentDto>> continuation);

    /**
     * POST on the history path adds one entry; GET on the same path reads the paged history.
     */
    @HttpPost("api/v1/history")
    Object addHistory(@RequestBody UserContentRequest userContentRequest, Continuation<? super Map<String, Boolean>> continuation);

    /**
     * The list name is a free string placed in the path. The same name must be used when toggling.
     */
    @HttpGet("api/v1/lists/{list}")
    Object getUserList(@PathParam("list") String list, Continuation<? super BackendPage<UserContentDto>> continuation);

    @HttpPost("api/v1/lists/{list}/toggle")
    Object toggleUserList(@PathParam("list") String list, @RequestBody UserContentRequest userContentRequest, Continuation<? super SavedResponse> continuation);

    /**
     * Reads reviews by title query. Creating one uses POST on the same path with a body.
     */
    @HttpGet("api/v1/reviews")
    Object getReviews(@QueryParam("tmdb_id") long tmdbId, @QueryParam("media_type") String mediaType, Continuation<? super BackendPage<ReviewDto>> continuation);

    @HttpPost("api/v1/reviews")
    Object createReview(@RequestBody ReviewRequest reviewRequest, Continuation<? super ReviewDto> continuation);
}
