package app.community

import ads.startup.MobileAdsInitializer
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.DelegatingWorkerFactory
import androidx.work.WorkManager
import app.catalog2.CatalogRepositoryImpl
import app.catalog2.FreshnessChecker
import app.dispatch.TaskDispatcher
import app.eligibility.EligibilityChecker
import app.json.JsonHolder
import app.media.MediaRepository
import app.network.BackendApi
import app.network.CatalogApi
import app.network.TmdbApi
import app.pkginfo.EmojiStartupInitializer
import app.social.repository.BearerTokenInterceptor
import app.social.repository.SessionRepository
import app.social.repository.SessionStore
import app.social.repository.SocialRepository
import app.sync.SyncScheduler
import com.lantefen.database.IedbApplication
import com.lantefen.database.core.database.IedbDatabase
import com.lantefen.database.work.CatalogSyncWorkerFactory
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.time.Clock
import kotlin.reflect.KClass

/**
 * The app's wiring, built once per application: the HTTP services, the Room database, the
 * repositories, the ads initializer, WorkManager with the catalogue worker, and the view-model
 * factory that hands CommunityHubViewModel to the screens. The Hilt-shaped classes of the first
 * commit (AppComponent, ComponentHolder, ScreenDependencies, StateHolderFactory) and MainScreenKt's
 * view-model lookup point here.
 *
 * Base URLs are settings, read when the graph is built: the Java system properties
 * [BACKEND_URL_SETTING] and [TMDB_URL_SETTING] (and [TMDB_KEY_SETTING], an optional TMDB API key
 * sent as the api_key query parameter). Without them the defaults point at reserved ".invalid"
 * hosts, so nothing real is reached.
 */
class ApplicationGraph(context: Context) {
    val appContext: Context = context.applicationContext ?: context

    val backendUrl: String = setting(BACKEND_URL_SETTING, DEFAULT_BACKEND_URL)
    val tmdbUrl: String = setting(TMDB_URL_SETTING, DEFAULT_TMDB_URL)

    val clock: Clock = Clock.systemDefaultZone()

    // --- HTTP ---
    val sessionStore = SessionStore(appContext.getSharedPreferences(SESSION_PREFS, Context.MODE_PRIVATE))

    /** The backend's client: every request carries the anonymous session's bearer token. */
    val backendClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(BearerTokenInterceptor(sessionStore))
        .build()

    /** TMDB's client: no session token (it belongs to the backend); the API key when one is set. */
    val tmdbClient: OkHttpClient = OkHttpClient.Builder().apply {
        val key = System.getProperty(TMDB_KEY_SETTING)
        if (!key.isNullOrBlank()) {
            addInterceptor { chain ->
                val request = chain.request()
                val url = request.url.newBuilder().addQueryParameter("api_key", key).build()
                chain.proceed(request.newBuilder().url(url).build())
            }
        }
    }.build()

    val backendRetrofit: Retrofit = retrofit(backendUrl, backendClient)
    val backendApi: BackendApi = backendRetrofit.create(BackendApi::class.java)
    val catalogApi: CatalogApi = backendRetrofit.create(CatalogApi::class.java)
    val tmdbApi: TmdbApi = retrofit(tmdbUrl, tmdbClient).create(TmdbApi::class.java)

    // --- Storage ---
    val database: IedbDatabase = Room.databaseBuilder(appContext, IedbDatabase::class.java, DATABASE_NAME)
        .addMigrations(IedbDatabase.INSTANCE)
        .build()

    // --- Repositories ---
    /** The catalogue download: TaskDispatcher holding the catalogue API and the JSON parser. */
    val catalogDownloader = TaskDispatcher(CATALOG_DOWNLOAD_KIND, catalogApi, JsonHolder(ob.o_2()))
    internal val catalogRepository = CatalogRepositoryImpl(database.catalogDao(), catalogDownloader, FreshnessChecker(), clock)
    internal val eligibility = EligibilityChecker(catalogRepository)
    val mediaRepository = MediaRepository(tmdbApi, eligibility, database.metadataDao(), clock)
    val sessionRepository = SessionRepository(sessionStore, backendApi)
    val socialRepository = SocialRepository(backendApi, eligibility)

    /** The local playback-progress store (the view model's authRepository). */
    val playbackStore = EmojiStartupInitializer(appContext)

    // --- Ads ---
    val adsInitializer = MobileAdsInitializer(appContext)

    // --- Background work ---
    /**
     * WorkManager's worker factory: the application's (IedbApplication hands it to WorkManager as
     * its Configuration.Provider); the catalogue worker's factory joins it in [start].
     */
    val workerFactory: DelegatingWorkerFactory =
        (appContext as? IedbApplication)?.workerFactory ?: DelegatingWorkerFactory()

