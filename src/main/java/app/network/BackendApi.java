/*
 * Declares the app's backend HTTP endpoints for Retrofit to implement at runtime. Each method is a
 * Kotlin suspend function as seen from Java: the trailing Continuation receives the decoded body,
 * and the Object return is either that value or the suspension marker. Paths have no leading
 * slash, so they are resolved under the base URL's path. @Body objects go through the Retrofit
 * instance's converter, while @Path and @Query values are encoded into the URL.
 */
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

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Body;

public interface BackendApi {
    /**
     * Reads the current account state; login and register below reply with the same
     * AccountStateDto type.
     */
    @GET("api/v1/community/account")
    Object getAccount(Continuation<? super AccountStateDto> continuation);

    @POST("api/v1/community/account/login")
    Object loginAccount(@Body AccountLoginRequest accountLoginRequest, Continuation<? super AccountStateDto> continuation);

    @POST("api/v1/community/account/register")
    Object registerAccount(@Body AccountRegisterRequest accountRegisterRequest, Continuation<? super AccountStateDto> continuation);

    /**
     * With a Unit result Retrofit discards the response body; a non-2xx status still raises
     * HttpException through the continuation.
     */
    @DELETE("api/v1/community/account/session")
    Object deleteAccountSession(Continuation<? super Unit> continuation);

    /**
     * Anonymous sessions are created by POST and removed by DELETE on this same path; the delete
     * sends no body.
     */
    @POST("api/v1/anonymous/session")
    Object createAnonymousSession(@Body AnonymousSessionRequest anonymousSessionRequest, Continuation<? super AnonymousSessionResponse> continuation);

    @DELETE("api/v1/anonymous/session")
    Object deleteAnonymousSession(Continuation<? super Unit> continuation);

    /**
     * Paged results come wrapped in BackendPage with the item type as its parameter; this call
     * sends no paging parameters.
     */
    @GET("api/v1/community/clubs")
    Object getClubs(Continuation<? super BackendPage<WatchClubDto>> continuation);

    /**
     * Retrofit writes the long id as decimal text in place of {id}; for example id 42 requests
     * api/v1/community/clubs/42 under the base URL.
     */
    @GET("api/v1/community/clubs/{id}")
    Object getClubDetail(@Path("id") long id, Continuation<? super ClubDetailDto> continuation);

    /**
     * Joining sends no request body; the club is identified only by the path id.
     */
    @POST("api/v1/community/clubs/{id}/join")
    Object joinClub(@Path("id") long id, Continuation<? super JoinedResponse> continuation);

    /**
     * Posts are created under a club's path, while reporting one uses the separate club-posts root
     * further below.
     */
    @POST("api/v1/community/clubs/{id}/posts")
    Object createClubPost(@Path("id") long id, @Body ClubPostRequest clubPostRequest, Continuation<? super ClubPostResponse> continuation);

    @GET("api/v1/community/config")
    Object getCommunityConfig(Continuation<? super CommunityConfigDto> continuation);

    @GET("api/v1/community/lists")
    Object getCommunityLists(Continuation<? super BackendPage<CommunityListDto>> continuation);

    @POST("api/v1/community/lists")
    Object createCommunityList(@Body CommunityListCreateRequest communityListCreateRequest, Continuation<? super CommunityListCreateResponse> continuation);

    @POST("api/v1/community/lists/{id}/items")
    Object addListItem(@Path("id") long id, @Body CommunityListItemRequest communityListItemRequest, Continuation<? super SavedResponse> continuation);

    @POST("api/v1/community/lists/{id}/like")
    Object likeList(@Path("id") long id, Continuation<? super LikedResponse> continuation);

    @GET("api/v1/community/notifications")
    Object getNotifications(Continuation<? super BackendPage<CommunityNotificationDto>> continuation);

    /**
     * PATCH without a body; the reply body is discarded because the result type is Unit.
     */
    @PATCH("api/v1/community/notifications/{id}/read")
    Object markNotificationRead(@Path("id") long id, Continuation<? super Unit> continuation);

    /**
     * The target of the reaction is carried wholly in the request body, not in the URL.
     */
    @POST("api/v1/community/reactions/toggle")
    Object toggleReaction(@Body ReactionRequest reactionRequest, Continuation<? super ActiveResponse> continuation);

    /**
     * tmdbId is a primitive and is always sent; a null mediaType would be left out, since Retrofit
     * omits null query values. For example 603 and "movie" give
     * reactions?tmdb_id=603&media_type=movie.
     */
    @GET("api/v1/community/reactions")
    Object getReactionSummary(@Query("tmdb_id") long tmdbId, @Query("media_type") String mediaType, Continuation<? super ReactionSummaryDto> continuation);

    @GET("api/v1/community/stats")
    Object getCommunityStats(Continuation<? super CommunityStatsDto> continuation);

    @GET("api/v1/community/challenges")
    Object getChallenges(Continuation<? super ChallengeResponse> continuation);

    @GET("api/v1/community/feed")
    Object getFeed(Continuation<? super BackendPage<FeedEventDto>> continuation);

    /**
     * Profiles use a String uuid; Retrofit percent-encodes it, so a slash in the value becomes %2F
     * rather than a new path segment.
     */
    @POST("api/v1/community/profiles/{uuid}/follow")
    Object followProfile(@Path("uuid") String uuid, Continuation<? super FollowingResponse> continuation);

