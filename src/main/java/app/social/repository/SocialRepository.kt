/*
 * Wraps backend calls for social features, saved lists, polls, clubs, the feed and casting,
 * passing most results straight through but dropping or refusing anything tied to ineligible
 * content. Two private helpers do the content checks: isEligible asks the EligibilityChecker,
 * while filterEligibleContent asks whether the catalog has the id cached. Both first map the raw
 * media_type string through mediaTypeOf, so an unrecognised string counts as ineligible.
 * Ineligible writes return false or throw before any request is sent, and ineligible reads get
 * default objects or filtered lists.
 */
package app.social.repository

import app.catalog2.CatalogRepositoryImpl
import app.eligibility.EligibilityChecker
import app.network.BackendApi
import com.lantefen.database.core.model.CastPairingApprovalRequest
import com.lantefen.database.core.model.CastReceiverDto
import com.lantefen.database.core.model.CastSessionRequest
import com.lantefen.database.core.model.ClubPostReportRequest
import com.lantefen.database.core.model.ClubPostRequest
import com.lantefen.database.core.model.CommunityListCreateRequest
import com.lantefen.database.core.model.CommunityListItemRequest
import com.lantefen.database.core.model.FeedEventDto
import com.lantefen.database.core.model.MediaType
import com.lantefen.database.core.model.PlayerConfigDto
import com.lantefen.database.core.model.PlayerReportRequest
import com.lantefen.database.core.model.PollDto
import com.lantefen.database.core.model.ProfileReportRequest
import com.lantefen.database.core.model.ReactionRequest
import com.lantefen.database.core.model.ReactionSummaryDto
import com.lantefen.database.core.model.ReviewReportRequest
import com.lantefen.database.core.model.UserContentDto
import com.lantefen.database.core.model.UserContentRequest
import com.lantefen.database.core.model.WatchClubDto

