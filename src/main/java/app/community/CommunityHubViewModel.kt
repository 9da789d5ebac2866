/*
 * Holds the community hub's screen state as MutableStateFlow fields and offers suspend helpers
 * plus Job-returning actions that the screens call. Most actions launch in viewModelScope and run
 * a backend or repository call through authenticate, which renews the anonymous session once after
 * an HTTP 401 and runs the call again. The results, or Portuguese user messages, are written back
 * into the flows. Account actions go through connectAccount or runAccountAction and then
 * loadCommunityState, which refreshes _hubState. List loading goes through refreshLists and
 * resolveTmdbItems, and combinedCommunityListsFlow filters that output by the search query.
 * MediaStateSync fills the detail flows for one opened title, using the view model's repositories
 * and authenticate.
 */
package app.community

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog2.CatalogRepositoryImpl
import app.catalog2.CatalogSource
import app.media.MediaRepository
import app.network.BackendApi
import app.pkginfo.EmojiStartupInitializer
import app.social.repository.SessionRepository
import app.social.repository.SocialRepository
import com.lantefen.database.core.model.CastReceiverDto
import com.lantefen.database.core.model.ChallengeDto
import com.lantefen.database.core.model.CatalogSyncState
import com.lantefen.database.core.model.ClubPostReportRequest
import com.lantefen.database.core.model.FeedEventDto
import com.lantefen.database.core.model.ProfileReportRequest
import com.lantefen.database.core.model.ReviewDto
import com.lantefen.database.core.model.TmdbEpisode
import com.lantefen.database.core.model.AccountStateDto
import com.lantefen.database.core.model.AnonymousSessionResponse
import com.lantefen.database.core.model.CommunityConfigDto
import com.lantefen.database.core.model.CommunityHubUiState
import com.lantefen.database.core.model.CommunityStatsDto
import com.lantefen.database.core.model.MediaType
import com.lantefen.database.core.model.MonetizationConfigDto
import com.lantefen.database.core.model.ReactionSummaryDto
import com.lantefen.database.core.model.SessionUiState
import com.lantefen.database.core.model.TmdbMediaDto
import com.lantefen.database.core.model.UserContentDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import retrofit2.HttpException

/**
 * repository must be a CatalogRepositoryImpl at runtime, because the property initializers and
 * resolveTmdbItems cast it; any other CatalogSource makes construction throw ClassCastException.
 */