    lateinit var syncScheduler: SyncScheduler
        private set

    /** Loads the catalogue (the types not synced today) each time the screen's lifecycle starts. */
    val lifecycleObserver = HubLifecycleObserver(catalogRepository)

    private var started = false

    /**
     * Starts what runs in the background: WorkManager (on demand, through the application's
     * Configuration.Provider, which hands out [workerFactory]) with the catalogue worker and the
     * daily sync. Runs once. Mobile Ads starts from the consent callbacks, after consent is asked.
     */
    @Synchronized
    fun start() {
        if (started) return
        started = true
        val workManager = workManager()
        syncScheduler = SyncScheduler(workManager)
        workerFactory.addFactory(CatalogSyncWorkerFactory(catalogRepository, syncScheduler))
        syncScheduler.schedulePeriodicSync()
    }

    private fun workManager(): WorkManager =
        if (appContext is Configuration.Provider) {
            WorkManager.getInstance(appContext)
        } else {
            // An application without the provider (a bare test application): initialise it here.
            runCatching { WorkManager.initialize(appContext, Configuration.Builder().setWorkerFactory(workerFactory).build()) }
            WorkManager.getInstance(appContext)
        }

    // --- View models ---
    fun newCommunityHubViewModel(): CommunityHubViewModel =
        CommunityHubViewModel(catalogRepository, mediaRepository, sessionRepository, socialRepository, playbackStore, backendApi)

    /** Builds the app's view models; any other class goes to [fallback] (the platform's factory). */
    fun viewModelFactory(fallback: ViewModelProvider.Factory?): ViewModelProvider.Factory =
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                if (modelClass == CommunityHubViewModel::class.java) {
                    newCommunityHubViewModel() as T
                } else {
                    fallback?.create(modelClass) ?: throw IllegalArgumentException("Unknown view model $modelClass")
                }

            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                if (modelClass == CommunityHubViewModel::class.java || fallback == null) {
                    create(modelClass)
                } else {
                    fallback.create(modelClass, extras)
                }
        }

    private fun retrofit(baseUrl: String, client: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl.toHttpUrl())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    companion object {
        const val BACKEND_URL_SETTING = "iedb.backend.url"
        const val TMDB_URL_SETTING = "iedb.tmdb.url"
        const val TMDB_KEY_SETTING = "iedb.tmdb.key"
        const val DEFAULT_BACKEND_URL = "http://backend.invalid/"
        const val DEFAULT_TMDB_URL = "http://tmdb.invalid/3/"
        const val DATABASE_NAME = "iedb.db"
        const val SESSION_PREFS = "anonymous_session"

        /** TaskDispatcher's kind for the catalogue download (its kind switch has no case for it). */
        const val CATALOG_DOWNLOAD_KIND = 30

        @Volatile
        private var graph: ApplicationGraph? = null

        /** The running application's graph (the one [get] built last), or null before any. */
        @JvmStatic
        fun current(): ApplicationGraph? = graph

        private fun setting(name: String, default: String): String {
            val value = System.getProperty(name)?.trim()
            val url = if (value.isNullOrEmpty()) default else value
            return if (url.endsWith("/")) url else "$url/"
        }

        /**
         * The graph of the context's application, built (and started) on the first call for that
         * application; later calls return the same graph.
         */
        @JvmStatic
        fun get(context: Context): ApplicationGraph {
            val app = context.applicationContext ?: context
            synchronized(this) {
                val built = graph
                if (built != null && built.appContext === app) return built
                val fresh = ApplicationGraph(app)
                graph = fresh
                fresh.start()
                return fresh
            }
        }

        /**
         * HiltViewModelFactory.createInternal as MainScreenKt calls it: the factory that builds the
         * app's view models for this activity, with the activity's own factory for other classes.
         */
        @JvmStatic
        fun hiltViewModelFactory(activity: ComponentActivity, delegateFactory: ViewModelProvider.Factory?): ViewModelProvider.Factory =
            get(activity).viewModelFactory(delegateFactory)

        /**
         * viewModel() as MainScreenKt calls it: the store owner's instance of the class, created by
         * [factory] (or the owner's default factory) the first time.
         */
        @JvmStatic
        fun viewModel(owner: ViewModelStoreOwner, modelClass: KClass<out ViewModel>, factory: ViewModelProvider.Factory?, extras: CreationExtras): ViewModel {
            val provider = when {
                factory != null -> ViewModelProvider(owner.viewModelStore, factory, extras)
                else -> ViewModelProvider(owner)
            }
            return provider.get(modelClass.java)
        }
    }
}
