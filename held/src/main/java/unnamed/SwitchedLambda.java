/*
 * Carries out one of several unrelated callbacks behind a single Function1, choosing the branch by
 * the byte kind fixed at construction. Each call casts the stored owner and payload and the
 * incoming argument to the types that branch expects, does its work, and returns either a
 * branch-specific result or Unit. Kinds 0 to 18 hand a record to a database adapter, run a query
 * or fetch relations. The other kinds launch coroutines, filter a match, place a layout node,
 * merge settings, unregister listeners, configure an action, bind a view, release a config entry,
 * resolve a typeface or deliver a one-shot flow value. Nothing is checked when the object is
 * built, so a wrong kind for the given owner and payload only fails when invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.datetime.LocalDateTime;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

/**
 * Runs one of 29 unrelated actions chosen by kind; owner and payload are cast to the types that
 * branch expects, so they must be built as a matching triple.
 */
public final class SwitchedLambda implements Function1 {
    /**
     * First operand of the branch; its type depends on kind: a database, DAO, scope, dispatcher,
     * view, config, resolver or an AtomicBoolean.
     */
    public final Object owner;
    /**
     * Second operand of the branch; its type also depends on kind, and for kind 7 it is the
     * database connection itself.
     */
    public final Object payload;
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and every other byte value goes
     * to the default branch.
     */
    public final byte kind;