class CommunityHubViewModel(
    val repository: CatalogSource,
    val tmdbHomeRepository: MediaRepository,
    val sessionRepository: SessionRepository,
    val communityRepository: SocialRepository,
    val authRepository: EmojiStartupInitializer?,
    val backendApi: BackendApi,
) : ViewModel() {
    /**
     * Catalogue sync state; refreshTrending suspends on it until it leaves
     * CatalogSyncState.Loading, and returns at once when it is already past that state.
     */
    @JvmField val watchlistFlow = (repository as CatalogRepositoryImpl).getSyncState()
    /**
     * favoritesFlow and ratingsFlow hold the flows returned by getMovieCount and getTvCount as
     * they are, for screens to collect.
     */
    @JvmField val favoritesFlow = (repository as CatalogRepositoryImpl).getMovieCount()
    @JvmField val ratingsFlow = (repository as CatalogRepositoryImpl).getTvCount()

    val _watchlistUiState = MutableStateFlow<List<TmdbMediaDto>>(emptyList())
    val watchlistUiState: StateFlow<List<TmdbMediaDto>> = _watchlistUiState

    val _favoritesUiState = MutableStateFlow<List<TmdbMediaDto>>(emptyList())
    val favoritesUiState: StateFlow<List<TmdbMediaDto>> = _favoritesUiState

    val _recommendedUiState = MutableStateFlow<List<TmdbMediaDto>>(emptyList())
    val recommendedUiState: StateFlow<List<TmdbMediaDto>> = _recommendedUiState

    /**
     * MediaStateSync raises this around a detail load, and its finally block always sets it back
     * to false.
     */
    val _isLoading = MutableStateFlow(false)
    @JvmField val isLoading: StateFlow<Boolean> = _isLoading

    // private val initCoroutineFilter = RequestData(19, false)  (unused; app.input.RequestData has no source)

    // Serializes renewals of the anonymous session after a 401.
    private val initReducerMutex = Mutex()

    /**
     * Written synchronously by updateSearchQuery. combinedCommunityListsFlow reads it through a
     * 300 ms debounce, while the search job uses the raw query at once.
     */
    val _searchQuery = MutableStateFlow("")

    @JvmField val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

    val _isSignedIn = MutableStateFlow(false)

    val isSignedIn: StateFlow<Boolean> = _isSignedIn

    val _account = MutableStateFlow<AccountStateDto?>(null)

    val account: StateFlow<AccountStateDto?> = _account

    val _status = MutableStateFlow<String?>(null)

    val status: StateFlow<String?> = _status

    val _busy = MutableStateFlow(false)

    val busy: StateFlow<Boolean> = _busy

    val _reviews = MutableStateFlow<Map<Long, Boolean>>(emptyMap())

    val reviews: StateFlow<Map<Long, Boolean>> = _reviews

    val _stats = MutableStateFlow(false)

    val stats: StateFlow<Boolean> = _stats

    val _selectedTab = MutableStateFlow(CommunityTab.TOPICS)

    val selectedTab: StateFlow<CommunityTab> = _selectedTab

    val _selectedTopic = MutableStateFlow<TopicDto?>(null)

    val selectedTopic: StateFlow<TopicDto?> = _selectedTopic

    val _topicComments = MutableStateFlow<List<TopicCommentDto>>(
        emptyList(),
    )

    val topicComments: StateFlow<List<TopicCommentDto>> =
        _topicComments

    val _topicError = MutableStateFlow<String?>(null)

    val topicError: StateFlow<String?> = _topicError

    val _moderationReports =
        MutableStateFlow<List<ModerationReportDto>>(
            emptyList(),
        )

    val moderationReports: StateFlow<List<ModerationReportDto>> =
        _moderationReports

    val _reportError = MutableStateFlow<String?>(null)

    val reportError: StateFlow<String?> = _reportError

    val _isAdmin = MutableStateFlow(false)

    val isAdmin: StateFlow<Boolean> = _isAdmin

    val _lastRefreshAt = MutableStateFlow(0L)

    val lastRefreshAt: StateFlow<Long> = _lastRefreshAt

    /**
     * sessionUiState is this same instance typed as mutable, so writes from outside are seen here.
     * authenticate sets Ready after a renewal, and refreshLists treats Idle as no session set up
     * yet.
     */
    private val _sessionUiState = MutableStateFlow<SessionUiState>(SessionUiState.Idle)
    @JvmField val sessionUiState: MutableStateFlow<SessionUiState> = _sessionUiState

    /**
     * Raw entries behind the list screens. refreshLists stores fetchFavorites here, fetchWatchlist
     * in _tvWatchlist and fetchDistinctContent in _likedLists, then resolves them in that order
     * into the custom, followed and liked UiStates below.
     */
    val _movieWatchlist = MutableStateFlow<List<UserContentDto>>(emptyList())

    val _tvWatchlist = MutableStateFlow<List<UserContentDto>>(emptyList())

    val _likedLists = MutableStateFlow<List<UserContentDto>>(emptyList())

    private val _customListsUiState = MutableStateFlow<List<TmdbMediaDto>>(emptyList())
    @JvmField val customListsUiState: StateFlow<List<TmdbMediaDto>> = _customListsUiState

    private val _followedListsUiState = MutableStateFlow<List<TmdbMediaDto>>(emptyList())
    @JvmField val followedListsUiState: StateFlow<List<TmdbMediaDto>> = _followedListsUiState

    private val _likedListsUiState = MutableStateFlow<List<TmdbMediaDto>>(emptyList())
    @JvmField val likedListsUiState: StateFlow<List<TmdbMediaDto>> = _likedListsUiState

    /**
     * True for the whole of refreshLists, from before the session check until the three lists are
     * resolved or the failure message is set.
     */
    val _isRefreshing = MutableStateFlow(false)

    @JvmField val isRefreshing: StateFlow<Boolean> = _isRefreshing

    /**
     * Cleared at the start of each refreshLists and set to the failure message when any of its
     * steps throws.
     */
    val _watchlistStatus = MutableStateFlow<String?>(null)

    @JvmField val watchlistStatus: StateFlow<String?> = _watchlistStatus

    private val _feedItems = MutableStateFlow<List<FeedEventDto>>(emptyList())
    /**
     * The same instance as _feedItems; refreshFeed replaces its whole list rather than appending
     * to it.
     */
    val feedItems: MutableStateFlow<List<FeedEventDto>> = _feedItems

    val _feedLoadError = MutableStateFlow<String?>(null)

    val feedLoadError: StateFlow<String?> = _feedLoadError

    val _hubState = MutableStateFlow(
        com.lantefen.database.core.model.CommunityHubUiState(),
    )

    /**
     * The same instance as _hubState. Every write in this class goes through copy, so fields a
     * write does not name keep their values.
     */
    @JvmField val hubState: MutableStateFlow<com.lantefen.database.core.model.CommunityHubUiState> =
        _hubState

    val _reactions = MutableStateFlow(ReactionSummaryDto())

    val reactions: StateFlow<ReactionSummaryDto> = _reactions

    /**
     * Starts with the MonetizationConfigDto() defaults; init overwrites it once the backend
     * answers, and the defaults stay if that call fails.
     */
    private val _monetizationConfig = MutableStateFlow(MonetizationConfigDto())
    @JvmField val monetizationConfig: MutableStateFlow<MonetizationConfigDto> = _monetizationConfig

    /**
     * Sent as the platform argument of fetchPlayerConfig in MediaStateSync. Because it is a var, a
     * change affects only loads started after it.
     */
    @JvmField var platform = "android_mobile"

    // ---- State written by the helpers (each reader points at these names) ----
    @JvmField val noticeState = MutableStateFlow<String?>(null)
    /**
     * Details of the opened title. MediaStateSync sets it to null when a load starts, and it stays
     * null when fetchDetails fails.
     */
    @JvmField val errorOut = MutableStateFlow<TmdbMediaDto?>(null)
    /**
     * Reviews of the opened title, taken from fetchPage; empty when that call fails.
     */
    @JvmField val feedState = MutableStateFlow<List<ReviewDto>>(emptyList())
    /**
     * Reaction summary of the opened title; a default ReactionSummaryDto when its call fails.
     */
    @JvmField val reactionState = MutableStateFlow(ReactionSummaryDto())
    @JvmField val itemsState = MutableStateFlow<Map<Int, List<TmdbEpisode>>>(emptyMap())
    @JvmField val selectedTabState = MutableStateFlow<LoadState>(Idle)
    @JvmField val countState = MutableStateFlow(0L)
    @JvmField val pendingState = MutableStateFlow<String?>(null)
    @JvmField val detailState = MutableStateFlow<String?>(null)
    /**
     * Cast receivers, replaced by loadCastReceivers. revokeCastReceiver reloads this list after
     * every attempt.
     */
    @JvmField val receivers = MutableStateFlow<List<CastReceiverDto>>(emptyList())
    /**
     * True only while revokeCastReceiver's delete call is running.
     */
    @JvmField val isRemovingReceiver = MutableStateFlow(false)
    @JvmField val summaryState = MutableStateFlow<String?>(null)
    @JvmField val confirmState = MutableStateFlow(false)
    // The player's caption: a problem report's result, cleared by PlaybackLoader on each load.
    @JvmField val problemReportMessage = pendingState
    /**
     * Set by MediaStateSync from fetchPlayerConfig's enabled flag; false until then and after any
     * failure.
     */
    @JvmField val inList = MutableStateFlow(false)
    @JvmField val levels = MutableStateFlow<List<UserContentDto>>(emptyList())
    @JvmField val posts = MutableStateFlow<List<ChallengeDto>>(emptyList())
    @JvmField val pollItems = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val favoriteItems = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val commentItems = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val notificationItems = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val challengeItems = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val reportItems = MutableStateFlow<List<Any>>(emptyList())
    // Home sections: popular movies, popular TV, trending (ContentFetchContinuation 1, 3, 2).
    @JvmField val movieListState = MutableStateFlow<List<TmdbMediaDto>>(emptyList())
    @JvmField val tvListState = MutableStateFlow<List<TmdbMediaDto>>(emptyList())
    @JvmField val otherListState = MutableStateFlow<List<TmdbMediaDto>>(emptyList())
    /**
     * Covers all of refreshTrending, including its wait for the catalogue sync.
     */
    @JvmField val trendingLoading = MutableStateFlow(false)
    /**
     * Search state owned by updateSearchQuery. The results are emptied on a blank query or on
     * failure, and searchMessage carries the failure text.
     */
    @JvmField val searchResults = MutableStateFlow<List<TmdbMediaDto>>(emptyList())
    @JvmField val searchLoading = MutableStateFlow(false)
    @JvmField val searchMessage = MutableStateFlow<String?>(null)
    val profileRequestMutex = Mutex()
    /**
     * Handle of the running search coroutine, kept so that the next query can cancel it.
     */
    private var searchJob: Job? = null

    // ---- Suspend helpers the task classes call ----
    suspend fun <T> runInBackground(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }

    /**
     * Builds a DeleteReview from this view model, the id and the reason, invokes it and returns
     * whatever it returns.
     */
    suspend fun reportPost(id: Long, reason: String) = DeleteReview(this, id, reason)()

    /**
     * Passes dto.id, mediaType and reaction to toggleReaction and returns its result.
     */
    suspend fun mediaStateUpdater(dto: TmdbMediaDto, mediaType: String, liked: Boolean, disliked: Boolean, reaction: String) =
        communityRepository.toggleReaction(dto.id, mediaType, reaction)

    suspend fun loadHubSections() = loadStatsSecondary()

    /**
     * Each fetch runs through authenticate and is then filtered by resolveTmdbItems, so entries
     * the catalogue cache does not know drop out.
     */
    suspend fun watchlistWithParticipation() = resolveTmdbItems(authenticate { communityRepository.fetchWatchlist() })
    suspend fun favoritesWithParticipation() = resolveTmdbItems(authenticate { communityRepository.fetchFavorites() })
    suspend fun recommendedWithParticipation() = resolveTmdbItems(authenticate { communityRepository.fetchDistinctContent() })

    /**
     * The cast checks only that the result is a List. Element types are not checked, so a wrong
     * element surfaces later as a ClassCastException where an item is read.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun topMovieList() = ContentFetchContinuation(this, 1).invokeSuspend() as List<TmdbMediaDto>
    @Suppress("UNCHECKED_CAST")
    suspend fun topTvList() = ContentFetchContinuation(this, 3).invokeSuspend() as List<TmdbMediaDto>
    @Suppress("UNCHECKED_CAST")
    suspend fun topOtherList() = ContentFetchContinuation(this, 2).invokeSuspend() as List<TmdbMediaDto>

    // ---- Members the screens bind: each launches its helper and returns the Job ----
    fun approveCastPairing(code: String): Job = viewModelScope.launch { PairingTask(code, this@CommunityHubViewModel).run() }
    /**
     * The binders launch in viewModelScope, so their work is cancelled when the view model is
     * cleared; the returned Job lets a caller wait for it or cancel it. Blocking and following
     * differ only in BlockProfileNotifier's first argument, 0 or 1.
     */
    fun blockProfile(uuid: String): Job = viewModelScope.launch { BlockProfileNotifier(0, this@CommunityHubViewModel, uuid).invoke(this) }
    fun followProfile(uuid: String): Job = viewModelScope.launch { BlockProfileNotifier(1, this@CommunityHubViewModel, uuid).invoke(this) }
    fun openClub(id: Long): Job = viewModelScope.launch { AddToListTask(1, this@CommunityHubViewModel, id, null).execute() }
    /**
     * selectItem does exactly what openClub does.
     */
    fun selectItem(id: Long): Job = openClub(id)
    /**
     * Runs synchronously; copy keeps every other hub field.
     */
    fun closeClub() { _hubState.value = _hubState.value.copy(selectedClub = null) }
    /**
     * joinClub, likeCommunityList and readNotification all go through messageAction, with the
     * codes 0, 1 and 2.
     */
    fun joinClub(id: Long): Job = viewModelScope.launch { messageAction(0, id) }
    fun likeCommunityList(id: Long): Job = viewModelScope.launch { messageAction(1, id) }
    fun readNotification(id: Long): Job = viewModelScope.launch { messageAction(2, id) }
    fun postClub(id: Long, text: String, spoiler: Boolean): Job = viewModelScope.launch { CommentPublisher(this@CommunityHubViewModel, id, text, spoiler).invoke(this) }
    fun reportClubPost(id: Long, reason: String): Job = viewModelScope.launch { ReportActionCoroutine(this@CommunityHubViewModel, id, reason, 0).invokeSuspend() }
    fun createCommunityList(name: String, description: String, isPublic: Boolean): Job = viewModelScope.launch { ShowListCreated(this@CommunityHubViewModel, name, description, isPublic)() }
    fun reportProfile(uuid: String, reason: String): Job = viewModelScope.launch { NoticeTask(1, this@CommunityHubViewModel, uuid, reason).execute() }
    fun reportReview(review: ReviewDto, reason: String): Job = viewModelScope.launch {
        // runCatching also catches CancellationException, so onFailure rethrows it to let
        // cancellation stop the coroutine. Any other failure becomes the failure notice instead of
        // propagating.
        noticeState.value = runCatching { authenticate { MediaActionTask(2, this@CommunityHubViewModel, review, reason).execute() } }
            .fold(onSuccess = { "Avaliação denunciada" }, onFailure = { if (it is CancellationException) throw it; "Não foi possível denunciar a avaliação" })
    }
    fun toggleReviewLike(review: ReviewDto): Job = viewModelScope.launch { MediaActionHandler(this@CommunityHubViewModel, review)() }
    fun votePoll(pollId: Long, optionId: Long): Job = viewModelScope.launch { VoteTask(this@CommunityHubViewModel, pollId, optionId).execute() }
    /**
     * Whether the delete succeeds or fails, the flag is cleared and the list is reloaded, so the
     * screen shows what the backend now holds.
     */
    fun revokeCastReceiver(receiver: CastReceiverDto): Job = viewModelScope.launch {
        isRemovingReceiver.value = true
        runCatching { authenticate { backendApi.deleteCastReceiver(receiver.uuid) } }.onFailure { if (it is CancellationException) throw it }
        isRemovingReceiver.value = false
        loadCastReceivers()
    }
    fun refreshCastReceivers(): Job = viewModelScope.launch { loadCastReceivers() }
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadCastReceivers() {
        // Any failure, including a result that is not a List, leaves receivers with its previous
        // list.
        runCatching { receivers.value = authenticate { SessionStepRunner(this, 10).invokeSuspend() } as List<CastReceiverDto> }
    }
    /**
     * Runs loadProfile, the same path refreshLists takes when there is no session yet.
     */
    fun ensureAnonymousSession(): Job = viewModelScope.launch { loadProfile() }
    fun deleteAnonymousData(): Job = viewModelScope.launch { DeleteAllDataAction(this@CommunityHubViewModel).invokeSuspend() }
    fun loginCommunityAccount(email: String, password: String): Job = viewModelScope.launch { NoticeTask(0, this@CommunityHubViewModel, email, password).execute() }
    /**
     * RegisterAccount takes nickname, password and email in that order, which differs from this
     * method's parameter order. connectAccount shows the success text or turns the HTTP error into
     * a message.
     */
    fun registerCommunityAccount(email: String, password: String, nickname: String): Job = viewModelScope.launch {
        connectAccount("Conta criada neste dispositivo.") { RegisterAccount(this@CommunityHubViewModel, nickname, password, email)() }
    }
    fun logoutCommunityAccount(): Job = viewModelScope.launch { ContentFetchContinuation(this@CommunityHubViewModel, 4).invokeSuspend() }
    /**
     * Passing the current message keeps it on screen after the reload; failures are dropped.
     */
    fun refreshCommunityHub(): Job = viewModelScope.launch { runCatching { loadCommunityState(_hubState.value.message) } }
    fun refreshTrending(): Job = viewModelScope.launch {
        trendingLoading.value = true
        // The sections are filtered by the synced ids: a catalogue sync still running (the home opens once the movies are in) is awaited first.
        watchlistFlow.first { it !is CatalogSyncState.Loading }
        // A failure leaves the three home sections as they were; only cancellation propagates.
        try { loadStatsSecondary() } catch (e: CancellationException) { throw e } catch (_: Throwable) { }
        trendingLoading.value = false
    }
    fun loadCommunityLists(): Job = viewModelScope.launch { ContentFetchContinuation(this@CommunityHubViewModel, 0).invokeSuspend() }
    fun retry(): Job = viewModelScope.launch { runCatching { ContentFetchContinuation(this@CommunityHubViewModel, 12).invokeSuspend() } }
    /**
     * searchJob is cancelled before the blank check, so clearing the query also stops a search in
     * flight.
     */
    fun updateSearchQuery(query: String) {
        _searchQuery.value = query
        searchJob?.cancel()
        if (query.isBlank()) {
            searchResults.value = emptyList(); searchLoading.value = false; searchMessage.value = null
            return
        }
        // A query typed while an earlier search runs cancels that earlier job. Because the catch
        // rethrows CancellationException, a cancelled search writes no failure message.
        searchJob = viewModelScope.launch {
            searchLoading.value = true
            searchMessage.value = null
            try {
                searchResults.value = tmdbHomeRepository.fetchEligibleTrending(query)
            } catch (e: CancellationException) { throw e } catch (_: Throwable) {
                searchResults.value = emptyList()
                searchMessage.value = "Não foi possível buscar agora."
            } finally { searchLoading.value = false }
        }
    }
    // A newly opened title starts without the previous title's notice and episodes.
    fun onMediaOpened() {
        noticeState.value = null
        itemsState.value = emptyMap()
    }

    companion object {
        /**
         * Shortcuts that file a report with the fixed reason "other".
         */
        @JvmStatic fun handleIdAction(vm: CommunityHubViewModel, id: Long): Job = vm.reportClubPost(id, "other")
        @JvmStatic fun handleTextAction(vm: CommunityHubViewModel, uuid: String): Job = vm.reportProfile(uuid, "other")
    }

    // Filters the resolved lists by the debounced search query.
    @OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
    val combinedCommunityListsFlow = _searchQuery
        .debounce(300L)
        .flatMapLatest { query ->
            combine(_customListsUiState, _followedListsUiState, _likedListsUiState) { custom, followed, liked ->
                (custom + followed + liked).filter { item ->
                    query.isBlank() ||
                        listOfNotNull(item.title, item.name).any { it.contains(query, ignoreCase = true) }
                }
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Both loads start when the view model is created and run concurrently. The monetization
     * request ignores failures and leaves the defaults in place.
     */
    init {
        viewModelScope.launch { refreshLists() }
        viewModelScope.launch { runCatching { _monetizationConfig.value = authenticate { backendApi.getMonetizationConfig() } } }
    }


    /**
     * A failing step stops the steps after it: lists assigned before the failure keep their new
     * values, and the rest keep their old ones. Example: if fetchWatchlist fails, _movieWatchlist
     * is already new, while _tvWatchlist, _likedLists and all three UiStates stay as they were,
     * and the status message is set.
     */
    suspend fun refreshLists() {
        _isRefreshing.value = true
        _watchlistStatus.value = null
        try {
            // The session check runs inside authenticate, so a 401 while setting up the session
            // gets one renewal and one retry.
            authenticate {
                // The anonymous session (SessionRepository keeps its token) stands for the account;
                // made through loadProfile so that the Perfil tab's session card leaves "Conectando".
                if (!sessionRepository.hasSession() || sessionUiState.value is SessionUiState.Idle) loadProfile()
            }
            // Favourites, watchlist and history (ContentFetchContinuation 9, 11, 10).
            _movieWatchlist.value = authenticate { communityRepository.fetchFavorites() }
            _tvWatchlist.value = authenticate { communityRepository.fetchWatchlist() }
            _likedLists.value = authenticate { communityRepository.fetchDistinctContent() }

            // Resolution starts only after all three fetches have succeeded, so the three UiStates
            // are updated together.
            _customListsUiState.value = resolveTmdbItems(_movieWatchlist.value)
            _followedListsUiState.value = resolveTmdbItems(_tvWatchlist.value)
            _likedListsUiState.value = resolveTmdbItems(_likedLists.value)
        } catch (error: CancellationException) {
            throw error
        } catch (_: Throwable) {
            _watchlistStatus.value = "Não foi possível carregar suas listas."
        }
        _isRefreshing.value = false
    }

    /**
     * Clears the previous error and message and shows loading, then runs accountAction and stores
     * the returned account at once before reloading the community state. If only that reload
     * fails, the account is kept and a partial-success error is shown instead of a login error.
     */
    suspend fun connectAccount(
        successMessage: String,
        accountAction: suspend () -> AccountStateDto,
    ) {
        _hubState.value = _hubState.value.copy(loading = true, error = null, message = null)
        try {
            val accountState = accountAction()
            _hubState.value = _hubState.value.copy(
                loading = false,
                account = accountState,
                error = null,
                message = successMessage,
            )
            try {
                loadCommunityState(successMessage)
            } catch (error: CancellationException) {
                throw error
            } catch (_: Throwable) {
                _hubState.value = _hubState.value.copy(
                    loading = false,
                    account = accountState,
                    error = "A conta foi conectada, mas parte da comunidade não pôde ser atualizada agora.",
                    message = successMessage,
                )
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // Only HttpException carries a status code; every other failure gets the connection
            // message. Example: a 422 from registration shows the message about the 10-character
            // password.
            val message = if (error !is HttpException) {
                "Não foi possível acessar a conta. Verifique sua conexão e tente novamente."
            } else when (error.code()) {
                401 -> "E-mail ou senha incorretos."
                409 -> "Esta conta já está sendo usada neste aparelho."
                422 -> "Confira o e-mail, a senha e o nome público. A senha precisa ter pelo menos 10 caracteres."
                429 -> "Muitas tentativas seguidas. Aguarde um minuto e tente novamente."
                else -> "Não foi possível acessar a conta agora. Tente novamente."
            }
            // copy keeps the previous account field, so a failed attempt leaves the account
            // already shown in place.
            _hubState.value = _hubState.value.copy(loading = false, error = message)
        }
    }

    /**
     * Works like connectAccount without an account result: loading is shown, the action runs, then
     * loadCommunityState puts successMessage in place. A failure in either step becomes the
     * generic error.
     */
    suspend fun runAccountAction(
        successMessage: String,
        action: suspend () -> Unit,
    ) {
        _hubState.value = _hubState.value.copy(loading = true, error = null, message = null)
        try {
            action()
            loadCommunityState(successMessage)
        } catch (error: CancellationException) {
            throw error
        } catch (_: Throwable) {
            _hubState.value = _hubState.value.copy(loading = false, error = "Não foi possível concluir a ação.")
            return
        }
    }

    /**
     * Clears only the message; error and all other fields stay.
     */
    fun clearStatus() {
        _hubState.value = _hubState.value.copy(message = null)
    }

    /**
     * Resolves UserContentDtos (tmdb_id) into TmdbMediaDtos, keeping only entries the catalog repository knows.
     */
    suspend fun resolveTmdbItems(list: List<UserContentDto>): List<TmdbMediaDto> {
        // Keeps the input order. An entry is dropped when its media_type matches neither storage
        // value or when isCachedId rejects it; otherwise its cached details are used, or a
        // placeholder when there are none. Example: an entry with tmdb_id 42 and media_type
        // "movie" that passes isCachedId but has no cached details becomes a TmdbMediaDto with id
        // 42 and title "Filme #42".
        return list.mapNotNull { dto ->
            val mediaType = when (dto.media_type) {
                MediaType.MOVIE.storageValue -> MediaType.MOVIE
                MediaType.TV.storageValue -> MediaType.TV
                else -> return@mapNotNull null
            }
            if ((repository as CatalogRepositoryImpl).isCachedId(dto.tmdb_id, mediaType)) {
                // The placeholder sets title only for "movie" and name only for "tv". The search
                // filter checks both fields, so it can still match "Filme" or "Série" followed by
                // the id.
                tmdbHomeRepository.getCachedDetails(dto.tmdb_id, dto.media_type) ?: TmdbMediaDto(
                    id = dto.tmdb_id,
                    media_type = dto.media_type,
                    title = if (dto.media_type == "movie") "Filme #${dto.tmdb_id}" else null,
                    name = if (dto.media_type == "tv") "Série #${dto.tmdb_id}" else null,
                )
            } else {
                null
            }
        }
    }
    /**
     * With preserveCurrentFeed false, the screen sees an empty feed during the load; with true,
     * the old items stay until the new ones arrive. A failure leaves whichever list is present and
     * stores the exception's message, which may be null.
     */
    fun refreshFeed(preserveCurrentFeed: Boolean = false): Job {
        return viewModelScope.launch {
            if (!preserveCurrentFeed) {
                _feedItems.value = emptyList()
            }
            _feedLoadError.value = null
            try {
                _feedItems.value = authenticate { communityRepository.fetchFeed() }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                _feedLoadError.value = error.message
            }
        }
    }

    /**
     * Launches refreshLists without returning its Job, so callers cannot wait for it or cancel it.
     */
    fun reload() { viewModelScope.launch { refreshLists() } }

    fun loadItem(itemId: Long) {
        // A failure is dropped, and selectedClub keeps its previous value.
        viewModelScope.launch { runCatching { _hubState.value = _hubState.value.copy(selectedClub = authenticate { backendApi.getClubDetail(itemId) }) } }
    }

    fun refreshContent() {
        // Does the same work as refreshCommunityHub but does not return the Job.
        viewModelScope.launch { runCatching { loadCommunityState(_hubState.value.message) } }
    }

    /**
     * Any exception from the hub load propagates; the callers in this class wrap the call in try
     * or runCatching.
     */
    suspend fun loadCommunityState(successMessage: String?) {
        // The calls here run one after another. The first failure aborts the load and leaves
        // _hubState untouched, so the caller decides which error to show.
        // The hub load is LoadCommunityConfig → SessionStepRunner 4 → LoadCommunityHub; it sets the
        // loading flag and the error itself. The backend serves no topics, reactions, reviews,
        // reports or leaderboard lists, so the sequential version below is not run.
        LoadCommunityConfig(this)()
        // A null message leaves the current one in place. refreshCommunityHub passes the current
        // message, so it is written back unchanged.
        if (successMessage != null) _hubState.value = _hubState.value.copy(message = successMessage)
        return
        /*
        val config: CommunityConfigDto = communityRepository.api.getCommunityConfig()
        if (!config.enabled) {
            val disabledAccount = authenticate { backendApi.getAccount() }
            // A disabled community replaces the whole state with a fresh CommunityHubUiState,
            // dropping any topics, feed and error it held before.
            _hubState.value = CommunityHubUiState(
                isReady = false,
                account = disabledAccount,
                status = successMessage,
            )
            return
        }

        val currentAccount = authenticate { backendApi.getAccount() }
        // The final state is built on this snapshot.
        val currentState = _hubState.value
        val topics = authenticate { backendApi.getTopics() }
        val feed = authenticate { backendApi.getFeed() }
        val comments = authenticate { backendApi.getReviews() }
        // Reactions, reports, leaderboard and stats are fetched only for registered accounts.
        // Unregistered accounts get empty lists and a default CommunityStatsDto.
        val currentReactions = if (currentAccount.registered) authenticate { backendApi.getMyReactions() } else emptyList()
        val currentReports = if (currentAccount.registered) authenticate { backendApi.getModerationReports() } else emptyList()
        val leaderboard = if (currentAccount.registered) authenticate { backendApi.getLeaderboard() } else emptyList()
        val stats = if (currentAccount.registered) authenticate { backendApi.getCommunityStats() } else CommunityStatsDto()

        _hubState.value = currentState.copy(
            isReady = true,
            isBusy = false,
            account = currentAccount,
            topics = topics,
            feed = feed,
            reactions = currentReactions,
            reviews = comments,
            reports = currentReports,
            leaderboard = leaderboard,
            stats = stats,
            error = null,
            status = successMessage,
        )
        */
    }

    /**
     * Sends a club post report with the reason "other" for topicId; any failure is dropped and
     * nothing is written to state.
     */
    fun loadCommunityById(topicId: Long) {
        viewModelScope.launch { runCatching { authenticate { backendApi.reportClubPost(topicId, ClubPostReportRequest("other")) } } }
    }

    /**
     * Sends a profile report with the reason "other" for uuid; any failure is dropped and nothing
     * is written to state.
     */
    fun loadUserByUuid(uuid: String) {
        viewModelScope.launch { runCatching { authenticate { backendApi.reportProfile(uuid, ProfileReportRequest("other")) } } }
    }

    // Runs the call; on HTTP 401 renews the anonymous session once and runs it again.
    suspend fun <T> authenticate(action: suspend () -> T): T {
        // Read before the call, so the renewal below can tell whether another coroutine already
        // replaced the session in the meantime.
        val tokenBeforeCall = sessionRepository.sessionStore.accessToken
        try {
            return action()
        } catch (error: HttpException) {
            // Only a 401 leads to a renewal; other HTTP errors and non-HTTP exceptions propagate
            // unchanged.
            if (error.code() != 401) {
                throw error
            }
        }
        // Example: two calls both fail with a 401 on token A. The first one through the lock still
        // sees A and renews; the second then sees a different token and skips the renewal,
        // provided createAnonymousSession stored a new one. Both calls then retry.
        initReducerMutex.withLock {
            // Skip the renewal when another call already replaced the session.
            if (sessionRepository.sessionStore.accessToken == tokenBeforeCall) {
                val response: AnonymousSessionResponse = sessionRepository.createAnonymousSession()
                _sessionUiState.value = SessionUiState.Ready(response.user.nickname)
            }
        }
        // The retry runs outside the lock and only once; a second 401 propagates to the caller.
        return action()
    }

}

// Loads the opened title into the detail states (launched from SaveMediaCoroutine): details from
// MediaRepository.fetchDetails (cache on failure), an entry in the history, its reviews and its
// reaction summary. The detail screen shows a spinner while isLoading is set and "Conteúdo
// indisponível" when no details came.
class MediaStateSync(
    private val viewModel: CommunityHubViewModel,
    private val media: TmdbMediaDto,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Nothing is set when media_type is null, because the method returns before the loading flag
     * is raised.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val type = media.media_type ?: return
        viewModel._isLoading.value = true
        viewModel.errorOut.value = null
        try {
            // If fetchDetails throws, the catch skips the history, reviews, reactions and player
            // steps. Each of those steps is guarded on its own with a default, so a failure in one
            // does not stop the next.
            viewModel.errorOut.value = viewModel.tmdbHomeRepository.fetchDetails(media.id, type)
            // An opened title joins the history that Minha lista shows ("Os detalhes abertos
            // recentemente aparecerão aqui").
            runCatching {
                // A failed history write is ignored and does not affect the steps after it.
                viewModel.authenticate { viewModel.backendApi.addHistory(com.lantefen.database.core.model.UserContentRequest(media.id, type)) }
            }
            viewModel.feedState.value = runCatching {
                viewModel.authenticate { viewModel.communityRepository.fetchPage(media.id, type) }
            }.getOrDefault(emptyList())
            viewModel.reactionState.value = runCatching {
                viewModel.authenticate { viewModel.communityRepository.fetchReactionSummary(media.id, type) }
            }.getOrDefault(ReactionSummaryDto())
            // "Assistir" shows only for a title the player serves (catalogue title, player enabled).
            viewModel.inList.value = runCatching {
                // fetchPlayerConfig receives the title id, its type, two nulls and the view
                // model's platform; inList takes the enabled flag from the result.
                viewModel.authenticate { viewModel.communityRepository.fetchPlayerConfig(media.id, type, null, null, viewModel.platform) }.enabled
            }.getOrDefault(false)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            // errorOut stays null: the screen offers the retry.
        } finally {
            // Runs in finally, so the loading flag is cleared after success, failure or
            // cancellation.
            viewModel._isLoading.value = false
        }
    }
}