    @POST("api/v1/community/profiles/{uuid}/block")
    Object blockProfile(@Path("uuid") String uuid, Continuation<? super BlockedResponse> continuation);

    @POST("api/v1/community/profiles/{uuid}/report")
    Object reportProfile(@Path("uuid") String uuid, @Body ProfileReportRequest profileReportRequest, Continuation<? super ReportedResponse> continuation);

    @POST("api/v1/community/club-posts/{id}/report")
    Object reportClubPost(@Path("id") long id, @Body ClubPostReportRequest clubPostReportRequest, Continuation<? super ReportedResponse> continuation);

    @GET("api/v1/community/polls")
    Object getPolls(Continuation<? super BackendPage<PollDto>> continuation);

    /**
     * Voting replies with the whole updated PollDto rather than a flag, so the reply holds the
     * poll's new state.
     */
    @POST("api/v1/community/polls/{id}/vote")
    Object votePoll(@Path("id") long id, @Body PollVoteRequest pollVoteRequest, Continuation<? super PollDto> continuation);

    @GET("api/v1/monetization/config")
    Object getMonetizationConfig(Continuation<? super MonetizationConfigDto> continuation);

    @POST("api/v1/reviews/{id}/like")
    Object likeReview(@Path("id") long id, Continuation<? super ReviewLikeResponse> continuation);

    @POST("api/v1/reviews/{id}/report")
    Object reportReview(@Path("id") long id, @Body ReviewReportRequest reviewReportRequest, Continuation<? super ReviewReportResponse> continuation);

    @GET("api/v1/cast/receivers")
    Object getCastReceivers(Continuation<? super CastReceiversResponse> continuation);

    /**
     * Deleting a receiver replies with Unit, so only success or an HttpException matters to the
     * caller.
     */
    @DELETE("api/v1/cast/receivers/{uuid}")
    Object deleteCastReceiver(@Path("uuid") String uuid, Continuation<? super Unit> continuation);

    @POST("api/v1/cast/pairings/approve")
    Object approveCastPairing(@Body CastPairingApprovalRequest castPairingApprovalRequest, Continuation<? super CastPairingResponse> continuation);

    @POST("api/v1/cast/sessions")
    Object createCastSession(@Body CastSessionRequest castSessionRequest, Continuation<? super CastSessionResponse> continuation);

    @GET("api/v1/cast/receivers/manage")
    Object getManagedCastReceivers(Continuation<? super CastReceiversResponse> continuation);

    /**
     * season and episode are boxed so they can be null, and Retrofit then omits them: a movie
     * request might send only tmdb_id, media_type and platform.
     */
    @GET("api/v1/player/config")
    Object getPlayerConfig(@Query("tmdb_id") long tmdbId, @Query("media_type") String mediaType, @Query("season") Integer season, @Query("episode") Integer episode, @Query("platform") String platform, Continuation<? super PlayerConfigDto> continuation);

    /**
     * Takes the same identifying parameters as the player config call except platform; a null
     * season or episode is likewise left out.
     */
    @GET("api/v1/player/progress")
    Object getPlaybackProgress(@Query("tmdb_id") long tmdbId, @Query("media_type") String mediaType, @Query("season") Integer season, @Query("episode") Integer episode, Continuation<? super PlaybackProgressResponse> continuation);

    /**
     * Saving uses PUT with the full progress object as body, and has a separate response type from
     * the read above.
     */
    @PUT("api/v1/player/progress")
    Object updatePlaybackProgress(@Body PlaybackProgressDto playbackProgressDto, Continuation<? super PlaybackProgressSaveResponse> continuation);

    /**
     * The reply is decoded as a String-to-Boolean map whose keys are whatever the server sends.
     */
    @POST("api/v1/player/events")
    Object sendPlayerEvents(@Body PlayerEventRequest playerEventRequest, Continuation<? super Map<String, Boolean>> continuation);

    @POST("api/v1/player/reports")
    Object reportPlayer(@Body PlayerReportRequest playerReportRequest, Continuation<? super PlayerReportResponse> continuation);

    @GET("api/v1/history")
    Object getHistory(Continuation<? super BackendPage<UserContentDto>> continuation);

    /**
     * History is read with GET and appended with POST on the same path; the POST reply is a
     * String-to-Boolean map.
     */
    @POST("api/v1/history")
    Object addHistory(@Body UserContentRequest userContentRequest, Continuation<? super Map<String, Boolean>> continuation);

    /**
     * The list is named by a free-form String in the path, unlike the numeric ids of community
     * lists.
     */
    @GET("api/v1/lists/{list}")
    Object getUserList(@Path("list") String list, Continuation<? super BackendPage<UserContentDto>> continuation);

    /**
     * Uses the same UserContentRequest body as addHistory, with the list chosen by the path name.
     */
    @POST("api/v1/lists/{list}/toggle")
    Object toggleUserList(@Path("list") String list, @Body UserContentRequest userContentRequest, Continuation<? super SavedResponse> continuation);

    /**
     * Reviews for one title are filtered by the same tmdb_id and media_type pair used for
     * reactions.
     */
    @GET("api/v1/reviews")
    Object getReviews(@Query("tmdb_id") long tmdbId, @Query("media_type") String mediaType, Continuation<? super BackendPage<ReviewDto>> continuation);

    /**
     * Creating a review returns the stored ReviewDto, the same type the listing pages contain.
     */
    @POST("api/v1/reviews")
    Object createReview(@Body ReviewRequest reviewRequest, Continuation<? super ReviewDto> continuation);
}