class SocialRepository(
  val api: BackendApi,
  private val eligibility: EligibilityChecker,
) {
  /**
   * Only the storage values of MOVIE and TV map to a type. Any other string yields null, which
   * both content helpers treat as not eligible.
   */
  private fun mediaTypeOf(value: String) = when (value) {
    MediaType.MOVIE.storageValue -> MediaType.MOVIE
    MediaType.TV.storageValue -> MediaType.TV
    else -> null
  }

  suspend fun fetchFollowing(profileId: String) = api.followProfile(profileId).following

  suspend fun fetchBlocked(profileId: String): Boolean {
    return api.blockProfile(profileId).blocked
  }

  suspend fun reportProfile(profileId: String, reason: String): Boolean {
    return api.reportProfile(profileId, ProfileReportRequest(reason)).reported
  }

  /**
   * Filtering runs before deduplication. distinctBy keeps the first entry of each (media_type,
   * tmdb_id) pair, so a movie and a show that share tmdb_id 42 both survive, while a second movie
   * 42 is dropped.
   */
  suspend fun fetchDistinctContent(): List<UserContentDto> {
    return filterEligibleContent(api.getHistory().data).distinctBy { it.media_type to it.tmdb_id }
  }

  suspend fun fetchPlayerConfig(
    id: Long,
    mediaType: String,
    season: Int?,
    episode: Int?,
    profilePin: String?,
  ): PlayerConfigDto {
    // Any value other than "movie" is treated as TV here, unlike mediaTypeOf. An id missing from
    // the catalog cache yields an empty PlayerConfigDto without calling the backend.
    val contentType = if (mediaType == "movie") MediaType.MOVIE else MediaType.TV
    return if (!catalog.isCachedId(id, contentType)) {
      PlayerConfigDto()
    } else {
      api.getPlayerConfig(id, mediaType, season, episode, profilePin)
    }
  }

  suspend fun fetchPlaybackProgress(
    tmdbId: Long,
    season: Int?,
    episode: Int?,
    profilePin: String?,
  ) = api.getPlaybackProgress(tmdbId, profilePin, season, episode).data

  suspend fun fetchReactionSummary(id: Long, type: String): ReactionSummaryDto {
    // Ineligible content gets a default summary and no request is made.
    return if (!isEligible(id, type)) ReactionSummaryDto() else api.getReactionSummary(id, type)
  }

  suspend fun toggleReaction(id: Long, type: String, reaction: String): Boolean {
    // Returns false without sending a request, so the caller sees the reaction as inactive.
    if (!isEligible(id, type)) return false
    return api.toggleReaction(ReactionRequest(id, type, reaction)).active
  }

  suspend fun fetchPage(id: Long, type: String) = api.getReviews(id, type).data

  suspend fun fetchPolls(): List<PollDto> {
    return api.getPolls().data.mapNotNull { poll ->
      val options = poll.options.filter { isEligible(it.tmdb_id, it.media_type) }
      // A poll keeps only its eligible options and is dropped when fewer than two remain. For
      // example, three options with two ineligible leaves one, so the poll disappears.
      if (options.size < 2) null else poll.copy(options = options)
    }
  }

  suspend fun reportPlayer(request: PlayerReportRequest): Boolean {
    return api.reportPlayer(request).reported
  }

  suspend fun fetchWatchlist(): List<UserContentDto> {
    return filterEligibleContent(api.getUserList("watchlist").data)
  }

  suspend fun toggleSaved(itemId: Long, listId: String, mediaType: String): Boolean {
    return api.toggleUserList(listId, UserContentRequest(itemId, mediaType)).saved
  }

  suspend fun fetchClubs(): List<WatchClubDto> {
    return api.getClubs().data.filter { isEligible(it.tmdb_id, it.media_type) }
  }

  suspend fun fetchJoined(id: Long): Boolean {
    return api.joinClub(id).joined
  }

  suspend fun fetchLists() = api.getCommunityLists().data

  suspend fun fetchPageItems() = api.getNotifications().data

  suspend fun fetchLiked(id: Long): Boolean {
    return api.likeList(id).liked
  }

  suspend fun toggleReviewLike(id: Long): Boolean {
    return api.likeReview(id).liked
  }

  suspend fun reportReview(id: Long, reason: String): Boolean {
    return api.reportReview(id, ReviewReportRequest(reason)).reported
  }

  suspend fun fetchFeed(): List<FeedEventDto> {
    // Events lacking tmdb_id or media_type are kept unchecked. The null tests short-circuit, so
    // the !! assertions run only when both values are present.
    return api.getFeed().data.filter { event ->
      event.tmdb_id == null || event.media_type == null || isEligible(event.tmdb_id!!, event.media_type!!)
    }
  }

  suspend fun createClubPost(clubId: Long, message: String, containsSpoiler: Boolean): Long {
    return api.createClubPost(clubId, ClubPostRequest(message, containsSpoiler)).id
  }

  suspend fun reportClubPost(id: Long, reason: String): Boolean {
    return api.reportClubPost(id, ClubPostReportRequest(reason)).reported
  }

  suspend fun fetchCastReceivers() = api.getManagedCastReceivers().data
  /**
   * Only receivers flagged online are returned, while the managed list above is returned
   * unfiltered.
   */
  suspend fun fetchOnlineCastReceivers(): List<CastReceiverDto> = api.getCastReceivers().data.filter { it.online }
  suspend fun approvePairing(code: String) = api.approveCastPairing(CastPairingApprovalRequest(code)).pairing

  /**
   * error throws IllegalStateException with this message, so callers must catch it. Eligible
   * requests return the created session.
   */
  suspend fun createCastSession(request: CastSessionRequest) =
    if (!isEligible(request.tmdb_id, request.media_type)) error("Conteúdo indisponível")
    else api.createCastSession(request).session

  suspend fun createCommunityList(name: String, description: String?, isPublic: Boolean): Long {
    return api.createCommunityList(CommunityListCreateRequest(name, description, isPublic)).id
  }

  suspend fun saveCommunityItem(listId: Long, itemId: Long, mediaType: String): Boolean {
    // An ineligible item is never sent and reports false, the same result as an item that was not
    // saved.
    if (!isEligible(itemId, mediaType)) return false
    return api.addListItem(listId, CommunityListItemRequest(itemId, mediaType)).saved
  }

  suspend fun fetchChallenge() = api.getChallenges().data

  suspend fun fetchFavorites(): List<UserContentDto> {
    return filterEligibleContent(api.getUserList("favorites").data)
  }

  /**
   * Stored lists are checked against the catalog cache rather than the EligibilityChecker, and an
   * item with an unknown media_type is dropped.
   */
  private fun filterEligibleContent(items: List<UserContentDto>): List<UserContentDto> {
    return items.filter { item ->
      mediaTypeOf(item.media_type)?.let { catalog.isCachedId(item.tmdb_id, it) } == true
    }
  }

  /**
   * The getter casts on every access, so a catalog of any other type throws ClassCastException at
   * the first cache check.
   */
  private val catalog get() = eligibility.catalog as CatalogRepositoryImpl
  private fun isEligible(id: Long, mediaType: String) = mediaTypeOf(mediaType)?.let { eligibility.isEligible(id, it) } == true
}
