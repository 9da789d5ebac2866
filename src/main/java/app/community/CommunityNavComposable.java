package app.community;

import android.os.BaseBundle;

import app.account.ui.AccountScreens;
import app.club.ui.CommunityScreenKt;
import app.collection.CollectionScreens;
import app.continuation.SearchQueryReference;
import app.player.ReportScreen;
import app.ui.screens.MediaScreens;

import com.lantefen.database.core.model.CommunityHubUiState;
import com.lantefen.database.core.model.TmdbMediaDto;

import java.util.List;
import java.util.Map;

/**
 * Hosts the destinations that share one CommunityHubViewModel and one navigator. screenIndex picks
 * the screen: 0 detail, 1 trending, 2 search, 3 community lists, 4 community hub, and any other
 * value the account screen.
 */
public final class CommunityNavComposable implements qa.g_2 {
    public final int screenIndex;
    public final CommunityHubViewModel viewModel;
    public final e4.z_2 navigator;

    /**
     * screenIndex comes last here but is stored first; callers must pass the view model, then the
     * navigator, then the index.
     */
    public CommunityNavComposable(CommunityHubViewModel viewModel, e4.z_2 navigator, int screenIndex) {
        this.screenIndex = screenIndex;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composer, Object changed) {
        switch (screenIndex) {
            case 0:
                {
                    e4.j_2 backStackEntry = (e4.j_2) entry;
                    n0.o_2 currentComposer = (n0.o_2) composer;
                    h4.c_2 arguments = backStackEntry.q;
                    // Each argument is read with its own null check on the bundle. With no bundle
                    // the screen still opens, with mediaType "", id 0, and no season or episode.
                    BaseBundle bundle = arguments.a();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("mediaType");
                    } else {
                        string = null;
                    }
                    // A missing mediaType becomes "" rather than null, so the keys and callbacks
                    // below always get a non-null string.
                    String mediaType = string == null ? "" : string;
                    BaseBundle bundle1 = arguments.a();
                    long id = bundle1 != null ? bundle1.getLong("id") : 0L;
                    BaseBundle bundle2 = arguments.a();
                    Integer season;
                    if (bundle2 != null) {
                        // -1 is the default when the key is absent. Any value of 0 or below counts
                        // as no season: 0 and -1 give null, 3 stays 3.
                        int value = bundle2.getInt("season", -1);
                        season = value;
                        if (value <= 0) {
                            season = null;
                        }
                    } else {
                        season = null;
                    }
                    BaseBundle bundle3 = arguments.a();
                    Integer episode;
                    if (bundle3 != null) {
                        // Same rule as season: episode 0 or a missing key gives null, so a show
                        // without an episode selected never passes 0 on.
                        int value = bundle3.getInt("episode", -1);
                        episode = value;
                        if (value <= 0) {
                            episode = null;
                        }
                    } else {
                        episode = null;
                    }
                    CommunityHubViewModel viewModel = this.viewModel;
                    n0.k2_2 detailStateHolder = CollectionScreens.collectState(viewModel.selectedTabState, currentComposer);
                    n0.k2_2 detailLabelHolder = CollectionScreens.collectState(viewModel.detailState, currentComposer);
                    n0.k2_2 detailListHolder = CollectionScreens.collectState(viewModel.receivers, currentComposer);
                    n0.k2_2 detailSelectionHolder = CollectionScreens.collectState(viewModel.pendingState, currentComposer);
                    n0.k2_2 detailNumberHolder = CollectionScreens.collectState(viewModel.countState, currentComposer);
                    // mediaHolder is kept as a holder, not read here, because the load block and
                    // the details callback are given the holder itself.
                    n0.v0_2 mediaHolder = CollectionScreens.collectState(viewModel.errorOut, currentComposer);
                    n0.k2_2 detailMapHolder = CollectionScreens.collectState(viewModel.itemsState, currentComposer);
                    Long boxedId = id;
                    TmdbMediaDto media = (TmdbMediaDto) mediaHolder.getValue();
                    // Stays null until media has been loaded; its change from null to an id later
                    // is one of the launch keys below.
                    Long mediaId = media != null ? Long.valueOf(media.getId()) : null;
                    // All checks are joined with |, not ||, so each one runs on every pass in the
                    // same order; || would skip the later checks once an earlier one is true. The
                    // same holds for every flag chain below.
                    boolean loadChanged = currentComposer.i(viewModel) | currentComposer.g(mediaHolder) | currentComposer.f(id)
                            | currentComposer.g(mediaType) | currentComposer.g(season) | currentComposer.g(episode);
                    Object loadEffect = currentComposer.L();
                    n0.r0_2 empty = n0.k_2.a;
                    // A new load block is built only when one of the inputs above changed or the
                    // value read back is the empty marker; otherwise the earlier block is kept.
                    if (loadChanged || loadEffect == empty) {
                        loadEffect = new LoadDetailEffect(viewModel, id, mediaType, season, episode, mediaHolder, null);
                        currentComposer.g0(loadEffect);
                    }
                    qa.e_2 loadBlock = (qa.e_2) loadEffect;
                    kotlin.coroutines.CoroutineContext coroutineContext = currentComposer.b.h();
                    boolean mediaTypeChanged = currentComposer.g(mediaType);
                    boolean idChanged = currentComposer.g(boxedId) | mediaTypeChanged;
                    // The launch keys are mediaType, id and the loaded media's id only. Season and
                    // episode are not keys, so a change to either alone does not build a new
                    // n0.p0_2, even though it does rebuild loadBlock above.
                    boolean keysChanged = currentComposer.g(mediaId) | idChanged;
                    Object launchedEffect = currentComposer.L();
                    if (keysChanged || launchedEffect == empty) {
                        // The stored n0.p0_2 holds the loadBlock and coroutineContext from the
                        // pass that created it, not later ones.
                        launchedEffect = new n0.p0_2(coroutineContext, loadBlock);
                        currentComposer.g0(launchedEffect);
                    }
                    n0.p0_2 effect = (n0.p0_2) launchedEffect;
                    DetailUiState detailState = (DetailUiState) detailStateHolder.getValue();
                    TmdbMediaDto currentMedia = (TmdbMediaDto) mediaHolder.getValue();
                    List seasons;
                    if (currentMedia != null) {
                        seasons = currentMedia.getSeasons();
                    } else {
                        seasons = null;
                    }
                    // Covers both no media yet and media without seasons, so DetailScreen always
                    // gets a list, da.t_2.j when there is none.
                    if (seasons == null) {
                        seasons = kotlin.collections.EmptyList.INSTANCE;
                    }
                    Map detailMap = (Map) detailMapHolder.getValue();
                    String detailLabel = (String) detailLabelHolder.getValue();
                    List detailList = (List) detailListHolder.getValue();
                    String detailSelection = (String) detailSelectionHolder.getValue();
                    // The value is read as a Number and widened to long; a null here would throw.
                    long detailNumber = ((Number) detailNumberHolder.getValue()).longValue();
                    boolean viewModelChanged = currentComposer.i(viewModel);
                    e4.z_2 navigator = this.navigator;
                    boolean navigationChanged = viewModelChanged | currentComposer.i(navigator);
                    Object navigationValue = currentComposer.L();
                    if (navigationChanged || navigationValue == empty) {
                        navigationValue = new DetailNavigationAction(viewModel, navigator);
                        currentComposer.g0(navigationValue);
                    }
                    qa.a_2 navigationAction = (qa.a_2) navigationValue;
                    // Built from viewModel, id and mediaType only, so a new season or episode
                    // reuses the same callback.
                    boolean twoArgChanged = currentComposer.i(viewModel) | currentComposer.f(id) | currentComposer.g(mediaType);
                    Object twoArgValue = currentComposer.L();
                    if (twoArgChanged || twoArgValue == empty) {
                        twoArgValue = new MediaTwoArgCallback(viewModel, id, mediaType);
                        currentComposer.g0(twoArgValue);
                    }
                    qa.e_2 twoArgCallback = (qa.e_2) twoArgValue;
                    // The three MediaFourArgCallback objects below share the same keys and
                    // arguments and differ only in the last one (0, 1, 2). Keep each paired with
                    // the parameter slot it is passed to in DetailScreen.
                    boolean firstChanged = currentComposer.i(viewModel) | currentComposer.f(id) | currentComposer.g(mediaType);
                    Object firstValue = currentComposer.L();
                    if (firstChanged || firstValue == empty) {
                        MediaFourArgCallback callback = new MediaFourArgCallback(viewModel, id, mediaType, 0);
                        currentComposer.g0(callback);
                        firstValue = callback;
                    }
                    qa.g_2 firstCallback = (qa.g_2) firstValue;
                    boolean secondChanged = currentComposer.i(viewModel) | currentComposer.f(id) | currentComposer.g(mediaType);
                    Object secondValue = currentComposer.L();
                    if (secondChanged || secondValue == empty) {
                        MediaFourArgCallback callback = new MediaFourArgCallback(viewModel, id, mediaType, 1);
                        currentComposer.g0(callback);
                        secondValue = callback;
                    }
                    qa.g_2 secondCallback = (qa.g_2) secondValue;
                    boolean thirdChanged = currentComposer.i(viewModel) | currentComposer.f(id) | currentComposer.g(mediaType);
                    Object thirdValue = currentComposer.L();
                    if (thirdChanged || thirdValue == empty) {
                        MediaFourArgCallback callback = new MediaFourArgCallback(viewModel, id, mediaType, 2);
                        currentComposer.g0(callback);
                        thirdValue = callback;
                    }
                    qa.g_2 thirdCallback = (qa.g_2) thirdValue;
                    boolean refreshChanged = currentComposer.i(viewModel);
                    Object refreshValue = currentComposer.L();
                    if (refreshChanged || refreshValue == empty) {
                        // The name and descriptor describe
                        // CommunityHubViewModel.refreshCastReceivers(); keep both in step if that
                        // method is renamed or its signature changes. This holds for every method
                        // reference built in this class.
                        ViewModelActionRef reference = new ViewModelActionRef(0, viewModel, CommunityHubViewModel.class, "refreshCastReceivers",
                                "refreshCastReceivers()Lkotlinx/coroutines/Job;", 8, 4);
                        currentComposer.g0(reference);
                        refreshValue = reference;
                    }
                    qa.a_2 refreshCastReceivers = (qa.a_2) refreshValue;
                    // This is the only callback besides the load block keyed on mediaHolder as
                    // well, since it is given the holder.
                    boolean detailsChanged = currentComposer.i(viewModel) | currentComposer.f(id) | currentComposer.g(mediaType)
                            | currentComposer.g(mediaHolder);
                    Object detailsValue = currentComposer.L();
                    if (detailsChanged || detailsValue == empty) {
                        MediaDetailsCallback callback = new MediaDetailsCallback(viewModel, id, mediaType, mediaHolder);
                        currentComposer.g0(callback);
                        detailsValue = callback;
                    }
                    // Arguments are positional and several share a type (the three qa.g_2
                    // callbacks, the lists and strings); reordering them compiles but wires the
                    // wrong data.
                    ReportScreen.DetailScreen(detailState, mediaType, seasons, detailMap, detailLabel, detailList, detailSelection,
                            detailNumber, navigationAction, twoArgCallback, firstCallback, secondCallback, thirdCallback,
                            refreshCastReceivers, (qa.g_2) detailsValue, currentComposer, 0);
                    return ca.z_2.a;
                }
            case 1:
                {
                    n0.o_2 currentComposer = (n0.o_2) composer;
                    CommunityHubViewModel viewModel = this.viewModel;
                    boolean effectChanged = currentComposer.i(viewModel);
                    Object effectValue = currentComposer.L();
                    n0.r0_2 empty = n0.k_2.a;
                    // The block depends only on viewModel, so it is created once per view model.
                    // The last argument (1 here, 2, 3 and 5 in the later branches) is what tells
                    // the branches' blocks apart.
                    if (effectChanged || effectValue == empty) {
                        effectValue = new ViewModelLaunchEffect(viewModel, null, 1);
                        currentComposer.g0(effectValue);
                    }
                    qa.e_2 effectBlock = (qa.e_2) effectValue;
                    kotlin.Unit unit = ca.z_2.a;
                    // Started before the trending state is read, with unit as the key argument.
                    n0.b_2.f(unit, currentComposer, effectBlock);
                    n0.k2_2 trendingListHolder = CollectionScreens.collectState(viewModel.movieListState, currentComposer);
                    n0.k2_2 trendingSecondaryHolder = CollectionScreens.collectState(viewModel.tvListState, currentComposer);
                    n0.k2_2 trendingLoadingHolder = CollectionScreens.collectState(viewModel.trendingLoading, currentComposer);
                    List trendingList = (List) trendingListHolder.getValue();
                    List trendingSecondaryList = (List) trendingSecondaryHolder.getValue();
                    // Unboxed straight to boolean; a null loading value would throw.
                    boolean trendingLoading = (Boolean) trendingLoadingHolder.getValue();
                    boolean refreshChanged = currentComposer.i(viewModel);
                    Object refreshValue = currentComposer.L();
                    if (refreshChanged || refreshValue == empty) {
                        ViewModelActionRef reference = new ViewModelActionRef(0, viewModel, CommunityHubViewModel.class, "refreshTrending",
                                "refreshTrending()Lkotlinx/coroutines/Job;", 8, 5);
                        currentComposer.g0(reference);
                        refreshValue = reference;
                    }
                    qa.a_2 refreshTrending = (qa.a_2) refreshValue;
                    e4.z_2 navigator = this.navigator;
                    boolean navigatorChanged = currentComposer.i(navigator);
                    Object navigateValue = currentComposer.L();
                    if (navigatorChanged || navigateValue == empty) {
                        // The index 0 tells this NavigateCallback apart from the ones in the
                        // search (4) and lists (2) branches.
                        navigateValue = new NavigateCallback(navigator, 0);
                        currentComposer.g0(navigateValue);
                    }
                    MediaScreens.TrendingScreen(trendingList, trendingSecondaryList, trendingLoading, refreshTrending,
                            (qa.c_2) navigateValue, currentComposer, 0);
                    return unit;
                }
            case 2:
                {
                    n0.o_2 currentComposer = (n0.o_2) composer;
                    CommunityHubViewModel viewModel = this.viewModel;
                    // This screen starts no load of its own; it only shows the search state and
                    // forwards query edits.
                    n0.k2_2 searchQueryHolder = CollectionScreens.collectState(viewModel.searchQuery, currentComposer);
                    n0.k2_2 searchResultsHolder = CollectionScreens.collectState(viewModel.searchResults, currentComposer);
                    n0.k2_2 searchLoadingHolder = CollectionScreens.collectState(viewModel.searchLoading, currentComposer);
                    n0.k2_2 searchMessageHolder = CollectionScreens.collectState(viewModel.searchMessage, currentComposer);
                    String searchQuery = (String) searchQueryHolder.getValue();
                    List searchResults = (List) searchResultsHolder.getValue();
                    boolean searchLoading = (Boolean) searchLoadingHolder.getValue();
                    String searchMessage = (String) searchMessageHolder.getValue();
                    boolean queryChanged = currentComposer.i(viewModel);
                    Object queryValue = currentComposer.L();
                    n0.r0_2 empty = n0.k_2.a;
                    // Depends only on viewModel, so typing does not create a new reference on each
                    // pass; the query itself comes from searchQuery.
                    if (queryChanged || queryValue == empty) {
                        SearchQueryReference reference = new SearchQueryReference(1, viewModel, CommunityHubViewModel.class, "updateSearchQuery",
                                "updateSearchQuery(Ljava/lang/String;)V", 0, 0, 1);
                        currentComposer.g0(reference);
                        queryValue = reference;
                    }
                    qa.c_2 updateSearchQuery = (qa.c_2) queryValue;
                    e4.z_2 navigator = this.navigator;
                    boolean navigatorChanged = currentComposer.i(navigator);
                    Object navigateValue = currentComposer.L();
                    if (navigatorChanged || navigateValue == empty) {
                        navigateValue = new NavigateCallback(navigator, 4);
                        currentComposer.g0(navigateValue);
                    }
                    MediaScreens.SearchScreen(searchQuery, searchResults, searchLoading, searchMessage, updateSearchQuery,
                            (qa.c_2) navigateValue, currentComposer, 0);
                    return ca.z_2.a;
                }
            case 3:
                {
                    n0.o_2 currentComposer = (n0.o_2) composer;
                    CommunityHubViewModel viewModel = this.viewModel;
                    boolean effectChanged = currentComposer.i(viewModel);
                    Object effectValue = currentComposer.L();
                    n0.r0_2 empty = n0.k_2.a;
                    if (effectChanged || effectValue == empty) {
                        effectValue = new ViewModelLaunchEffect(viewModel, null, 2);
                        currentComposer.g0(effectValue);
                    }
                    qa.e_2 effectBlock = (qa.e_2) effectValue;
                    kotlin.Unit unit = ca.z_2.a;
                    // Started before the three list states are read, so the lists may still be
                    // empty on the first pass; loading and message carry that state.
                    n0.b_2.f(unit, currentComposer, effectBlock);
                    n0.k2_2 firstListsHolder = CollectionScreens.collectState(viewModel.customListsUiState, currentComposer);
                    n0.k2_2 secondListsHolder = CollectionScreens.collectState(viewModel.followedListsUiState, currentComposer);
                    n0.k2_2 thirdListsHolder = CollectionScreens.collectState(viewModel.likedListsUiState, currentComposer);
                    n0.k2_2 loadingHolder = CollectionScreens.collectState(viewModel.isRefreshing, currentComposer);
                    n0.k2_2 messageHolder = CollectionScreens.collectState(viewModel.watchlistStatus, currentComposer);
                    List firstLists = (List) firstListsHolder.getValue();
                    List secondLists = (List) secondListsHolder.getValue();
                    List thirdLists = (List) thirdListsHolder.getValue();
                    boolean loading = (Boolean) loadingHolder.getValue();
                    String message = (String) messageHolder.getValue();
                    boolean loadChanged = currentComposer.i(viewModel);
                    Object loadValue = currentComposer.L();
                    if (loadChanged || loadValue == empty) {
                        ViewModelActionRef reference = new ViewModelActionRef(0, viewModel, CommunityHubViewModel.class, "loadCommunityLists",
                                "loadCommunityLists()Lkotlinx/coroutines/Job;", 8, 6);
                        currentComposer.g0(reference);
                        loadValue = reference;
                    }
                    qa.a_2 loadCommunityLists = (qa.a_2) loadValue;
                    e4.z_2 navigator = this.navigator;
                    boolean navigatorChanged = currentComposer.i(navigator);
                    Object navigateValue = currentComposer.L();
                    if (navigatorChanged || navigateValue == empty) {
                        navigateValue = new NavigateCallback(navigator, 2);
                        currentComposer.g0(navigateValue);
                    }
                    CollectionScreens.CommunityListsScreen(firstLists, secondLists, thirdLists, loading, message, loadCommunityLists,
                            (qa.c_2) navigateValue, currentComposer, 0);
                    return unit;
                }
            case 4:
                {
                    n0.o_2 currentComposer = (n0.o_2) composer;
                    CommunityHubViewModel viewModel = this.viewModel;
                    boolean effectChanged = currentComposer.i(viewModel);
                    Object effectValue = currentComposer.L();
                    n0.r0_2 empty = n0.k_2.a;
                    if (effectChanged || effectValue == empty) {
                        effectValue = new ViewModelLaunchEffect(viewModel, null, 3);
                        currentComposer.g0(effectValue);
                    }
                    qa.e_2 effectBlock = (qa.e_2) effectValue;
                    kotlin.Unit unit = ca.z_2.a;
                    // Here the effect is started before the hub state is collected; the default
                    // branch collects first, then starts its effect.
                    n0.b_2.f(unit, currentComposer, effectBlock);
                    CommunityHubUiState hubState = (CommunityHubUiState) CollectionScreens.collectState(viewModel.hubState, currentComposer).getValue();
                    boolean refreshChanged = currentComposer.i(viewModel);
                    Object refreshValue = currentComposer.L();
                    if (refreshChanged || refreshValue == empty) {
                        ViewModelActionRef reference = new ViewModelActionRef(0, viewModel, CommunityHubViewModel.class, "refreshCommunityHub",
                                "refreshCommunityHub()Lkotlinx/coroutines/Job;", 8, 7);
                        currentComposer.g0(reference);
                        refreshValue = reference;
                    }
                    qa.a_2 refreshCommunityHub = (qa.a_2) refreshValue;
                    e4.z_2 navigator = this.navigator;
                    boolean navigatorChanged = currentComposer.i(navigator);
                    Object navigateValue = currentComposer.L();
                    if (navigatorChanged || navigateValue == empty) {
                        // NavigateAction 0 here and 1 in the default branch; both are keyed on the
                        // navigator alone.
                        navigateValue = new StepAction(navigator, 0);
                        currentComposer.g0(navigateValue);
                    }
                    qa.a_2 navigateAction = (qa.a_2) navigateValue;
                    boolean logoutChanged = currentComposer.i(viewModel);
                    Object logoutValue = currentComposer.L();
                    if (logoutChanged || logoutValue == empty) {
                        ViewModelActionRef reference = new ViewModelActionRef(0, viewModel, CommunityHubViewModel.class, "logoutCommunityAccount",
                                "logoutCommunityAccount()Lkotlinx/coroutines/Job;", 8, 8);
                        currentComposer.g0(reference);
                        logoutValue = reference;
                    }
                    qa.a_2 logoutCommunityAccount = (qa.a_2) logoutValue;
                    boolean createChanged = currentComposer.i(viewModel);
                    Object createValue = currentComposer.L();
                    if (createChanged || createValue == empty) {
                        // Takes three arguments (two strings and a flag, per the descriptor), so
                        // it is typed as qa.f_2 and passed in the createCommunityList slot.
                        ViewModelAction3Ref reference = new ViewModelAction3Ref(3, viewModel, CommunityHubViewModel.class, "createCommunityList",
                                "createCommunityList(Ljava/lang/String;Ljava/lang/String;Z)Lkotlinx/coroutines/Job;", 8,
                                3);
                        currentComposer.g0(reference);
                        createValue = reference;
                    }
                    qa.f_2 createCommunityList = (qa.f_2) createValue;
                    boolean likeChanged = currentComposer.i(viewModel);
                    Object likeValue = currentComposer.L();
                    if (likeChanged || likeValue == empty) {
                        ViewModelAction1Ref reference = new ViewModelAction1Ref(1, viewModel, CommunityHubViewModel.class, "likeCommunityList",
                                "likeCommunityList(J)Lkotlinx/coroutines/Job;", 8, 13);
                        currentComposer.g0(reference);
                        likeValue = reference;
                    }
                    qa.c_2 likeCommunityList = (qa.c_2) likeValue;
                    boolean followChanged = currentComposer.i(viewModel);
                    Object followValue = currentComposer.L();
                    if (followChanged || followValue == empty) {
                        ViewModelAction1Ref reference = new ViewModelAction1Ref(1, viewModel, CommunityHubViewModel.class, "followProfile",
                                "followProfile(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 14);
                        currentComposer.g0(reference);
                        followValue = reference;
                    }
                    qa.c_2 followProfile = (qa.c_2) followValue;
                    boolean blockChanged = currentComposer.i(viewModel);
                    Object blockValue = currentComposer.L();
                    if (blockChanged || blockValue == empty) {
                        ViewModelAction1Ref reference = new ViewModelAction1Ref(1, viewModel, CommunityHubViewModel.class, "blockProfile",
                                "blockProfile(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 15);
                        currentComposer.g0(reference);
                        blockValue = reference;
                    }
                    qa.c_2 blockProfile = (qa.c_2) blockValue;
                    boolean reportChanged = currentComposer.i(viewModel);
                    Object reportValue = currentComposer.L();
                    if (reportChanged || reportValue == empty) {
                        // The descriptor takes two strings, yet the reference is built and cast
                        // like the one-argument ones beside it.
                        ViewModelAction1Ref reference = new ViewModelAction1Ref(1, viewModel, CommunityHubViewModel.class, "reportProfile",
                                "reportProfile(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 16);
                        currentComposer.g0(reference);
                        reportValue = reference;
                    }
                    qa.c_2 reportProfile = (qa.c_2) reportValue;
                    boolean openChanged = currentComposer.i(viewModel);
                    Object openValue = currentComposer.L();
                    if (openChanged || openValue == empty) {
                        ViewModelAction1Ref reference = new ViewModelAction1Ref(1, viewModel, CommunityHubViewModel.class, "openClub", "openClub(J)Lkotlinx/coroutines/Job;", 8, 9);
                        currentComposer.g0(reference);
                        openValue = reference;
                    }
                    qa.c_2 openClub = (qa.c_2) openValue;
                    boolean closeChanged = currentComposer.i(viewModel);
                    Object closeValue = currentComposer.L();
                    if (closeChanged || closeValue == empty) {
                        // The only reference here to a method returning void instead of a job.
                        ViewModelVoidActionRef reference = new ViewModelVoidActionRef(0, viewModel, CommunityHubViewModel.class, "closeClub", "closeClub()V", 0, 0, 1);
                        currentComposer.g0(reference);
                        closeValue = reference;
                    }
                    qa.a_2 closeClub = (qa.a_2) closeValue;
                    boolean joinChanged = currentComposer.i(viewModel);
                    Object joinValue = currentComposer.L();
                    if (joinChanged || joinValue == empty) {
                        ViewModelAction1Ref reference = new ViewModelAction1Ref(1, viewModel, CommunityHubViewModel.class, "joinClub", "joinClub(J)Lkotlinx/coroutines/Job;", 8, 10);
                        currentComposer.g0(reference);
                        joinValue = reference;
                    }
                    qa.c_2 joinClub = (qa.c_2) joinValue;
                    boolean postChanged = currentComposer.i(viewModel);
                    Object postValue = currentComposer.L();
                    if (postChanged || postValue == empty) {
                        // Takes a club id, a string and a flag, per the descriptor.
                        ViewModelAction3Ref reference = new ViewModelAction3Ref(3, viewModel, CommunityHubViewModel.class, "postClub",
                                "postClub(JLjava/lang/String;Z)Lkotlinx/coroutines/Job;", 8, 2);
                        currentComposer.g0(reference);
                        postValue = reference;
                    }
                    qa.f_2 postClub = (qa.f_2) postValue;
                    boolean reportPostChanged = currentComposer.i(viewModel);
                    Object reportPostValue = currentComposer.L();
                    if (reportPostChanged || reportPostValue == empty) {
                        ViewModelAction1Ref reference = new ViewModelAction1Ref(1, viewModel, CommunityHubViewModel.class, "reportClubPost",
                                "reportClubPost(JLjava/lang/String;)Lkotlinx/coroutines/Job;", 8, 11);
                        currentComposer.g0(reference);
                        reportPostValue = reference;
                    }
                    qa.c_2 reportClubPost = (qa.c_2) reportPostValue;
                    boolean readChanged = currentComposer.i(viewModel);
                    Object readValue = currentComposer.L();
                    if (readChanged || readValue == empty) {
                        ViewModelAction1Ref reference = new ViewModelAction1Ref(1, viewModel, CommunityHubViewModel.class, "readNotification",
                                "readNotification(J)Lkotlinx/coroutines/Job;", 8, 12);
                        currentComposer.g0(reference);
                        readValue = reference;
                    }
                    // Fifteen callbacks in a fixed order, many of them the same type (qa.c_2).
                    // Match each to its parameter by name when adding or moving one.
                    CommunityScreenKt.CommunityHubScreen(hubState, refreshCommunityHub, navigateAction, logoutCommunityAccount,
                            createCommunityList, likeCommunityList, followProfile, blockProfile, reportProfile, openClub,
                            closeClub, joinClub, postClub, reportClubPost, (qa.c_2) readValue, currentComposer, 0);
                    return unit;
                }
            // Any screenIndex other than 0 to 4 lands here, so an unknown index shows the account
            // screen rather than failing.
            default:
                {
                    n0.o_2 currentComposer = (n0.o_2) composer;
                    CommunityHubViewModel viewModel = this.viewModel;
                    // Collected before the effect is started, unlike the hub branch.
                    n0.k2_2 hubStateHolder = CollectionScreens.collectState(viewModel.hubState, currentComposer);
                    boolean effectChanged = currentComposer.i(viewModel);
                    Object effectValue = currentComposer.L();
                    n0.r0_2 empty = n0.k_2.a;
                    if (effectChanged || effectValue == empty) {
                        effectValue = new ViewModelLaunchEffect(viewModel, null, 5);
                        currentComposer.g0(effectValue);
                    }
                    qa.e_2 effectBlock = (qa.e_2) effectValue;
                    kotlin.Unit unit = ca.z_2.a;
                    n0.b_2.f(unit, currentComposer, effectBlock);
                    CommunityHubUiState hubState = (CommunityHubUiState) hubStateHolder.getValue();
                    e4.z_2 navigator = this.navigator;
                    boolean navigatorChanged = currentComposer.i(navigator);
                    Object navigateValue = currentComposer.L();
                    if (navigatorChanged || navigateValue == empty) {
                        navigateValue = new StepAction(navigator, 1);
                        currentComposer.g0(navigateValue);
                    }
                    qa.a_2 navigateAction = (qa.a_2) navigateValue;
                    boolean refreshChanged = currentComposer.i(viewModel);
                    Object refreshValue = currentComposer.L();
                    if (refreshChanged || refreshValue == empty) {
                        // Same method as in the hub branch, built with a different last argument
                        // (11 against 7). The two references are separate objects.
                        ViewModelActionRef reference = new ViewModelActionRef(0, viewModel, CommunityHubViewModel.class, "refreshCommunityHub",
                                "refreshCommunityHub()Lkotlinx/coroutines/Job;", 8, 11);
                        currentComposer.g0(reference);
                        refreshValue = reference;
                    }
                    qa.a_2 refreshCommunityHub = (qa.a_2) refreshValue;
                    boolean registerChanged = currentComposer.i(viewModel);
                    Object registerValue = currentComposer.L();
                    if (registerChanged || registerValue == empty) {
                        ViewModelAction3Ref reference = new ViewModelAction3Ref(3, viewModel, CommunityHubViewModel.class, "registerCommunityAccount",
                                "registerCommunityAccount(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                8, 4);
                        currentComposer.g0(reference);
                        registerValue = reference;
                    }
                    qa.f_2 registerCommunityAccount = (qa.f_2) registerValue;
                    boolean loginChanged = currentComposer.i(viewModel);
                    Object loginValue = currentComposer.L();
                    if (loginChanged || loginValue == empty) {
                        // Takes two strings, so it is typed as qa.e_2, unlike register's
                        // three-argument qa.f_2.
                        ViewModelAction2Ref reference = new ViewModelAction2Ref(2, viewModel, CommunityHubViewModel.class, "loginCommunityAccount",
                                "loginCommunityAccount(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                8, 2);
                        currentComposer.g0(reference);
                        loginValue = reference;
                    }
                    qa.e_2 loginCommunityAccount = (qa.e_2) loginValue;
                    boolean logoutChanged = currentComposer.i(viewModel);
                    Object logoutValue = currentComposer.L();
                    if (logoutChanged || logoutValue == empty) {
                        // Stored directly as the built reference and cast only when passed to
                        // AccountScreen.
                        logoutValue = new ViewModelActionRef(0, viewModel, CommunityHubViewModel.class, "logoutCommunityAccount",
                                "logoutCommunityAccount()Lkotlinx/coroutines/Job;", 8, 12);
                        currentComposer.g0(logoutValue);
                    }
                    AccountScreens.AccountScreen(hubState, navigateAction, refreshCommunityHub, registerCommunityAccount,
                            loginCommunityAccount, (qa.a_2) logoutValue, currentComposer, 0);
                    return unit;
                }
        }
    }
}