    /**
     * The kind must match the owner and payload types, since a mismatch only shows as a
     * ClassCastException when invoke runs.
     */
    public SwitchedLambda(Object owner, Object payload, byte kind) {
        // Stores the three values as given, with no null or type checks; the first cast in invoke
        // is where any mismatch surfaces.
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    // Always kind 25; the flag and the three strings are not kept.
    public SwitchedLambda(boolean flag, String first, String second, String third, ActionSource source, ActionTarget target) {
        // The source becomes the owner and the target the payload, which is the order the kind 25
        // branch casts them in.
        this.kind = 25;
        this.owner = source;
        this.payload = target;
    }

    /**
     * Dispatches on kind with one switch; each case reads owner and payload again on every call,
     * so the same instance can be invoked many times, and the getClass calls force a
     * NullPointerException on a null argument before any side effect.
     */
    @Override
    public final Object invoke(Object p1) {
        // Kinds 0 to 17 write or read through AppDatabase with p1 as the Database; writeAndReturn
        // results pass through, and plain writes return Unit.
        switch (kind) {
            case 0:
                // Pattern shared by kinds 0 to 17: the owner's adapter field for the payload's
                // entity type does the work, so adding a kind means pairing an entity type with
                // its adapter here and at the call site.
                LyricsDatabase appDatabase = (LyricsDatabase) owner;
                PageRequest pageRequest = (PageRequest) payload;
                SQLiteConnection database = (SQLiteConnection) p1;
                // Fails with NullPointerException on a null database before any adapter is
                // touched.
                database.getClass();
                return appDatabase.pageRequestAdapter.writeAndReturn(database, pageRequest);
            case 1:
                LyricsDatabase appDatabase2 = (LyricsDatabase) owner;
                SongEntity song = (SongEntity) payload;
                SQLiteConnection database2 = (SQLiteConnection) p1;
                database2.getClass();
                return appDatabase2.songAdapter.writeAndReturn(database2, song);
            case 2:
                LyricsDatabase appDatabase3 = (LyricsDatabase) owner;
                LocalDateTime ts = (LocalDateTime) payload;
                SQLiteConnection database3 = (SQLiteConnection) p1;
                database3.getClass();
                // Only events with no deviceId at or after the given time are read.
                SQLiteStatement statement = database3.prepare("SELECT videoId, timestamp, durationSecond, listenedSecond FROM playback_event WHERE timestamp >= ? AND deviceId IS NULL");
                try {
                    appDatabase3.converters().getClass();
                    // The time goes through the same converter used to read timestamps back, so
                    // bound and stored values share one encoding.
                    Long ts2 = DateConverters.toTimestamp(ts);
                    // A null time binds SQL NULL, and "timestamp >= NULL" is never true, so the
                    // list comes back empty.
                    if (ts2 == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindLong(1, ts2.longValue());
                    }
                    ArrayList arrayList = new ArrayList();
                    // step advances one row per call and returns false after the last one, so a
                    // query that matches no rows gives an empty list rather than null.
                    while (statement.step()) {
                        String _tmpVideoId = statement.getText(0);
                        // A NULL timestamp column becomes a null Long, which the converter then
                        // turns into the value checked next.
                        Long _tmp = statement.isNull(1) ? null : statement.getLong(1);
                        appDatabase3.converters().getClass();
                        LocalDateTime _tmpTimestamp = DateConverters.fromTimestamp(_tmp);
                        // Rows whose stored time converts to null stop the whole read rather than
                        // being skipped.
                        if (_tmpTimestamp == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        long _tmpDurationSecond = statement.getLong(2);
                        long _tmpListenedSecond = statement.getLong(3);
                        PlaybackEventEntity _item = new PlaybackEventEntity(_tmpVideoId, _tmpTimestamp, _tmpDurationSecond, _tmpListenedSecond);
                        arrayList.add(_item);
                    }
                    return arrayList;
                } finally {
                    // Runs on normal return and when the IllegalStateException is thrown, so the
                    // prepared statement is closed in both cases.
                    statement.close();
                }
            case 3:
                LyricsDatabase appDatabase4 = (LyricsDatabase) owner;
                RecordEntity record = (RecordEntity) payload;
                SQLiteConnection database4 = (SQLiteConnection) p1;
                database4.getClass();
                // Unlike the writeAndReturn kinds, the adapter result here is not passed back;
                // callers always receive Unit.
                appDatabase4.recordAdapter.write(database4, record);
                return Unit.INSTANCE;
            case 4:
                LyricsDatabase appDatabase5 = (LyricsDatabase) owner;
                BrowseItem browseItem = (BrowseItem) payload;
                SQLiteConnection database5 = (SQLiteConnection) p1;
                database5.getClass();
                appDatabase5.browseItemAdapter.write(database5, browseItem);
                return Unit.INSTANCE;
            case 5:
                LyricsDatabase appDatabase6 = (LyricsDatabase) owner;
                FollowedArtistSingleAndAlbum followedArtistSingleAndAlbum = (FollowedArtistSingleAndAlbum) payload;
                SQLiteConnection database6 = (SQLiteConnection) p1;
                database6.getClass();
                appDatabase6.followedArtistAdapter.write(database6, followedArtistSingleAndAlbum);
                return Unit.INSTANCE;
            case 6:
                LyricsDatabase appDatabase7 = (LyricsDatabase) owner;
                RowEntity row = (RowEntity) payload;
                SQLiteConnection database7 = (SQLiteConnection) p1;
                database7.getClass();
                return appDatabase7.rowAdapter.writeAndReturn(database7, row);
            case 7:
                LyricsDatabase appDatabase8 = (LyricsDatabase) owner;
                // Here the payload is the Database and p1 is the relation map, the reverse of the
                // other database kinds.
                SQLiteConnection database8 = (SQLiteConnection) payload;
                ArrayMapImpl relationMap = (ArrayMapImpl) p1;
                // Only the map is null-checked; the connection from the payload is passed on
                // without a check.
                relationMap.getClass();
                // The return value is Unit regardless of what fetchRelations does, so any result
                // has to be read from the map or the database afterwards.
                appDatabase8.fetchRelations(database8, relationMap);
                return Unit.INSTANCE;
            case 8:
                LyricsDatabase appDatabase9 = (LyricsDatabase) owner;
                SectionHeader sectionHeader = (SectionHeader) payload;
                SQLiteConnection database9 = (SQLiteConnection) p1;
                database9.getClass();
                return appDatabase9.sectionHeaderAdapter.writeAndReturn(database9, sectionHeader);
            case 9:
                LyricsDatabase appDatabase10 = (LyricsDatabase) owner;
                ArtistMotion artistMotion = (ArtistMotion) payload;
                SQLiteConnection database10 = (SQLiteConnection) p1;
                database10.getClass();
                appDatabase10.artistMotionAdapter.write(database10, artistMotion);
                return Unit.INSTANCE;
            case 10:
                LyricsDatabase appDatabase11 = (LyricsDatabase) owner;
                IndexMetaEntity indexMeta = (IndexMetaEntity) payload;
                SQLiteConnection database11 = (SQLiteConnection) p1;
                database11.getClass();
                appDatabase11.indexMetaAdapter.write(database11, indexMeta);
                return Unit.INSTANCE;
            case 11:
                LyricsDatabase appDatabase12 = (LyricsDatabase) owner;
                AutoEqCurveEntity autoEqCurve = (AutoEqCurveEntity) payload;
                SQLiteConnection database12 = (SQLiteConnection) p1;
                database12.getClass();
                appDatabase12.autoEqCurveAdapter.write(database12, autoEqCurve);
                return Unit.INSTANCE;
            case 12:
                LyricsDatabase appDatabase13 = (LyricsDatabase) owner;
                SongInfo songInfo = (SongInfo) payload;
                SQLiteConnection database13 = (SQLiteConnection) p1;
                database13.getClass();
                appDatabase13.songInfoAdapter.write(database13, songInfo);
                return Unit.INSTANCE;
            case 13:
                LyricsDatabase appDatabase14 = (LyricsDatabase) owner;
                QueueEntity queueEntity = (QueueEntity) payload;
                SQLiteConnection database14 = (SQLiteConnection) p1;
                database14.getClass();
                appDatabase14.queueAdapter.write(database14, queueEntity);
                return Unit.INSTANCE;
            case 14:
                LyricsDatabase appDatabase15 = (LyricsDatabase) owner;
                ArtistEntity artistEntity = (ArtistEntity) payload;
                SQLiteConnection database15 = (SQLiteConnection) p1;
                database15.getClass();
                appDatabase15.artistAdapter.write(database15, artistEntity);
                return Unit.INSTANCE;
            case 15:
                LyricsDatabase appDatabase16 = (LyricsDatabase) owner;
                EntryEntity entry = (EntryEntity) payload;
                SQLiteConnection database16 = (SQLiteConnection) p1;
                database16.getClass();
                return appDatabase16.entryAdapter.writeAndReturn(database16, entry);
            case 16:
                LyricsDatabase appDatabase17 = (LyricsDatabase) owner;
                IndexedItem indexedItem = (IndexedItem) payload;
                SQLiteConnection database17 = (SQLiteConnection) p1;
                database17.getClass();
                appDatabase17.indexedItemAdapter.write(database17, indexedItem);
                return Unit.INSTANCE;
            case 17:
                LyricsDatabase appDatabase18 = (LyricsDatabase) owner;
                PodcastEntity podcast = (PodcastEntity) payload;
                SQLiteConnection database18 = (SQLiteConnection) p1;
                database18.getClass();
                return appDatabase18.podcastAdapter.writeAndReturn(database18, podcast);
            case 18:
                // The one database kind whose owner is ChangeDao rather than LyricsDatabase; it
                // writes through that DAO's own adapter.
                ChangeDao holder = (ChangeDao) owner;
                ChangeRecord changes = (ChangeRecord) payload;
                SQLiteConnection database19 = (SQLiteConnection) p1;
                database19.getClass();
                holder.changeAdapter.write(database19, changes);
                return Unit.INSTANCE;
            case 19:
                CoroutineScope3 coroutineScope3 = (CoroutineScope3) owner;
                DeepLinkHandler deepLinkHandler = (DeepLinkHandler) payload;
                String uri = (String) p1;
                // The uri is checked before the scope, so a null uri fails first and nothing is
                // launched.
                uri.getClass();
                coroutineScope3.getClass();
                // The launch is started before the deep link is handled, so it does not wait for
                // it.
                CoroutineLauncher.launch(ScopeProvider.scopeOf(coroutineScope3), null, null, new SuspendTask2(coroutineScope3, uri, null, (byte)7), 3);
                // The message resource is read from a lazy entry, so it is resolved on the first
                // call of this branch and reused later.
                BaseRepository.submit(WindowUtils.wrap((StringResource) DescriptorTable.lazyEntry.getValue()));
                deepLinkHandler.handleDeepLink();
                return Unit.INSTANCE;
            case 20:
                TaskDispatcher2 taskDispatcher2 = (TaskDispatcher2) owner;
                MatchedItem matched = (MatchedItem) payload;
                CandidateItem candidate = (CandidateItem) p1;
                // Returns the fixed matched item when the dispatcher accepts the candidate,
                // otherwise null.
                return ((Boolean) taskDispatcher2.invoke(candidate)).booleanValue() ? matched : null;
            case 21:
                nha placeable = (nha) owner;
                PlacementNode node = (PlacementNode) payload;
                // The owner is cast to nha and placed by the context given as the argument.
                PlacementContext placementContext = (PlacementContext) p1;
                placementContext.getClass();
                // Placed with a zero offset and the node's zIndex.
                PlacementContext.placeWithDefaults(placementContext, placeable, 0L, node.zIndex, 2);
                return Unit.INSTANCE;
            case 22:
                Function2 function = (Function2) owner;
                ColorSchemeState state = (ColorSchemeState) payload;
                DynamicColorScheme scheme = (DynamicColorScheme) p1;
                scheme.getClass();
                // The owner function gets the stored state first and the incoming scheme second,
                // and its result is returned unchanged.
                return function.invoke(state, scheme);
            case 23:
                ServiceState serviceState = (ServiceState) owner;
                String str = (String) payload;
                ServiceSettings target = (ServiceSettings) p1;
                target.getClass();
                // The settings are read from the service state at call time, so later changes to
                // that state are reflected in the next call.
                ServiceSettings current = serviceState.settingsState.settings;
                // Entries are appended to the target's own; items are replaced by the current
                // list, shared rather than copied.
                CollectionAdd.addAll(target.entries, current.entries);
                ArrayList list = current.items;
                list.getClass();
                target.items = list;
                String str2 = current.title;
                target.title = str2;
                // The current title wins; the payload string is used only when it is null.
                if (str2 == null) {
                    str2 = str;
                }
                target.title = str2;
                return Unit.INSTANCE;
            case 24:
                ListenerHost holder2 = (ListenerHost) owner;
                HostListener listener = (HostListener) payload;
                // The cause is ignored; any completion unregisters the listener.
                Throwable cause = (Throwable) p1;
                // Unregisters the exact listener object captured at construction.
                holder2.registry.unregister(listener);
                return Unit.INSTANCE;
            case 25:
                ActionSource source = (ActionSource) owner;
                ActionTarget destination = (ActionTarget) payload;
                // The scope is configured before the primary action is set on it.
                ModifierScope modifierScope = (ModifierScope) p1;
                // The flag and strings from the second constructor never reach this branch.
                ModifierHelper.configure(modifierScope, 6);
                // A new stream is built on each call from the stored source and target, so
                // repeated calls install separate actions.
                ByteStream stream = new ByteStream(source, destination);
                // The action is stored under the primary key of the scope, wrapping the stream
                // with a null first argument.
                modifierScope.set(ActionKeys.primary, new LabeledAction(null, stream));
                return Unit.INSTANCE;
            case 26:
                View view = (View) owner;
                Function0 resources = (Function0) payload;
                Scope2 scope = (Scope2) p1;
                // Each call builds a fresh binding of the stored view and resource function; the
                // scope argument is cast but not used.
                ViewResourceBinding resourceBinding = new ViewResourceBinding(view, resources);
                // The binding is returned wrapped in a SwitchedHandle of kind 8, so disposing that
                // handle goes through its own switch.
                return new SwitchedHandle(resourceBinding, (byte) 8);
            case 27:
                Config config = (Config) owner;
                ConfigEntry configEntry = (ConfigEntry) payload;
                Throwable cause2 = (Throwable) p1;
                // Like kind 24, the cause is cast and ignored, and the entry is released on any
                // completion.
                config.release(configEntry);
                return Unit.INSTANCE;
            // Resolves a typeface for the request. List families are matched by weight and style,
            // loaded through a shared cache and synthesized, while any other family is looked up
            // on the platform. The result is wrapped as immediate or as an async loader that later
            // reports through the callback passed as p1.
            case 28: {
                FontResolver resolver = (FontResolver) owner;
                FontRequest request = (FontRequest) payload;
                Function1 onAsyncComplete = (Function1) p1;
                // The adapter, loader and fallback are read from the resolver once per call and
                // used by both the list and the platform paths.
                FontListAdapter listAdapter = resolver.listAdapter;
                ContextFontLoader loader = resolver.fontLoader;
                LambdaDispatcher fallback = resolver.fallback;
                FamilySpec fontFamily = request.family;
                Object value;
                // Only list families are matched here; other families fall through to the platform
                // lookup below.
                if (!(fontFamily instanceof ListFamily)) {
                    value = null;
                } else {
                    List fonts = ((ListFamily) fontFamily).fonts;
                    WeightValue weight = request.weight;
                    int style = request.style;
                    // Sized to the font count, since at most every font can match.
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int size = fonts.size();
                    for (int i = 0; i < size; i++) {
                        Object item = fonts.get(i);
                        LoadableFont font = (LoadableFont) item;
                        // An exact match needs both the same weight and the same style.
                        if (ValueChecks.equal(font.weight, weight) && font.style == style) {
                            matches.add(item);
                        }
                    }
                    // No exact match: keep the fonts of the requested style, if any, and pick the closest weight.
                    if (matches.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object item = fonts.get(i);
                            if (((LoadableFont) item).style == style) {
                                sameStyle.add(item);
                            }
                        }
                        // If no font has the requested style, the search runs over all fonts.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Below the lower threshold, the nearest lighter weight is preferred and a
                        // heavier one is used only if none is lighter.
                        int order = weight.compareWith(WeightValue.LOWER_THRESHOLD);
                        int targetWeight = weight.value;
                        if (order < 0) {
                            int count = fonts.size();
                            WeightValue lighter = null;
                            WeightValue heavier = null;
                            for (int j = 0; j < count; j++) {
                                WeightValue candidateWeight = ((LoadableFont) fonts.get(j)).weight;
                                int candidateValue = candidateWeight.value;
                                // Each pass keeps the closest weight on each side; an equal weight
                                // ends the search at once.
                                if (ValueChecks.compare(candidateValue, targetWeight) < 0) {
                                    if (lighter == null || ValueChecks.compare(candidateValue, lighter.value) > 0) {
                                        lighter = candidateWeight;
                                    }
                                } else {
                                    if (ValueChecks.compare(candidateValue, targetWeight) <= 0) {
                                        lighter = candidateWeight;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || ValueChecks.compare(candidateValue, heavier.value) < 0) {
                                        heavier = candidateWeight;
                                    }
                                }
                            }
                            // Falls back to the heavier side only when no lighter weight was
                            // found.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // All fonts with the chosen weight are collected, so several styles or
                            // files at one weight can all end up in matches.
                            matches = new ArrayList<>(fonts.size());
                            int matchCount = fonts.size();
                            for (int j = 0; j < matchCount; j++) {
                                Object item = fonts.get(j);
                                if (ValueChecks.equal(((LoadableFont) item).weight, lighter)) {
                                    matches.add(item);
                                }
                            }
                        } else {
                            // Read once here and reused by both the above-threshold branch and the
                            // between-thresholds branch.
                            WeightValue upper = WeightValue.UPPER_THRESHOLD;
                            // Above the upper threshold, the nearest heavier weight is preferred
                            // and a lighter one is taken only when none is heavier.
                            if (weight.compareWith(upper) > 0) {
                                int count = fonts.size();
                                WeightValue lighter = null;
                                WeightValue heavier = null;
                                for (int j = 0; j < count; j++) {
                                    WeightValue candidateWeight = ((LoadableFont) fonts.get(j)).weight;
                                    int candidateValue = candidateWeight.value;
                                    // Same closest-on-each-side search as the lower branch; only
                                    // the final choice between the two sides differs.
                                    if (ValueChecks.compare(candidateValue, targetWeight) < 0) {
                                        if (lighter == null || ValueChecks.compare(candidateValue, lighter.value) > 0) {
                                            lighter = candidateWeight;
                                        }
                                    } else {
                                        if (ValueChecks.compare(candidateValue, targetWeight) <= 0) {
                                            lighter = candidateWeight;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || ValueChecks.compare(candidateValue, heavier.value) < 0) {
                                            heavier = candidateWeight;
                                        }
                                    }
                                }
                                // The heavier weight wins whenever one exists, which is the
                                // reverse of the lower branch.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int j = 0; j < matchCount; j++) {
                                    Object item = fonts.get(j);
                                    if (ValueChecks.equal(((LoadableFont) item).weight, lighter)) {
                                        matches.add(item);
                                    }
                                }
                            } else {
                                // Between the thresholds, only fonts up to the upper threshold are
                                // tried first, heavier side preferred.
                                int count = fonts.size();
                                WeightValue lighter = null;
                                WeightValue heavier = null;
                                for (int j = 0; j < count; j++) {
                                    WeightValue candidateWeight = ((LoadableFont) fonts.get(j)).weight;
                                    if (ValueChecks.compare(candidateWeight.value, upper.value) <= 0) {
                                        int candidateValue = candidateWeight.value;
                                        if (ValueChecks.compare(candidateValue, targetWeight) < 0) {
                                            if (lighter == null || ValueChecks.compare(candidateValue, lighter.value) > 0) {
                                                lighter = candidateWeight;
                                            }
                                        } else {
                                            if (ValueChecks.compare(candidateValue, targetWeight) <= 0) {
                                                lighter = candidateWeight;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || ValueChecks.compare(candidateValue, heavier.value) < 0) {
                                                heavier = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                // As above the threshold, a heavier candidate wins, and the
                                // lighter one is used only when no heavier weight exists within
                                // the bound.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int j = 0; j < matchCount; j++) {
                                    Object item = fonts.get(j);
                                    if (ValueChecks.equal(((LoadableFont) item).weight, lighter)) {
                                        matches.add(item);
                                    }
                                }
                                // When nothing up to the upper threshold fits, the fonts from the
                                // threshold up are searched the same way.
                                if (matches.isEmpty()) {
                                    // Only fonts at or above the upper threshold are considered in
                                    // this pass, and the heavier side is again preferred.
                                    WeightValue lowest = WeightValue.UPPER_THRESHOLD;
                                    int remaining = fonts.size();
                                    WeightValue fallbackLighter = null;
                                    WeightValue fallbackHeavier = null;
                                    for (int j = 0; j < remaining; j++) {
                                        WeightValue candidateWeight = ((LoadableFont) fonts.get(j)).weight;
                                        if (lowest == null || ValueChecks.compare(candidateWeight.value, lowest.value) >= 0) {
                                            int candidateValue = candidateWeight.value;
                                            if (ValueChecks.compare(candidateValue, targetWeight) < 0) {
                                                if (fallbackLighter == null || ValueChecks.compare(candidateValue, fallbackLighter.value) > 0) {
                                                    fallbackLighter = candidateWeight;
                                                }
                                            } else {
                                                if (ValueChecks.compare(candidateValue, targetWeight) <= 0) {
                                                    fallbackLighter = candidateWeight;
                                                    fallbackHeavier = fallbackLighter;
                                                    break;
                                                }
                                                if (fallbackHeavier == null || ValueChecks.compare(candidateValue, fallbackHeavier.value) < 0) {
                                                    fallbackHeavier = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    // A heavier weight beats the closest lighter one here too.
                                    if (fallbackHeavier != null) {
                                        fallbackLighter = fallbackHeavier;
                                    }
                                    // Since a font is either at most or at least the upper
                                    // threshold, this second pass covers the fonts the first pass
                                    // left out.
                                    matches = new ArrayList<>(fonts.size());
                                    int fallbackCount = fonts.size();
                                    for (int j = 0; j < fallbackCount; j++) {
                                        Object item = fonts.get(j);
                                        if (ValueChecks.equal(((LoadableFont) item).weight, fallbackLighter)) {
                                            matches.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The cache shared through the list adapter; its lock guards both the bounded
                    // and the permanent map.
                    TypefaceCacheStore cache = listAdapter.cache;
                    a8a result;
                    // With an empty font list nothing matches, and the fallback typeface is
                    // returned directly without touching the cache.
                    if (matches.size() > 0) {
                        // Only the first match is loaded; the rest are ignored.
                        LoadableFont font = (LoadableFont) matches.get(0);
                        font.getClass();
                        LockObject lock = (LockObject) cache.lock;
                        Object typeface;
                        lookup: {
                            // Both caches are checked under one lock; a cached null counts as a
                            // hit, so a failed font is not loaded again.
                            synchronized (lock) {
                                // The same key is rebuilt for the store below, so CacheKey
                                // equality on the font is what links a lookup to its stored
                                // result.
                                CacheKey key = new CacheKey(font);
                                CachedResult cached = (CachedResult) ((BoundedCache) cache.resultCache).get(key);
                                if (cached == null) {
                                    cached = (CachedResult) ((KeyedMap) cache.permanentCache).get(key);
                                }
                                if (cached != null) {
                                    typeface = cached.value;
                                    // A hit leaves the labeled block at once, skipping both the
                                    // load and the store.
                                    break lookup;
                                }
                            }
                            // The load runs outside the lock, so a slow font load does not block
                            // other lookups on this cache.
                            try {
                                if (font instanceof LoadableFont) {
                                    Context context = loader.context;
                                    LoadableFont loadable;
                                    if (font instanceof LoadableFont) {
                                        loadable = font;
                                    } else {
                                        loadable = null;
                                    }
                                    if (loadable != null) {
                                        // Loads at most once per font object; after that the
                                        // stored typeface, even null, is reused.
                                        if (!loadable.loaded && loadable.cachedTypeface == null) {
                                            // Loading uses the context from the font loader, so
                                            // the font needs that context to produce a typeface.
                                            loadable.cachedTypeface = loadable.load(context);
                                        }
                                        loadable.loaded = true;
                                        typeface = loadable.cachedTypeface;
                                    } else {
                                        typeface = null;
                                    }
                                } else {
                                    typeface = null;
                                }
                            } catch (Exception e) {
                                // Any exception from loading is replaced by the fallback typeface,
                                // which is then cached for this font like a loaded one.
                                typeface = fallback.invoke(request);
                            }
                            cache.getClass();
                            CacheKey key = new CacheKey(font);
                            // The lock is taken again just for the store, so the lookup and the
                            // store are two separate critical sections.
                            synchronized ((LockObject) cache.lock) {
                                // Null results go to the permanent cache, others to the bounded
                                // one, where they can be evicted.
                                if (typeface == null) {
                                    ((KeyedMap) cache.permanentCache).put(key, new CachedResult(null));
                                } else {
                                    ((BoundedCache) cache.resultCache).put(key, new CachedResult(typeface));
                                }
                            }
                        }
                        // A null typeface is replaced by the fallback here, but only the null is
                        // cached.
                        Object loaded = typeface == null ? fallback.invoke(request) : typeface;
                        // The typeface is synthesized from the request's synthesis setting
                        // together with the chosen font and the requested weight and style, so the
                        // result may differ from the typeface held in the cache.
                        Object synthesized = FontSynthesizer.synthesize(request.synthesis, loaded, font, request.weight, request.style);
                        result = new a8a(null, synthesized);
                    } else {
                        // The empty-match path calls the fallback without synthesis and without
                        // caching.
                        Object fallbackTypeface = fallback.invoke(request);
                        result = new a8a(null, fallbackTypeface);
                    }
                    List pending = (List) result.X;
                    Object resolved = result.Y;
                    // The pending list is always null in this path, so an immediate result is
                    // returned.
                    if (pending == null) {
                        // Wrapped as an immediate result with the resolved typeface.
                        value = new ImmediateResult(resolved, true);
                    } else {
                        // Holds the pending fonts, the first resolved value, the request, the
                        // cache and the completion callback, so it can report once loading is
                        // done.
                        StateFlowObserver asyncLoader = new StateFlowObserver(pending, resolved, request, listAdapter.cache, onAsyncComplete, loader);
                        // UNDISPATCHED starts the task in the calling thread until its first
                        // suspension point.
                        CoroutineLauncher.launch(listAdapter.scope, null, CoroutineStart.UNDISPATCHED, new SuspendTask(asyncLoader, null, (byte)16), 1);
                        // The caller gets a wrapper around the loader rather than a typeface.
                        value = new ValueWrapper(asyncLoader);
                    }
                }
                // Both list-family branches assign a non-null value, so this lookup runs only for
                // families that are not list families.
                if (value == null) {
                    PlatformTypefaceSource platform = (PlatformTypefaceSource) resolver.platformAdapter.typefaces;
                    FamilySpec family = request.family;
                    int style = request.style;
                    WeightValue weight = request.weight;
                    ImmediateResult immediate;
                    platformLookup: {
                        Typeface typeface;
                        // A null or default family gets the platform default for the weight and
                        // style.
                        if (family != null && !(family instanceof DefaultFamily)) {
                            if (family instanceof GenericFamily) {
                                // Generic families are resolved by the platform source together
                                // with the weight and style.
                                typeface = platform.fromGeneric((GenericFamily) family, weight, style);
                            } else {
                                // Families of no known kind log an error and give null.
                                if (!(family instanceof LoadedFamily)) {
                                    immediate = null;
                                    break platformLookup;
                                }
                                // A loaded family already carries its typeface, which is used as
                                // is; weight and style are not applied to it.
                                typeface = (Typeface) ((LoadedFamily) family).typefaceHolder.value;
                            }
                        } else {
                            typeface = platform.createDefault(weight, style);
                        }
                        immediate = new ImmediateResult(typeface, true);
                    }
                    if (immediate != null) {
                        value = immediate;
                    } else {
                        Logger4.error("Could not load font");
                        value = null;
                    }
                }
                // Null only when the platform lookup could not handle the family; every other path
                // returns a wrapper.
                return value;
            }
            default:
                // Shared flag, so every lambda built with the same AtomicBoolean delivers only
                // once between them.
                AtomicBoolean additionDeduped = (AtomicBoolean) owner;
                // The payload must be a FlowHolderImpl, since the cast to that class runs before
                // it is used as a FlowHolder.
                FlowHolder flowHolder = (FlowHolderImpl) payload;
                Unit unit = Unit.INSTANCE;
                // Delivers only on the first call.
                if (additionDeduped.compareAndSet(false, true)) {
                    flowHolder.deliver(unit);
                }
                // Unit is returned on every call, whether or not this call was the one that
                // delivered.
                return unit;
        }
    }
}
