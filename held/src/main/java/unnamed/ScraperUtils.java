/*
 * Holds static helpers for a scraped-music client. It converts a scraped album page into the app's
 * album and song records. It also collects flows into Compose state under a lifecycle, builds the
 * player screen and smaller composables, draws progress and outline shapes, and wraps futures and
 * coroutine continuations. The composable functions follow the composer's slot protocol: they read
 * remembered values in a fixed order, rebuild a value only when its inputs changed, and register a
 * restart lambda so their group can be recomposed alone. renderPlayerScreen reads its model's
 * flows through collectStateWithLifecycle, which funnels into collectWithLifecycle. The static
 * initializer builds shared composable blocks, the list of types accepted by isParcelableValue,
 * and identity sentinels.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.layout.MeasurePolicy;

import org.koin.core.scope.Scope;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import android.graphics.Matrix;
import android.media.ImageReader;
import android.os.Binder;
import android.os.Build;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.belnotor.kotlinytmusicscraper.models.AlbumItem;
import com.belnotor.kotlinytmusicscraper.models.Artist;
import com.belnotor.kotlinytmusicscraper.models.SongItem;
import com.belnotor.kotlinytmusicscraper.models.Thumbnail;
import com.belnotor.kotlinytmusicscraper.models.Thumbnails;
import com.belnotor.kotlinytmusicscraper.pages.AlbumPage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class ScraperUtils {

    /**
     * Attribute ids grouped by vector-drawable element kind: clip path, group, path, and the root
     * vector element below.
     */
    public static final int[] clipPathAttrs = {android.R.attr.name, android.R.attr.pathData};
    public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    /**
     * Composable blocks built once in the static initializer, so each one is a single shared
     * instance and not a new object per composition.
     */
    public static final ComposableBlock cacheE, cacheF, cacheG, cacheH, cacheI, cacheJ, cacheK, cacheL, cacheM;
    // Types whose instances can be stored in a saved-state bundle
    public static final Class[] parcelableTypes;
    public static final ToneOptions pool;
    public static final int[] vectorAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static StateHolder currentHolder;
    // Marker objects compared by identity
    public static final Object sentinel1, sentinel2, sentinel3, sentinel4, sentinel5;

    /**
     * The init function configures a fresh builder, and the returned Options is constructed from
     * that configured builder; init is invoked exactly once.
     */
    public static final Options buildOptions(Function1 init) {
        Options builder = new Options();
        init.invoke(builder);
        return new Options(builder);
    }

    /**
     * Reads the lifecycle owner from the OWNER composition local and collects while the lifecycle
     * is at least STARTED. Passing 48 leaves the stage slot empty (48 & 0x1c00 = 0), so
     * collectWithLifecycle asks the composer whether the stage changed instead of trusting the
     * caller's flags.
     */
    public static final MutableState collectAsState(FlowSource flow, Object initial, Composer composerApi) {
        LocalAccessor owner = LifecycleLocals.OWNER;
        return collectWithLifecycle(flow, initial,
                ((LifecycleOwnerRef) ((Composer) composerApi).consume(owner)).lifecycle(), LifecycleStage.STARTED,
                composerApi, 48);
    }

    /**
     * Returns a MutableState that a remembered collector keeps in sync with the flow while the
     * lifecycle is at or above minStage. It uses three remembered slots, always read in this
     * order: collector, state, updater. The effect that drives collection is keyed on flow,
     * lifecycle, stage and coroutine context.
     */
    public static final MutableState collectWithLifecycle(FlowSource flow, Object initial, LifecycleRef lifecycle,
            LifecycleStage minStage, Composer composerApi, int changedFlags) {
        // The same four keys are copied below as the effect keys, so a change to any of them
        // restarts collection.
        Object[] keys = new Object[4];
        keys[0] = flow;
        keys[1] = lifecycle;
        keys[2] = minStage;
        EmptyCoroutineContext context = (EmptyCoroutineContext) (keys[3] = EmptyCoroutineContext.INSTANCE);
        Composer composer = (Composer) composerApi;
        boolean lifecycleChanged = composer.changedInstance(lifecycle);
        // Stage check from the flags, traced: with stage bits 0 (flags 48), (0 ^ 0xc00) = 3072 >
        // 2048, so the composer is asked. With bits 0x800, the test falls through to (0x800 &
        // 0xc00) == 2048, which forces invalidation. With bits 0x400 the stage counts as
        // unchanged. Non-short-circuit | makes every changedInstance call run on every pass, so
        // the composer sees the same sequence of comparisons each time.
        boolean invalid = ((changedFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(minStage.ordinal())
                || (changedFlags & 0xc00) == 2048) | lifecycleChanged | composer.changedInstance(context)
                | composer.changedInstance(flow);
        // The collector is rebuilt when any input changed, or on first composition when the slot
        // holds the composer's empty marker.
        Object collectorValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (invalid || collectorValue == empty) {
            LifecycleCollector collector = new LifecycleCollector(lifecycle, minStage, flow, null, 22);
            composer.updateRememberedValue(collector);
            collectorValue = collector;
        }
        Function2 producer = (Function2) collectorValue;
        // The state slot is keyed on nothing, so initial is used only on first composition; later
        // calls keep the state's current value even if a different initial is passed.
        Object stateValue = composer.rememberedValue();
        if (stateValue == empty) {
            stateValue = StateFactory.newState(initial);
            composer.updateRememberedValue(stateValue);
        }
        MutableState state = (MutableState) stateValue;
        // A copy of the keys array is what the effect receives, so the local array is not shared
        // with it.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.changedInstance(producer);
        Object updaterValue = composer.rememberedValue();
        // The updater pairs the current producer with the state and is replaced only when the
        // producer instance itself changed.
        if (producerChanged || updaterValue == empty) {
            updaterValue = new StateUpdater(producer, state, null, 2);
            composer.updateRememberedValue(updaterValue);
        }
        Effects.launchEffects(effectKeys, (Function2) updaterValue, composer);
        return state;
    }

    /**
     * Convenience overload for a source that exposes a current value: that value becomes the
     * initial state, and the lifecycle comes from the OWNER composition local.
     */
    public static final MutableState collectStateWithLifecycle(StateSource source, Composer composerApi,
            int changedFlags, int defaultFlags) {
        LocalAccessor owner = LifecycleLocals.OWNER;
        LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) ((Composer) composerApi).consume(owner);
        // Bit 2 of defaultFlags selects the default stage STARTED; without it the stage is
        // RESUMED. The player screen passes 7, which gives STARTED.
        LifecycleStage minStage = (defaultFlags & 2) != 0 ? LifecycleStage.STARTED : LifecycleStage.RESUMED;
        Object initial = source.getValue();
        LifecycleRef lifecycle = lifecycleOwner.lifecycle();
        // Remaps the caller's slot bits into collectWithLifecycle's layout. The low source bits
        // stay put and the others move up three bits. For example, changedFlags 0 gives 0, so
        // every comparison is left to the composer.
        int shifted = changedFlags << 3;
        return collectWithLifecycle(source, initial, lifecycle, minStage, composerApi,
                changedFlags & 0xe | shifted & 0x1c00 | shifted & 0xe000);
    }

    /**
     * Appends a node element wrapping function after the existing modifiers in the chain.
     */
    public static final UiModifier applyModifier(Modifier modifier, Function1 function) {
        return modifier.then(new NodeElement(function));
    }

    /**
     * Builds the app's album record from a scraped page. It maps album artists, then each song
     * with the album id and title attached, then the other versions. Song count is taken from the
     * parsed song list.
     */
    public static final AlbumData parseAlbumPage(AlbumPage albumPage) {
        ArrayList artists = new ArrayList<>();
        // Logs the whole page's string form under the AlbumParser tag on every call.
        AppLogger.error("AlbumParser", "Parsing album data \n" + albumPage);
        Iterable albumArtists = albumPage.getAlbum().getArtists();
        // Missing album artists leave the artist list empty instead of failing.
        if (albumArtists != null) {
            for (Artist artist : (Iterable<Artist>) albumArtists) {
                String id = artist.getId();
                String name = artist.getName();
                artists.add(new ArtistRef(id, name));
            }
        }
        ArrayList songs = new ArrayList<>();
        Iterator<SongItem> iterator = albumPage.getSongs().iterator();
        String durationText;
        List thumbnailList;
        // durationText and thumbnailList are reset at the top of every pass, including the final
        // one that breaks. After the loop they therefore hold "" and an empty list, which are the
        // album-level defaults used below.
        while (true) {
            boolean hasNext = iterator.hasNext();
            thumbnailList = EmptyList.INSTANCE;
            durationText = "";
            if (!hasNext) {
                break;
            }
            SongItem songItem = iterator.next();
            String albumId = albumPage.getAlbum().getId();
            String albumTitle = albumPage.getAlbum().getTitle();
            AlbumInfo albumInfo = new AlbumInfo(albumId, albumTitle);
            Iterable songArtists = songItem.getArtists();
            // Presizes the list from the artist collection's size, falling back to 10 when the
            // size is not known.
            int capacity = CollectionsKt.collectionSizeOrDefault(songArtists, 10);
            ArrayList songArtistRefs = new ArrayList<>(capacity);
            for (Artist artist : (Iterable<Artist>) songArtists) {
                String artistId = artist.getId();
                String artistName = artist.getName();
                songArtistRefs.add(new ArtistRef(artistId, artistName));
            }
            Integer duration = songItem.getDuration();
            int seconds = 0;
            // Formats seconds as zero-padded minutes and seconds, e.g. 245 becomes "04:05".
            // Minutes are not wrapped into hours, so 3725 becomes "62:05".
            if (duration != null) {
                Integer minutesSource = songItem.getDuration();
                Integer minutes = (minutesSource != null ? minutesSource.intValue() : 0) / 60;
                Integer secondsSource = songItem.getDuration();
                durationText = String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{minutes,
                        Integer.valueOf((secondsSource != null ? secondsSource.intValue() : 0) % 60)}, 2));
            }
            // A song without a duration gets 0 seconds and the empty text set at the top of the
            // loop.
            Integer totalDuration = songItem.getDuration();
            if (totalDuration != null) {
                seconds = totalDuration;
            }
            Integer durationSeconds = seconds;
            boolean explicit = songItem.getExplicit();
            Thumbnails thumbnails = songItem.getThumbnails();
            // A song keeps the empty thumbnail list unless both the thumbnails wrapper and its
            // inner list are present.
            if (thumbnails != null) {
                List<Thumbnail> thumbnailItems = thumbnails.getThumbnails();
                if (thumbnailItems != null) {
                    thumbnailList = ThumbnailUtils.toThumbnails(thumbnailItems);
                }
            }
            String title = songItem.getTitle();
            String videoId = songItem.getId();
            String musicVideoType = songItem.getMusicVideoType();
            // Each song is stamped with the album's year; its string form is used, so a null year
            // would become "null".
            String year = String.valueOf(albumPage.getAlbum().getYear());
            songs.add(new Entry(albumInfo, songArtistRefs, durationText, durationSeconds, false, explicit,
                    "INDIFFERENT", thumbnailList, title, videoId, musicVideoType, null, null, year, 32768));
        }
        String playlistId = albumPage.getAlbum().getPlaylistId();
        String description = albumPage.getDescription();
        // A missing description becomes "" so the record never holds null there.
        if (description == null) {
            description = "";
        }
        // The page's own duration text is used when present; otherwise the "" left by the loop
        // reset stays.
        String duration = albumPage.getDuration();
        if (duration != null) {
            durationText = duration;
        }
        // Album thumbnails follow the same two-level null check as song thumbnails and default to
        // the empty list left by the loop.
        Thumbnails thumbnails = albumPage.getThumbnails();
        if (thumbnails != null) {
            List<Thumbnail> thumbnailItems = thumbnails.getThumbnails();
            if (thumbnailItems != null) {
                thumbnailList = ThumbnailUtils.toThumbnails(thumbnailItems);
            }
        }
        String title = albumPage.getAlbum().getTitle();
        int songCount = songs.size();
        String year = String.valueOf(albumPage.getAlbum().getYear());
        Iterable otherVersions = albumPage.getOtherVersion();
        int capacity = CollectionsKt.collectionSizeOrDefault(otherVersions, 10);
        ArrayList versions = new ArrayList<>(capacity);
        // Each other version gets one 800 by 800 thumbnail reference built from its single
        // thumbnail URL, and carries the main album's year, not its own.
        for (AlbumItem item : (Iterable<AlbumItem>) otherVersions) {
            String browseId = item.getBrowseId();
            boolean explicit = item.getExplicit();
            String thumbnail = item.getThumbnail();
            List versionThumbnails = CommonUtils.singletonList(new ThumbnailRef(800, thumbnail, 800));
            String versionTitle = item.getTitle();
            String versionYear = String.valueOf(albumPage.getAlbum().getYear());
            versions.add(new AlbumVersion(browseId, versionTitle, versionYear, versionThumbnails, explicit));
        }
        return new AlbumData(artists, playlistId, description, durationText, thumbnailList, title, songCount, songs,
                year, versions);
    }

    /**
     * Uses the map's provider for key, or the key's default provider when the map has none, and
     * lets that provider resolve the value against the same map.
     */
    public static final Object resolveLocal(CompositionLocalMap locals, ProvidableCompositionLocal key) {
        Object provider = locals.get(key);
        return ((ValueProvider) (provider == null ? key.defaultProvider() : provider)).resolve(locals);
    }

    /**
     * Remembers a ScopeHandle tied to the current scope source and replaces it whenever the
     * composer reports that source as changed.
     */
    public static final ScopeHandle rememberCoroutineScope(Composer composerApi) {
        ScopeSource source = ScopeSources.current(composerApi);
        Composer composer = (Composer) composerApi;
        boolean changed = composer.changed(source);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            value = new ScopeHandle(source);
            composer.updateRememberedValue(value);
        }
        return (ScopeHandle) value;
    }

    /**
     * Completes a continuation with the task's outcome: a Failure wrapping the exception when
     * there is one, otherwise the successful result. When undispatched is true, the continuation
     * must be a DispatchedResumable, and its delegate resumes on the current thread inside the
     * delegate's thread context.
     */
    public static final void dispatchResult(ResultTask task, Resumable continuation, boolean undispatched) {
        Object state = task.takeState();
        Throwable exception = task.exceptionalResult(state);
        Object result;
        if (exception != null) {
            result = new Failure(exception);
        } else {
            result = task.successfulResult(state);
        }
        if (undispatched) {
            DispatchedResumable dispatched = (DispatchedResumable) continuation;
            Resumable delegate = dispatched.delegate;
            Object countOrElement = dispatched.countOrElement;
            TaskContext context = delegate.getContext();
            Object oldValue = ThreadContexts.update(context, countOrElement);
            UndispatchedScope scope;
            // An undispatched scope is created only when updating the thread context actually
            // replaced a value; otherwise there is nothing for a scope to track.
            if (oldValue != ThreadContexts.NO_THREAD_ELEMENTS) {
                scope = SharedHelpers.undispatchedScope(delegate, context, oldValue);
            } else {
                scope = null;
            }
            try {
                delegate.resumeWith(result);
            } catch (Throwable e) {
                // On a thrown resume, the old thread context is restored when there is no scope,
                // or when the scope's clearThreadContext reports true. The exception is then
                // rethrown.
                if (scope == null || scope.clearThreadContext()) {
                    ThreadContexts.restore(context, oldValue);
                }
                throw e;
            }
            // After a normal resume the same rule applies: a scope whose clearThreadContext
            // returns false leaves the context as it is.
            if (scope != null && !scope.clearThreadContext()) {
                return;
            }
            ThreadContexts.restore(context, oldValue);
            return;
        }
        continuation.resumeWith(result);
    }

    /**
     * Gives a label for logs: a dispatched continuation uses its own toString, others get
     * "toString@hexIdentity".
     */
    public static final String toDebugString(Resumable continuation) {
        if (continuation instanceof DispatchedResumable) {
            return ((DispatchedResumable) continuation).toString();
        }
        Object result;
        // Building the string calls the continuation's toString, which may throw; the failure is
        // captured as a value instead of escaping.
        try {
            result = continuation + "@" + hexIdentity(continuation);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // When the captured result holds an exception, the label falls back to the class name plus
        // identity hash, which avoids calling toString again.
        return (String) (ResultUtils.exceptionOrNull(result) != null
                ? continuation.getClass().getName() + "@" + hexIdentity(continuation)
                : result);
    }

    /**
     * Returns a future that applies function to source's result once source completes, running on
     * executor.
     */
    public static TransformFuture transform(SourceFuture source, TransformFunction function, Executor executor) {
        TransformFuture future = new TransformFuture();
        // getClass is used only to force an immediate NullPointerException when source is null;
        // executor gets the same check below.
        source.getClass();
        future.source = source;
        future.function = function;
        executor.getClass();
        // The direct executor is passed through as is; any other executor is wrapped together with
        // the future before being handed to addListener.
        source.addListener(future,
                executor != DirectExecutor.INSTANCE ? new GuardedExecutor(executor, future, 0) : executor);
        return future;
    }

    // Accumulates the transform from the view's coordinates to window coordinates
    public static void computeWindowMatrix(View view, float[] matrix, float[] scratch, int[] location) {
        // Recursion runs up to the topmost View ancestor first, so that ancestor's transform is
        // accumulated before this view's own offsets are applied on top. The matrix is never reset
        // here, so the caller supplies its starting value.
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            computeWindowMatrix((View) parent, matrix, scratch, location);
            // For a view inside a View parent, its scroll is taken out and its left and top within
            // the parent are added.
            MatrixUtils.preTranslate(matrix, -(float) view.getScrollX(), -(float) view.getScrollY(), scratch);
            MatrixUtils.preTranslate(matrix, view.getLeft(), view.getTop(), scratch);
        } else {
            // The topmost view has no View parent, so its window location comes from
            // getLocationInWindow, written into location.
            view.getLocationInWindow(location);
            MatrixUtils.preTranslate(matrix, -(float) view.getScrollX(), -(float) view.getScrollY(), scratch);
            MatrixUtils.preTranslate(matrix, location[0], location[1], scratch);
        }
        Matrix viewMatrix = view.getMatrix();
        // The view's own transform is converted into the scratch array and concatenated only when
        // it is not the identity, which saves the work for untransformed views.
        if (!viewMatrix.isIdentity()) {
            AndroidMatrices.setFrom(viewMatrix, scratch);
            MatrixUtils.preConcat(matrix, scratch);
        }
    }

    /**
     * Builds a fresh composition-local map from the provisions. A provision enters when it is
     * forced or when current does not already hold its key. The stored provider is derived from
     * the provision and the provider the parent map holds for that key. Keys not provided start
     * from the empty map, so they are absent from the result.
     */
    public static final LocalMap mergeLocals(LocalProvision[] provisions, CompositionLocalMap current, CompositionLocalMap parent) {
        CompositionLocalMap empty = LocalMap.EMPTY;
        LocalMapBuilder builder = new LocalMapBuilder(empty);
        builder.source = empty;
        for (LocalProvision provision : provisions) {
            ProvidableCompositionLocal key = provision.key;
            if (provision.forced || !current.containsKey(key)) {
                builder.put(key, key.updatedProvider(provision, (ValueProvider) parent.get(key)));
            }
        }
        return builder.build();
    }

    /**
     * Wraps completion in a continuation type chosen by context: a simpler wrapper for the empty
     * context, and one that carries the context otherwise. Then it calls the two-argument function
     * with receiver and that wrapper, returning whatever the function returns.
     */
    public static Object invokeWithContinuation(Function2 function, Object receiver, Resumable completion) {
        TaskContext context = completion.getContext();
        BaseContinuation continuation = context == EmptyCoroutineContext.INSTANCE
                ? new SimpleContinuation(completion)
                : new ContextContinuation(completion, context);
        // Checks that the function takes two arguments before invoking it with receiver and
        // continuation.
        TypeChecks.assertArity(2, function);
        return function.invoke(receiver, continuation);
    }

    /**
     * Lays out content in a box with the given placement, substituting the empty modifier and the
     * default alignment when the matching default bits are set.
     */
    public static final void renderSection(Modifier modifier, Placement placement, ComposableBlock content,
            Composer composerApi, int changedFlags, int defaultFlags) {
        Composer composer = (Composer) composerApi;
        composer.startRestartGroup(380139498);
        // Bit 1 of defaultFlags marks the modifier as defaulted, and that slot is then reported as
        // 6 so the composer never compares it.
        int modifierDefault = defaultFlags & 1;
        int flags;
        if (modifierDefault != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        int placementDefault = defaultFlags & 2;
        if (placementDefault != 0) {
            flags |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(placement) ? 32 : 16;
        }
        // Bit 0x180 is set unconditionally, and content's slot uses 2048 for changed and 1024 for
        // unchanged.
        int dirty = flags | 0x180;
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // The body is skipped only when the masked bits equal 1170 and bit 0 is clear. Traced:
        // modifier unchanged 0x2, plus placement unchanged 0x10, plus the fixed 0x80, plus content
        // unchanged 0x400, gives 0x492 = 1170.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = ModifierRoot.EMPTY;
            }
            if (placementDefault != 0) {
                placement = Placements.DEFAULT_ALIGNMENT;
            }
            // The measure rule comes from the placement; the remembered BoxContent is rebuilt when
            // the rule or the content changes.
            MeasureRule rule = BoxMeasurePolicy2.measurePolicy(placement, false);
            boolean contentChanged = (dirty & 0x1c00) == 2048;
            boolean invalid = composer.changed(rule) | contentChanged;
            Object value = composer.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = new BoxContent(rule, content, 11);
                composer.updateRememberedValue(value);
            }
            LayoutHost.render(modifier, (Function2) value, composer, dirty & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        Placement finalPlacement = placement;
        // The restart lambda captures the substituted modifier and placement with the original
        // flags, so a lone recomposition of this group replays the same call.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SectionRestart(finalModifier, finalPlacement, content, changedFlags,
                    defaultFlags, 2));
        }
    }

    /**
     * Builds the full-screen player: a backdrop from the current track's artwork colors, and on
     * phones a row of two seek gesture areas with overlays, animated controls and an optional
     * sheet. The model is resolved from the Koin scope, and the start and stop callbacks are
     * registered with the composer.
     */
    public static final void renderPlayerScreen(PlayerContext playerContext, PlayerModel model, NullaryFunction onStart,
            NullaryFunction onStop, Composer composerApi, int changedFlags) {
        Composer composer = (Composer) composerApi;
        composer.startRestartGroup(-259288186);
        // The model slot is fixed at 0x10. Traced skip case: context unchanged 2, model 0x10,
        // onStart unchanged 128 and onStop unchanged 1024 sum to 1170, which matches the skip
        // value checked next.
        int dirty = changedFlags | (composer.changedInstance(playerContext) ? 4 : 2) | 0x10
                | (composer.changedInstance(onStart) ? 256 : 128) | (composer.changedInstance(onStop) ? 2048 : 1024);
        PlayerModel playerModel;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int flags;
            // When bit 0 of changedFlags is set and the defaults are still valid, the passed model
            // is kept. Otherwise the model argument is not read, and the instance comes from the
            // Koin scope.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70;
                playerModel = model;
            } else {
                // The resolved PlayerModel is remembered and looked up again only when the Koin
                // scope changes.
                Scope dependencyScope = KoinScopes.current(composer);
                boolean invalid = composer.changed(null) | composer.changed(dependencyScope);
                Object value = composer.rememberedValue();
                if (invalid || value == empty) {
                    value = dependencyScope.get(ClassLookup.INSTANCE.classOf(PlayerModel.class), null, null);
                    composer.updateRememberedValue(value);
                }
                playerModel = (PlayerModel) value;
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            // Shared visibility flag, created once as true and handed to both callbacks below.
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                visibleValue = StateFactory.newState(Boolean.TRUE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            boolean isTablet = DeviceInfo.isTablet(composer);
            // Start and stop callbacks are each rebuilt when the model instance changes or their
            // own function argument was reported changed by the flags.
            boolean startChanged = (flags & 0x380) == 256 | composer.changedInstance(playerModel);
            Object startValue = composer.rememberedValue();
            if (startChanged || startValue == empty) {
                startValue = new PlayerCallback(onStart, playerModel, visible);
                composer.updateRememberedValue(startValue);
            }
            NullaryFunction startCallback = (NullaryFunction) startValue;
            boolean stopChanged = composer.changedInstance(playerModel) | (flags & 0x1c00) == 2048;
            Object stopValue = composer.rememberedValue();
            if (stopChanged || stopValue == empty) {
                stopValue = new PlayerCallback(playerModel, onStop, visible);
                composer.updateRememberedValue(stopValue);
            }
            ComposeSupport.registerCallbacks(startCallback, (NullaryFunction) stopValue, composer, 0);
            // Three lifecycle-aware states mirror the model's screen, UI and current-track flows;
            // defaultFlags 7 means they collect while STARTED.
            MutableState screen = collectStateWithLifecycle(playerModel.screenState, composer, 0, 7);
            MutableState ui = collectStateWithLifecycle(playerModel.uiState, composer, 0, 7);
            MutableState track = collectStateWithLifecycle(playerModel.currentTrack, composer, 0, 7);
            // Four saveable states follow, each with an empty key array, so they survive
            // recreation and are never reset by key changes. Their initializers are remembered
            // once so the saveable call sees a stable instance.
            Object[] sheetKeys = new Object[0];
            Object sheetInit = composer.rememberedValue();
            if (sheetInit == empty) {
                sheetInit = new StateInitializer(11);
                composer.updateRememberedValue(sheetInit);
            }
            MutableState sheetVisible = (MutableState) Saveables.rememberSaveable(sheetKeys, (NullaryFunction) sheetInit,
                    composer, 48);
            Object[] flagKeys = new Object[0];
            Object flagInit = composer.rememberedValue();
            if (flagInit == empty) {
                flagInit = new StateInitializer(12);
                composer.updateRememberedValue(flagInit);
            }
            MutableState trackFlag = (MutableState) Saveables.rememberSaveable(flagKeys, (NullaryFunction) flagInit,
                    composer, 48);
            Object[] savedKeys = new Object[0];
            Object savedInit = composer.rememberedValue();
            if (savedInit == empty) {
                savedInit = new StateInitializer(13);
                composer.updateRememberedValue(savedInit);
            }
            SavedState savedValue = (SavedState) Saveables.rememberSaveable(savedKeys, (NullaryFunction) savedInit,
                    composer, 48);
            Object[] controlsKeys = new Object[0];
            Object controlsInit = composer.rememberedValue();
            if (controlsInit == empty) {
                controlsInit = new StateInitializer(14);
                composer.updateRememberedValue(controlsInit);
            }
            MutableState controlsVisible = (MutableState) Saveables.rememberSaveable(controlsKeys,
                    (NullaryFunction) controlsInit, composer, 48);
            // Runs an effect keyed on the current track and the saved track flag, so it restarts
            // whenever either value changes.
            TrackInfo trackInfo = (TrackInfo) track.getValue();
            Boolean trackFlagValue = (Boolean) trackFlag.getValue();
            boolean trackEffectChanged = composer.changed(trackFlag) | composer.changed(savedValue)
                    | composer.changed(track);
            Object trackEffect = composer.rememberedValue();
            if (trackEffectChanged || trackEffect == empty) {
                trackEffect = new TrackChangeEffect(trackFlag, track, savedValue, null, 1);
                composer.updateRememberedValue(trackEffect);
            }
            Effects.launchEffect(trackInfo, trackFlagValue, (Function2) trackEffect, composer);
            // A second effect is keyed on controls visibility and the track flag.
            Boolean controlsShown = ((Boolean) controlsVisible.getValue()).booleanValue();
            Boolean trackFlagCurrent = (Boolean) trackFlag.getValue();
            boolean visibilityChanged = composer.changed(controlsVisible) | composer.changed(trackFlag);
            Object visibilityEffect = composer.rememberedValue();
            if (visibilityChanged || visibilityEffect == empty) {
                visibilityEffect = new VisibilityEffect(controlsVisible, trackFlag, null);
                composer.updateRememberedValue(visibilityEffect);
            }
            Effects.launchEffect(controlsShown, trackFlagCurrent, (Function2) visibilityEffect, composer);
            // One coroutine scope per composition of this screen, shared by both gesture handlers.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object startPressedValue = composer.rememberedValue();
            if (startPressedValue == empty) {
                startPressedValue = StateFactory.newState(Boolean.FALSE);
                composer.updateRememberedValue(startPressedValue);
            }
            MutableState startPressed = (MutableState) startPressedValue;
            // Each side gets its own interaction sink, so ripple feedback on one seek area does
            // not show on the other.
            Object startInteractionsValue = composer.rememberedValue();
            InteractionSink startInteractions = (InteractionSink) (startInteractionsValue == empty
                    ? Interactions.create(composer)
                    : startInteractionsValue);
            Object endPressedValue = composer.rememberedValue();
            if (endPressedValue == empty) {
                endPressedValue = StateFactory.newState(Boolean.FALSE);
                composer.updateRememberedValue(endPressedValue);
            }
            MutableState endPressed = (MutableState) endPressedValue;
            Object endInteractionsValue = composer.rememberedValue();
            InteractionSink endInteractions = (InteractionSink) (endInteractionsValue == empty
                    ? Interactions.create(composer)
                    : endInteractionsValue);
            Object startOverlayValue = composer.rememberedValue();
            if (startOverlayValue == empty) {
                startOverlayValue = StateFactory.newState(Boolean.FALSE);
                composer.updateRememberedValue(startOverlayValue);
            }
            MutableState startOverlayVisible = (MutableState) startOverlayValue;
            Object endOverlayValue = composer.rememberedValue();
            if (endOverlayValue == empty) {
                endOverlayValue = StateFactory.newState(Boolean.FALSE);
                composer.updateRememberedValue(endOverlayValue);
            }
            MutableState endOverlayVisible = (MutableState) endOverlayValue;
            // Each overlay flag has a reset effect keyed on its current value, so the effect
            // restarts each time that overlay is shown or hidden.
            Boolean startOverlayShown = (Boolean) startOverlayVisible.getValue();
            Object startReset = composer.rememberedValue();
            if (startReset == empty) {
                startReset = new FlagResetEffect(startOverlayVisible, null, 2);
                composer.updateRememberedValue(startReset);
            }
            Effects.launchKeyedEffect(composer, (Function2) startReset, startOverlayShown);
            Boolean endOverlayShown = (Boolean) endOverlayVisible.getValue();
            Object endReset = composer.rememberedValue();
            if (endReset == empty) {
                endReset = new FlagResetEffect(endOverlayVisible, null, 3);
                composer.updateRememberedValue(endReset);
            }
            Effects.launchKeyedEffect(composer, (Function2) endReset, endOverlayShown);
            Object[] backdropKeys = new Object[0];
            Object backdropInit = composer.rememberedValue();
            if (backdropInit == empty) {
                backdropInit = new StateInitializer(15);
                composer.updateRememberedValue(backdropInit);
            }
            MutableState showBackdrop = (MutableState) Saveables.rememberSaveable(backdropKeys,
                    (NullaryFunction) backdropInit, composer, 48);
            // The root box node follows. Every startNode here is matched by an endNode in the same
            // branch, so the composer's node tree stays balanced.
            MeasureRule rootRule = BoxMeasurePolicy2.measurePolicy(Placements.DEFAULT_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierRoot root = ModifierRoot.EMPTY;
            Modifier rootModifier = ComposeSupport.materialize(composer, root);
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only its setters run.
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 factory = NodeFactory.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure rule, locals, key hash and modifier are applied in this order, and
            // validateKeyHash runs before the modifier is set.
            Function2 setMeasureRule = NodeSetters.SET_MEASURE_RULE;
            UiHelpers.apply(composer, setMeasureRule, rootRule);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            UiHelpers.apply(composer, setLocals, locals);
            Integer hash = keyHash;
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            UiHelpers.apply(composer, setKeyHash, hash);
            UiHelpers.validateKeyHash(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            UiHelpers.apply(composer, setModifier, rootModifier);
            SizeModifier fullSize = Sizing.FULL;
            boolean backdropShown = (Boolean) showBackdrop.getValue();
            TrackInfo backdropTrack = (TrackInfo) track.getValue();
            // Missing artwork, or artwork without a secondary pair, gives null colors instead of
            // failing.
            ArtworkInfo artwork = ((ScreenState) screen.getValue()).artwork;
            ColorSet primaryColors;
            if (artwork != null) {
                primaryColors = artwork.primary;
            } else {
                primaryColors = null;
            }
            ArtworkInfo secondaryArtwork = ((ScreenState) screen.getValue()).artwork;
            ValuePair colorPair;
            ColorSet secondaryColors;
            if (secondaryArtwork != null && (colorPair = secondaryArtwork.secondary) != null) {
                secondaryColors = (ColorSet) colorPair.first;
            } else {
                secondaryColors = null;
            }
            UiHelpers.renderBackdrop(fullSize, true, backdropShown, false, isTablet, backdropTrack, primaryColors,
                    secondaryColors, ThemeColors.current(null, composer, 3).startColor,
                    ThemeColors.current(null, composer, 3).endColor, composer, 438, 16);
            // On tablets only the backdrop is drawn. Each branch uses its own replace-group key,
            // so switching device class replaces the group's contents.
            if (!isTablet) {
                composer.startReplaceGroup(2146883146);
                MeasurePolicy rowRule = RowPolicies.rowMeasurePolicy(Arrangements.DEFAULT, Placements.ROW_ALIGNMENT, composer, 0);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposeSupport.materialize(composer, fullSize);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UiHelpers.apply(composer, setMeasureRule, rowRule);
                UiHelpers.apply(composer, setLocals, rowLocals);
                NodeKeys.setHash(rowHash, composer, setKeyHash, composer);
                UiHelpers.apply(composer, setModifier, rowModifier);
                // The weight is 1.0, which passes the greater-than-zero check and is below
                // Float.MAX_VALUE, so it is used unchanged.
                Modifier startFill = Sizing.withFraction(root, 1.0F);
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                Modifier startArea = Clickables.indication(
                        ClipKt.clip(startFill.then(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                true)), Shapes.rounded(9)),
                        startInteractions, Ripples.ripple(false, 0.0F, 0L, null, 255));
                // The start handler is rebuilt when the scope, the model or the
                // controls-visibility state changes. The final constructor argument selects the
                // start side as 0; the end side passes 1.
                boolean startHandlerChanged = composer.changedInstance(scope) | composer.changedInstance(playerModel)
                        | composer.changed(controlsVisible);
                Object startHandler = composer.rememberedValue();
                if (startHandlerChanged || startHandler == empty) {
                    startHandler = new SeekGestureHandler(scope, startInteractions, playerModel, startPressed,
                            startOverlayVisible, controlsVisible, 0);
                    composer.updateRememberedValue(startHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) startHandler;
                GestureKey gestureKey = GestureKey.INSTANCE;
                Modifier startInput = PointerInput.pointerInput(startArea, gestureKey, handler);
                BoxAlignment innerAlignment = Placements.INNER_ALIGNMENT;
                MeasureRule startRule = BoxMeasurePolicy2.measurePolicy(innerAlignment, false);
                int startHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap startLocals = composer.getCurrentCompositionLocalMap();
                Modifier startModifier = ComposeSupport.materialize(composer, startInput);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UiHelpers.apply(composer, setMeasureRule, startRule);
                UiHelpers.apply(composer, setLocals, startLocals);
                NodeKeys.setHash(startHash, composer, setKeyHash, composer);
                UiHelpers.apply(composer, setModifier, startModifier);
                // The start overlay animates in and out with its own flag, which the handler can
                // set and the reset effect above can clear.
                Boolean startOverlay = (Boolean) startOverlayVisible.getValue();
                ComposableBlock startOverlayContent = PlayerBlocks.START_OVERLAY;
                Visibility.animatedVisibility(startOverlay, null, null, null, startOverlayContent, composer, 24576, 14);
                composer.endNode();
                Modifier endFill = Sizing.withFraction(root, 1.0F);
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                Modifier endArea = Clickables.indication(
                        ClipKt.clip(endFill.then(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                true)), Shapes.rounded(6)),
                        endInteractions, Ripples.ripple(false, 0.0F, 0L, null, 255));
                boolean endHandlerChanged = composer.changedInstance(scope) | composer.changedInstance(playerModel)
                        | composer.changed(controlsVisible);
                Object endHandler = composer.rememberedValue();
                if (endHandlerChanged || endHandler == empty) {
                    SeekGestureHandler gestureHandler = new SeekGestureHandler(scope, endInteractions, playerModel,
                            endPressed, endOverlayVisible, controlsVisible, 1);
                    composer.updateRememberedValue(gestureHandler);
                    endHandler = gestureHandler;
                }
                Modifier endInput = PointerInput.pointerInput(endArea, gestureKey,
                        (PointerInputEventHandler) endHandler);
                MeasureRule endRule = BoxMeasurePolicy2.measurePolicy(innerAlignment, false);
                int endHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap endLocals = composer.getCurrentCompositionLocalMap();
                Modifier endModifier = ComposeSupport.materialize(composer, endInput);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UiHelpers.apply(composer, setMeasureRule, endRule);
                UiHelpers.apply(composer, setLocals, endLocals);
                NodeKeys.setHash(endHash, composer, setKeyHash, composer);
                UiHelpers.apply(composer, setModifier, endModifier);
                Boolean endOverlay = (Boolean) endOverlayVisible.getValue();
                Visibility.animatedVisibility(endOverlay, null, null, null, PlayerBlocks.END_OVERLAY, composer, 24576,
                        14);
                composer.endNode();
                // Closes the row; the two endNode calls above each close one seek box.
                composer.endNode();
                Boolean controlsShownValue = (Boolean) controlsVisible.getValue();
                // Controls fade in and out with the controls-visibility state and receive every
                // state the screen built, so they can read and change them.
                Visibility.animatedVisibility(controlsShownValue, null, null, null,
                        ComposableFactory.composableBlock(855651430, new ControlsContent(screen, playerContext,
                                sheetVisible, playerModel, ui, track, trackFlag, savedValue, showBackdrop), composer),
                        composer, 24576, 14);
                // The sheet is shown while its saveable flag is true, and the remembered dismiss
                // callback is rebuilt when that state object changes.
                if ((Boolean) sheetVisible.getValue()) {
                    composer.startReplaceGroup(-2119020937);
                    boolean sheetChanged = composer.changed(sheetVisible);
                    Object dismiss = composer.rememberedValue();
                    if (sheetChanged || dismiss == empty) {
                        dismiss = new DismissCallback(sheetVisible, 28);
                        composer.updateRememberedValue(dismiss);
                    }
                    // flags << 3 & 0x70 moves the context's slot bits into the sheet's second
                    // slot, e.g. 4 becomes 32, matching playerContext's place in the call.
                    Sheets.showSheet((NullaryFunction) dismiss, playerContext, null, null, true, true, null, null,
                            null, null, composer, flags << 3 & 0x70 | 0x36180, 968);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2118714378);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2118704458);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            playerModel = model;
        }
        // The restart lambda carries the resolved model, not the argument, so a lone recomposition
        // reuses the same instance.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PlayerScreenRestart(playerContext, playerModel, onStart, onStop, changedFlags));
        }
    }

    /**
     * Draws a surface with an animated border whose rotation loops forever and whose strength
     * eases toward 1 while active and toward 0 otherwise, with content drawn inside.
     */
    public static final void renderLoadingAnimation(boolean active, TintSpec tint, long color, OutlineShape shape,
            int durationMillis, ComposableBlock content, Composer composerApi, int changedFlags) {
        Composer composer = (Composer) composerApi;
        composer.startRestartGroup(-514114441);
        // Only active and shape are compared here. The skip value 4793490 is 0x492492, matching
        // the mask 0x492493 with bit 0 clear.
        int dirty = changedFlags | (composer.changed(active) ? 4 : 2) | (composer.changed(shape) ? 131072 : 65536);
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Rotation runs linearly from 90 to 450 degrees, a full turn, over durationMillis, and
            // restarts each cycle.
            AnimatedFloat rotation = Transitions.animateFloat(
                    Transitions.infinite("Infinite Color Animation", composer, 0), 90.0F, 450.0F,
                    UiBuilders.repeatable(UiBuilders.tween(durationMillis, 2, Easings.LINEAR), RepeatBehavior.Restart,
                            0L, 4),
                    "Infinite Colors", composer, 29112, 0);
            // The border fades over 800 ms between 0 and 1 as active changes.
            AnimatedState progress = Animations.animateFloat(active ? 1.0F : 0.0F, UiBuilders.tween(800, 6, null), null,
                    composer, 48, 28);
            Modifier clipped = CommonUtils.fillFraction(ClipKt.clip(ModifierRoot.EMPTY, shape), 1.0F);
            // Layer settings are created once and applied after clipping to the shape and filling
            // the width.
            Object layerValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (layerValue == empty) {
                layerValue = new LayerConfig(25);
                composer.updateRememberedValue(layerValue);
            }
            Modifier layered = SharedHelpers.withLayer(clipped, (Function1) layerValue);
            // The border drawer is rebuilt when either animated value object changes.
            boolean borderChanged = composer.changed(progress) | composer.changed(rotation);
            Object border = composer.rememberedValue();
            if (borderChanged || border == empty) {
                border = new BorderDrawer(5, progress, rotation, tint);
                composer.updateRememberedValue(border);
            }
            Surfaces.surface(CommonUtils.wrapContent(Drawing.drawBehind(layered, (Function1) border)), shape, color,
                    0L, 0.0F, 0.0F,
                    ComposableFactory.composableBlock(-1131664046, new GlowContent(active, color, content), composer),
                    composer, dirty >> 12 & 0x70 | 0xc00180, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AnimationRestart(active, tint, color, shape, durationMillis, content,
                    changedFlags));
        }
    }

    /**
     * Draws a colored box with the given modifier. It skips when the mask 0x13 equals 18, that is
     * color unchanged (16) plus a modifier slot of 2 and bit 0 clear.
     */
    public static final void renderLabel(Modifier modifier, long color, Composer composerApi, int changedFlags) {
        Composer composer = (Composer) composerApi;
        composer.startRestartGroup(1144785852);
        int dirty = (composer.changed(color) ? 32 : 16) | changedFlags;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            UiBuilders.colorBox(modifier, color, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LabelRestart(changedFlags, 1, color, modifier));
        }
    }

    /**
     * Draws a single stop mark near the end of a progress track. size packs width in the high 32
     * bits and height in the low 32 bits as float bits. Traced: width 200, stroke 8, gap 8 px
     * gives length 8, inset 0 and start 192. With progress 0.5 and offset 4, end is 104, so the
     * mark is drawn at 192. With progress 0.98, end is 200, overlap 8 shrinks length to 0, and
     * nothing is drawn.
     */
    public static final void drawProgressArc(DrawTarget target, float progress, long size, float gap, float offset,
            StrokeSpec stroke, long color) {
        float length = Math.min(stroke.width, Densities.toPx(target, gap));
        float width = stroke.width;
        // The inset of a quarter stroke width applies only when the gap limited the length below
        // the stroke width.
        float inset = length == width ? 0.0F : width / 4.0F;
        int widthBits = (int) (size >> 32);
        float start = Float.intBitsToFloat(widthBits) - length - inset;
        float end = Float.intBitsToFloat(widthBits) * progress + offset;
        // When the progress end reaches the mark, the mark shrinks by the overlap and moves to the
        // end, so the mark stays clear of the progress.
        if (start <= end) {
            length = Math.max(0.0F, length - (end - start));
            start = end;
        }
        if (length > 0.0F) {
            // When cap equals 1, a circle of diameter length is drawn, centred vertically at start
            // plus the radius.
            if (stroke.cap == 1) {
                float radius = length / 2.0F;
                float centerY = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
                DrawOps.drawDot(target, color, radius,
                        (long) Float.floatToRawIntBits(start + radius) << 32
                                | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                        null, 120);
                return;
            }
            // Otherwise a length-by-length square is drawn, centred vertically, with its left edge
            // at start.
            float top = (Float.intBitsToFloat((int) (size & 0xffffffffL)) - length) / 2.0F;
            long left = Float.floatToRawIntBits(start);
            DrawOps.drawBar(target, color, Float.floatToRawIntBits(top) & 0xffffffffL | left << 32,
                    (long) Float.floatToRawIntBits(length) << 32 | Float.floatToRawIntBits(length) & 0xffffffffL, 0.0F,
                    null, 0, 120);
        }
    }

    /**
     * Every corner gets half the shorter side of the draw area, e.g. 100 by 40 gives four radii of
     * 20.
     */
    public static final float[] createCornerRadii(DrawTarget target, OutlineSpec outline) {
        float radius = Sizes.minDimension(target.drawScope.size()) / 2.0F;
        float[] radii = new float[4];
        for (int i = 0; i < 4; i++) {
            radii[i] = radius;
        }
        return radii;
    }

    /**
     * Stores the flag as 1 for true and 0 for false.
     */
    public static final BoolBox boolBox(boolean value) {
        BoolBox box = new BoolBox();
        box.value = value ? 1 : 0;
        return box;
    }

    public static final IntBox intBox(int value) {
        IntBox box = new IntBox();
        box.value = value;
        return box;
    }

    public static final RefBox refBox(Object value) {
        RefBox box = new RefBox();
        box.value = value;
        return box;
    }

    /**
     * Component 0 receives function applied to x and y, and every other component receives it
     * applied to 0 and 0. The box's value field is returned.
     */
    public static final float evaluate(Projection projection, float x, float y) {
        AxisFunction function = projection.function;
        VectorValue vector = new VectorValue(0.0F);
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            vector.set(i, function.apply(i == 0 ? x : 0.0F, i == 0 ? y : 0.0F));
        }
        return vector.value;
    }

    /**
     * Decides whether a value can go into saved state. A state holder qualifies only with one of
     * the three listed policies, and its held value is checked recursively. Any other value must
     * be an instance of one of the parcelableTypes.
     */
    public static final boolean isParcelableValue(Object value) {
        if (!(value instanceof StateWithPolicy)) {
            // A serializable lambda is rejected before the type check, even though it is
            // Serializable.
            if (value instanceof LambdaFunction && value instanceof Serializable) {
                return false;
            }
            // The bound 7 matches the seven entries of parcelableTypes. A top-level null matches
            // none of them and returns false.
            for (int i = 0; i < 7; i++) {
                if (parcelableTypes[i].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        StateWithPolicy state = (StateWithPolicy) value;
        if (state.policy() != PrimaryPolicies.DEFAULT_POLICY && state.policy() != StatePolicies.REFERENCE
                && state.policy() != StatePolicies.STRUCTURAL) {
            return false;
        }
        // A state holding null is accepted, unlike a bare null.
        Object inner = state.getValue();
        if (inner != null) {
            return isParcelableValue(inner);
        }
        return true;
    }

    public static final UiModifier scopeModifier(ScopeHandle handle) {
        return new ScopeModifier(handle);
    }

    /**
     * A BaseContinuation creates its own continuation. Any other function is wrapped in one of two
     * types, chosen by whether completion's context is the empty context.
     */
    public static Resumable createContinuation(Resumable receiver, Resumable completion, Function2 function) {
        if (function instanceof BaseContinuation) {
            return ((BaseContinuation) function).create(receiver, completion);
        }
        TaskContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new CreatedContinuation(completion, receiver, function);
        }
        return new ContextCreatedContinuation(completion, context, function, receiver);
    }

    public static ImageReaderProxy newImageReader(int width, int height, int format, int maxImages) {
        ImageReader reader = ImageReader.newInstance(width, height, format, maxImages);
        return new ImageReaderProxy(reader);
    }

    /**
     * Reads the result of a future already done. Otherwise it reports through Checks.fail with the
     * future's string form, and the null is returned only if that call returns.
     */
    public static Object getDone(Future future) {
        if (future.isDone()) {
            return FutureResults.read(future);
        }
        Checks.fail(Formats.format("Future was expected to be done: %s", future));
        return null;
    }

    /**
     * Identity hash in lowercase hex, e.g. 255 gives "ff"; equal objects with distinct identities
     * get distinct strings as a rule, though collisions are possible.
     */
    public static final String hexIdentity(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * The result is already failed with e when returned, so listeners added later see the
     * exception at once.
     */
    public static SettableResult failedResult(RuntimeException e) {
        SettableResult result = new SettableResult();
        result.setException(e);
        return result;
    }

    /**
     * Null maps to the shared NULL_RESULT instance, so no object is allocated for it.
     */
    public static ImmediateResult immediateResult(Object value) {
        if (value == null) {
            return ImmediateResult.NULL_RESULT;
        }
        return new ImmediateResult(value);
    }

    /**
     * Returns the interceptor-wrapped continuation when one exists, and otherwise the continuation
     * itself.
     */
    public static Resumable getIntercepted(Resumable continuation) {
        InterceptableContinuation interceptable;
        if (continuation instanceof InterceptableContinuation) {
            interceptable = (InterceptableContinuation) continuation;
        } else {
            interceptable = null;
        }
        if (interceptable != null) {
            Resumable intercepted = interceptable.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return continuation;
    }

    /**
     * Checks manufacturer or brand against a fixed name, ignoring case, and only then looks for a
     * fixed code in the device name, also ignoring case.
     */
    public static boolean isSamsungM55() {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        if (StringUtils.contains(Build.DEVICE, "m55xq", true)) {
            return true;
        }
        return false;
    }

    /**
     * Moves the shadow arguments into the element's constructor order and appends the element
     * after the existing modifiers.
     */
    public static final UiModifier shadowModifier(Modifier modifier, NullaryFunction shapeProvider,
            Function1 onDraw, long color, long secondaryColor, StrokeSpec stroke, StrokeSpec secondaryStroke,
            float elevation, float spread, float offsetX, float offsetY) {
        return modifier.then(new ShadowElement(elevation, spread, offsetX, offsetY, color, secondaryColor,
                shapeProvider, onDraw, stroke, secondaryStroke));
    }

    public abstract void onError(Throwable error);

    public abstract void accept(LayerSpec spec);

    public abstract void draw(OutlineTarget target, float x, float y);

    static {
        // Each block pairs a fixed group key with a content object. The constructor number selects
        // the content, so keys and numbers must stay paired.
        ScreenContent contentE = new ScreenContent(6);
        cacheE = new ComposableBlock(2121585228, false, contentE);
        ScreenContent contentF = new ScreenContent(7);
        cacheF = new ComposableBlock(396976906, false, contentF);
        IconContent contentG = new IconContent(25);
        cacheG = new ComposableBlock(1168248933, false, contentG);
        ScreenContent contentH = new ScreenContent(8);
        cacheH = new ComposableBlock(-1397848233, false, contentH);
        ScreenContent contentI = new ScreenContent(9);
        cacheI = new ComposableBlock(457679448, false, contentI);
        ScreenContent contentJ = new ScreenContent(10);
        cacheJ = new ComposableBlock(-1296037120, false, contentJ);
        LabelContent contentK = new LabelContent(15);
        cacheK = new ComposableBlock(-39202156, false, contentK);
        LabelContent unusedContent = new LabelContent(16);
        new ComposableBlock(1582488484, false, unusedContent);
        LabelContent contentL = new LabelContent(17);
        cacheL = new ComposableBlock(414328099, false, contentL);
        LabelContent contentM = new LabelContent(18);
        cacheM = new ComposableBlock(-1514016380, false, contentM);
        // Seven types, matching the loop bound in isParcelableValue.
        parcelableTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class,
                Binder.class, Size.class, SizeF.class};
        SpecHolder specHolder = new SpecHolder(10);
        SpecProvider specProvider = new SpecProvider(10);
        pool = new ToneOptions(specHolder, specProvider);
        // Each sentinel is a distinct plain Object, so only an identity comparison can match it.
        sentinel1 = new Object();
        sentinel2 = new Object();
        sentinel3 = new Object();
        sentinel4 = new Object();
        sentinel5 = new Object();
    }
}
