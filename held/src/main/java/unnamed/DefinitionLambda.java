/*
 * Packs many small two-argument functions into one class, with arity choosing the one that invoke
 * runs. Most branches are Koin definitions: they cast the first argument to a Scope, fetch their
 * dependencies from it, often through string qualifiers such as "playerCache", "downloadCache" and
 * "serviceScope", and build Media3 caches, data sources, players and service objects. The rest
 * pull two Integer values or an id out of a model, compare queue entries, or emit Compose content.
 * Each branch resolves what it needs at the moment it runs, so the order of the switch has no
 * effect on resolution. Any Throwable is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import org.koin.android.error.MissingAndroidContextException;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

import androidx.compose.runtime.Composer;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import android.app.Application;
import android.content.Context;

import com.belnotor.data.di.ListenTogetherModuleKt;
import com.belnotor.data.di.loader.Loader_androidKt;

import java.net.InetSocketAddress;
import java.net.Proxy;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DefinitionLambda
implements Function2 {
    /**
     * Selects the branch in invoke; any value not matched by cases 0 to 28 falls to the default
     * branch, which builds the main player cache.
     */
    public final int $arity;

    /**
     * Uses its argument directly as the arity.
     */
    public DefinitionLambda(int n) {
        this.$arity = n;
    }

    /**
     * Only the second argument is stored; the first is not used.
     */
    public DefinitionLambda(int n, int arity) {
        this.$arity = arity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            Object result = null;
            switch (this.$arity) {
                // Collects the spec's two Integer values into a list, first value then second.
                case 0: {
                    Integer[] values = new Integer[2];
                    WidgetSpec spec = (WidgetSpec) second;
                    values[0] = spec.getFirstValue();
                    values[1] = spec.getSecondValue();
                    return CollectionsGuard.listOf(values);
                }
                // Same shape as case 0, reading the two values from LyricsLines.
                case 1: {
                    Integer[] values = new Integer[2];
                    LyricsLines lines = (LyricsLines) second;
                    values[0] = lines.getFirstValue();
                    values[1] = lines.getSecondValue();
                    return CollectionsGuard.listOf(values);
                }
                case 2: {
                    // An empty map is returned as null rather than as an empty map.
                    Map map = ((MemoizedProvider) second).asMap();
                    return !map.isEmpty() ? map : result;
                }
                case 3: {
                    Composer composer = (Composer) first;
                    // Cases 3, 14 and 15 each pass ComposableLambdas.create the Composer, a fixed
                    // integer key and false.
                    return ComposableLambdas.create((Composer) composer, -25408333, false);
                }
                case 4: {
                    ListEntry entry = (ListEntry) second;
                    // Returns the entry's id field as it is.
                    return entry.id;
                }
                case 5:
                    // Cases 5 to 8 hand the Koin scope and parameters straight to the
                    // ListenTogetherModuleKt factory functions.
                    return ListenTogetherModuleKt.createHttpClient((Scope) first, (ParametersHolder) second);
                case 6:
                    return ListenTogetherModuleKt.createClient((Scope) first, (ParametersHolder) second);
                case 7:
                    return ListenTogetherModuleKt.createManager((Scope) first, (ParametersHolder) second);
                case 8:
                    return ListenTogetherModuleKt.createRepository((Scope) first, (ParametersHolder) second);
                case 9: {
                    // Two queue entries count as the same item when their ids match under
                    // Intrinsics.areEqual, which also treats two null ids as equal.
                    QueueEntry left = (QueueEntry) first;
                    QueueEntry right = (QueueEntry) second;
                    return Intrinsics.areEqual(left.id, right.id);
                }
                case 10: {
                    Composer composer = (Composer) first;
                    // Cases 10 and 11 draw a loading indicator or an empty state and return
                    // UnitResult.INSTANCE.
                    LoadingIndicators.show(ComposeFlags.updateChangedFlags(1), composer);
                    return UnitResult.INSTANCE;
                }
                case 11: {
                    Composer composer = (Composer) first;
                    EmptyStates.show(ComposeFlags.updateChangedFlags(1), composer);
                    return UnitResult.INSTANCE;
                }
                case 12:
                    // Cases 12 and 13 likewise pass the scope and parameters to the loader factory
                    // functions.
                    return Loader_androidKt.createLoader((Scope) first, (ParametersHolder) second);
                case 13:
                    return Loader_androidKt.createLoaderDiskCache((Scope) first, (ParametersHolder) second);
                case 14: {
                    Composer composer = (Composer) first;
                    return ComposableLambdas.create((Composer) composer, 1949369927, false);
                }
                case 15: {
                    Composer composer = (Composer) first;
                    return ComposableLambdas.create((Composer) composer, -1646950421, false);
                }
                case 16: {
                    Scope scope = (Scope) first;
                    // Builds a separate media cache under its own name from the Android context.
                    // It passes -1 as the size argument where the default branch passes a size
                    // from a blocking load, and it shares the single StandaloneDatabaseProvider
                    // fetched from the scope.
                    return MediaCacheFactory.create(ScopeContexts.androidContext(scope), "spotifyCanvas", -1,
                            (StandaloneDatabaseProvider) scope.get(ReflectionHolder.factory.getKotlinClass(StandaloneDatabaseProvider.class), null, null));
                }
                case 17: {
                    // Builds the DownloadManager from both named SimpleCache instances plus the
                    // backend, database provider, track resolver and settings store, all fetched
                    // from the scope. The two caches share one type and are told apart only by
                    // their qualifiers.
                    Scope scope = (Scope) first;
                    Context context = ScopeContexts.androidContext(scope);
                    StringQualifier playerCacheName = new StringQualifier("playerCache");
                    KotlinClassFactory factory = ReflectionHolder.factory;
                    SimpleCache playerCache = (SimpleCache) scope.get(factory.getKotlinClass(SimpleCache.class), null, playerCacheName);
                    StringQualifier downloadCacheName = new StringQualifier("downloadCache");
                    SimpleCache downloadCache = (SimpleCache) scope.get(factory.getKotlinClass(SimpleCache.class), null, downloadCacheName);
                    CacheBackend cacheBackend = (CacheBackend) scope.get(factory.getKotlinClass(CacheBackend.class), null, null);
                    StandaloneDatabaseProvider databaseHelper = (StandaloneDatabaseProvider) scope.get(factory.getKotlinClass(StandaloneDatabaseProvider.class), null, null);
                    TrackResolverSource trackResolver = (TrackResolverSource) scope.get(factory.getKotlinClass(TrackResolverSource.class), null, null);
                    com.belnotor.data.dataStore.DataStoreManagerImpl settings = (com.belnotor.data.dataStore.DataStoreManagerImpl) scope.get(factory.getKotlinClass(com.belnotor.data.dataStore.DataStoreManagerImpl.class), null, null);
                    return new DownloadManager(context, playerCache, downloadCache, cacheBackend, trackResolver, settings, databaseHelper);
                }
                case 18:
                    // A new AudioAttributes object is built each time this branch runs.
                    return new AudioAttributes.Builder().setContentType(2).setUsage(1).build();
                case 19: {
                    // Builds the player's data-source chain from scope dependencies, reading the
                    // proxy settings synchronously before anything else is built.
                    Scope scope = (Scope) first;
                    Context context = ScopeContexts.androidContext(scope);
                    StringQualifier downloadCacheName = new StringQualifier("downloadCache");
                    KotlinClassFactory factory = ReflectionHolder.factory;
                    SimpleCache downloadCache = (SimpleCache) scope.get(factory.getKotlinClass(SimpleCache.class), null, downloadCacheName);
                    StringQualifier playerCacheName = new StringQualifier("playerCache");
                    SimpleCache playerCache = (SimpleCache) scope.get(factory.getKotlinClass(SimpleCache.class), null, playerCacheName);
                    TrackResolverSource trackResolver = (TrackResolverSource) scope.get(factory.getKotlinClass(TrackResolverSource.class), null, null);
                    StringQualifier serviceScopeName = new StringQualifier("serviceScope");
                    CoroutineScope serviceScope = (CoroutineScope) scope.get(factory.getKotlinClass(CoroutineScope.class), null, serviceScopeName);
                    CacheBackend cacheBackend = (CacheBackend) scope.get(factory.getKotlinClass(CacheBackend.class), null, null);
                    CacheBackendImpl backendImpl = (CacheBackendImpl) cacheBackend;
                    ProxyLoader proxyLoader = new ProxyLoader(backendImpl, null);
                    // runBlocking holds the calling thread until ProxyLoader returns; a null
                    // result means no proxy.
                    ProxySettings proxySettings = (ProxySettings) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, proxyLoader);
                    Proxy proxy;
                    if (proxySettings != null) {
                        // Enum ordinal 0 maps to an HTTP proxy and 1 maps to SOCKS. Any other
                        // ordinal goes to WhenBranches.noBranchMatched, and the branch then
                        // returns null.
                        int ordinal = proxySettings.type.ordinal();
                        Proxy.Type type;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                WhenBranches.noBranchMatched();
                                return result;
                            }
                            type = Proxy.Type.SOCKS;
                        } else {
                            type = Proxy.Type.HTTP;
                        }
                        String host = proxySettings.host;
                        int port = proxySettings.port;
                        // InetSocketAddress(String, int) tries to resolve the host name during
                        // construction, so a DNS lookup happens here.
                        InetSocketAddress address = new InetSocketAddress(host, port);
                        proxy = new Proxy(type, address);
                    } else {
                        // With a null proxy, OkHttp falls back to its default proxy selection.
                        proxy = null;
                    }
                    CacheDataSource.Factory downloadSourceFactory = new CacheDataSource.Factory();
                    downloadSourceFactory.setCache(downloadCache);
                    CacheDataSource.Factory playerSourceFactory = new CacheDataSource.Factory();
                    playerSourceFactory.setCache(playerCache);
                    // Network layer: 30-second connect and read timeouts, the optional proxy, and
                    // request and response headers logged.
                    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                    DurationUnit seconds = DurationUnit.SECONDS;
                    clientBuilder.connectTimeout(30, DurationUnitKt.toTimeUnit(seconds));
                    clientBuilder.readTimeout(30, DurationUnitKt.toTimeUnit(seconds));
                    clientBuilder.proxy(proxy);
                    HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor();
                    logInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
                    clientBuilder.addInterceptor(logInterceptor);
                    OkHttpClient client = clientBuilder.build();
                    OkHttpDataSource.Factory networkFactory = new OkHttpDataSource.Factory(client);
                    // Layering, outermost first: the download cache, then the player cache, then
                    // DefaultDataSource over OkHttp. A read that misses the download cache falls
                    // through to the player cache before it reaches the network.
                    playerSourceFactory.setUpstreamDataSourceFactory(new DefaultDataSource.Factory(context, networkFactory));
                    downloadSourceFactory.setUpstreamDataSourceFactory(playerSourceFactory);
                    // read-only cache that skips the cache when it fails
                    downloadSourceFactory.setCacheWriteDataSinkFactory(null);
                    downloadSourceFactory.setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
                    // Requests pass through StreamUrlResolver before the cache chain. The resolver
                    // is built from both caches, the service scope, the track resolver and the
                    // backend.
                    UrlResolvingSourceFactory resolvingFactory = new UrlResolvingSourceFactory(downloadSourceFactory,
                            new StreamUrlResolver(downloadCache, serviceScope, playerCache, trackResolver, cacheBackend), 2);
                    IndexedCallback callback = new IndexedCallback(14);
                    WrappingSourceFactory wrappedFactory = new WrappingSourceFactory(resolvingFactory, callback);
                    // The final layer pairs the IndexedCallback wrapper with the cache backend,
                    // and this PlayerSourceFactory is what the branch returns.
                    result = new PlayerSourceFactory(wrappedFactory, cacheBackend);
                    return result;
                }
                case 20: {
                    Scope scope = (Scope) first;
                    Context context = ScopeContexts.androidContext(scope);
                    // Wraps only the Android context.
                    return new ContextService(context);
                }
                case 21: {
                    Scope scope = (Scope) first;
                    // Returns the CrossfadePlayer's own fallbackPlayer after logging that casting
                    // is not available. Case 25 checks against this same object when it decides
                    // whether to enable handoff.
                    CrossfadePlayer crossfadePlayer = (CrossfadePlayer) scope.get(ReflectionHolder.factory.getKotlinClass(CrossfadePlayer.class), null, null);
                    ScopeContexts.androidContext(scope);
                    Logger3.log("Cast", "NON-CAST build: Google Cast is not available");
                    ScopeContexts.androidContext(scope);
                    return crossfadePlayer.fallbackPlayer;
                }
                case 22:
                    // Scope built from MainDispatchers.MAIN combined with Jobs.supervisor().
                    return CoroutineBuilders.createScope(Objects2.combine(MainDispatchers.MAIN, Jobs.supervisor()));
                case 23: {
                    Scope scope = (Scope) first;
                    Context context = ScopeContexts.androidContext(scope);
                    StringQualifier serviceScopeName = new StringQualifier("serviceScope");
                    // Uses the same "serviceScope" qualifier as cases 19, 24, 25 and 26, so all of
                    // them receive whatever Koin registers under that name.
                    CoroutineScope serviceScope = (CoroutineScope) scope.get(ReflectionHolder.factory.getKotlinClass(CoroutineScope.class), null, serviceScopeName);
                    return new ScopedContextService(serviceScope, context);
                }
                case 24: {
                    Scope scope = (Scope) first;
                    Context context = ScopeContexts.androidContext(scope);
                    StringQualifier serviceScopeName = new StringQualifier("serviceScope");
                    KotlinClassFactory factory = ReflectionHolder.factory;
                    CoroutineScope serviceScope = (CoroutineScope) scope.get(factory.getKotlinClass(CoroutineScope.class), null, serviceScopeName);
                    CacheBackend cacheBackend = (CacheBackend) scope.get(factory.getKotlinClass(CacheBackend.class), null, null);
                    PlayerSourceFactory sourceFactory = (PlayerSourceFactory) scope.get(factory.getKotlinClass(PlayerSourceFactory.class), null, null);
                    AudioAttributes attributes = (AudioAttributes) scope.get(factory.getKotlinClass(AudioAttributes.class), null, null);
                    TrackResolverSource trackResolver = (TrackResolverSource) scope.get(factory.getKotlinClass(TrackResolverSource.class), null, null);
                    // Builds the crossfading player from the context, service scope, cache
                    // backend, source factory, audio attributes and track resolver, all resolved
                    // from the scope.
                    return new CrossfadePlayer(context, serviceScope, cacheBackend, sourceFactory, attributes, trackResolver);
                }
                case 25: {
                    Scope scope = (Scope) first;
                    KotlinClassFactory factory = ReflectionHolder.factory;
                    CrossfadePlayer crossfadePlayer = (CrossfadePlayer) scope.get(factory.getKotlinClass(CrossfadePlayer.class), null, null);
                    StringQualifier mainPlayerName = new StringQualifier("mainPlayer");
                    Player mainPlayer = (Player) scope.get(factory.getKotlinClass(Player.class), null, mainPlayerName);
                    ObjectHolder2 holder = new ObjectHolder2((TrackResolverSource) scope.get(factory.getKotlinClass(TrackResolverSource.class), null, null),
                            (CacheBackend) scope.get(factory.getKotlinClass(CacheBackend.class), null, null), 16);
                    StringQualifier serviceScopeName = new StringQualifier("serviceScope");
                    CoroutineScope serviceScope = (CoroutineScope) scope.get(factory.getKotlinClass(CoroutineScope.class), null, serviceScopeName);
                    // The manager is built before the check, so it is returned in both cases, even
                    // when it is never wired up.
                    CastHandoffManager handoffManager = new CastHandoffManager(crossfadePlayer, mainPlayer, holder, serviceScope);
                    // This is a reference comparison. If "mainPlayer" is the very fallback object,
                    // handoff stays off and no listeners are attached.
                    if (mainPlayer == crossfadePlayer.fallbackPlayer) {
                        Logger3.log("CastHandoffManager",
                                "Cast unavailable (FOSS build or no GMS) \u2014 handoff disabled");
                    } else {
                        // Otherwise the crossfade player gets a ManagerAction callback into the
                        // manager, and the manager's playerListener is added to the main player as
                        // an analytics listener.
                        crossfadePlayer.handoffListener = new ManagerAction(handoffManager, 3);
                        mainPlayer.addAnalyticsListener(handoffManager.playerListener);
                        Logger3.log("CastHandoffManager", "Cast handoff manager started");
                    }
                    return handoffManager;
                }
                case 26: {
                    Scope scope = (Scope) first;
                    KotlinClassFactory factory;
                    Application application;
                    // Any Exception thrown while resolving Application is reported as
                    // MissingAndroidContextException, with a hint to call androidContext() in the
                    // Koin setup.
                    try {
                        // lets the checked Exception be caught below
                        if (false) {
                            throw (Exception) null;
                        }
                        factory = ReflectionHolder.factory;
                        application = (Application) scope.get(factory.getKotlinClass(Application.class), null, null);
                    } catch (Exception exception) {
                        throw new MissingAndroidContextException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.");
                    }
                    StringQualifier serviceScopeName = new StringQualifier("serviceScope");
                    // Dependencies are fetched one at a time, so a missing Koin definition fails
                    // at its own get call before MediaServiceHandler is created.
                    CoroutineScope serviceScope = (CoroutineScope) scope.get(factory.getKotlinClass(CoroutineScope.class), null, serviceScopeName);
                    SortOrder sortOrder = (SortOrder) scope.get(factory.getKotlinClass(SortOrder.class), null, null);
                    TrackRepository trackRepository = (TrackRepository) scope.get(factory.getKotlinClass(TrackRepository.class), null, null);
                    com.belnotor.data.dataStore.DataStoreManagerImpl settings = (com.belnotor.data.dataStore.DataStoreManagerImpl) scope.get(factory.getKotlinClass(com.belnotor.data.dataStore.DataStoreManagerImpl.class), null, null);
                    DispatcherProvider dispatchers = (DispatcherProvider) scope.get(factory.getKotlinClass(DispatcherProvider.class), null, null);
                    SearchRepository searchRepository = (SearchRepository) scope.get(factory.getKotlinClass(SearchRepository.class), null, null);
                    HomeRepository homeRepository = (HomeRepository) scope.get(factory.getKotlinClass(HomeRepository.class), null, null);
                    TrackResolverSource trackResolver = (TrackResolverSource) scope.get(factory.getKotlinClass(TrackResolverSource.class), null, null);
                    return new MediaServiceHandler(application, serviceScope, sortOrder, trackRepository, settings, dispatchers, searchRepository, homeRepository, trackResolver);
                }
                case 27: {
                    Scope scope = (Scope) first;
                    StringQualifier playerCacheName = new StringQualifier("playerCache");
                    KotlinClassFactory factory = ReflectionHolder.factory;
                    SimpleCache playerCache = (SimpleCache) scope.get(factory.getKotlinClass(SimpleCache.class), null, playerCacheName);
                    StringQualifier downloadCacheName = new StringQualifier("downloadCache");
                    SimpleCache downloadCache = (SimpleCache) scope.get(factory.getKotlinClass(SimpleCache.class), null, downloadCacheName);
                    StringQualifier canvasCacheName = new StringQualifier("canvasCache");
                    SimpleCache canvasCache = (SimpleCache) scope.get(factory.getKotlinClass(SimpleCache.class), null, canvasCacheName);
                    // Each get uses its own qualifier. All three share the SimpleCache type, so
                    // swapping a qualifier would silently swap caches.
                    return new CacheGroup(playerCache, downloadCache, canvasCache);
                }
                case 28: {
                    Scope scope = (Scope) first;
                    // The application context is used, so the database provider does not hold
                    // whatever narrower context androidContext returns.
                    Context applicationContext = ScopeContexts.androidContext(scope).getApplicationContext();
                    return new StandaloneDatabaseProvider(applicationContext);
                }
                default: {
                    Scope scope = (Scope) first;
                    Context context = ScopeContexts.androidContext(scope);
                    // The cache size comes from a suspend block run under runBlocking and
                    // converted through Number to int, so resolution blocks until the size is
                    // known.
                    IndexedSuspendBlock sizeLoader = new IndexedSuspendBlock(scope, null, 4);
                    return MediaCacheFactory.create(context, "exoplayer", ((Number) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, sizeLoader)).intValue(),
                            (StandaloneDatabaseProvider) scope.get(ReflectionHolder.factory.getKotlinClass(StandaloneDatabaseProvider.class), null, null));
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping it, so callers see its real type,
            // checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
