/*
 * Jetpack Compose player screens built on a Media3 ExoPlayer, written in the compiled-Compose
 * style. VideoPlayer builds and remembers its own ExoPlayer. That player reads through a
 * MediaCache taken from the current Koin scope, plays a media item made from mediaUrl, and draws
 * the surface either sized to the video or at a width derived from videoHeight. MainPlayer takes a
 * SharedPlayer from Koin, keeps saveable UI state for controls, playback, the active overlay and
 * auto-enter picture-in-picture, and wires PiP differently below and from API 31. Both composables
 * pack per-parameter change bits into $dirty, re-run remembered factories only when their keys
 * change, and register a restart lambda that replays the call with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.StringQualifier;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.node.LayoutNode;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.cache.CacheDataSink;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.extractor.DefaultExtractorsFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class PlayerScreenKt {
    /**
     * Matches an angle-bracketed mm:ss timestamp with a two- or three-digit fraction plus any
     * whitespace after it. For example, it matches all of "<01:23.456>  " but not "<1:23.45>",
     * because both leading fields need exactly two digits.
     */
    public static final RegexWrapper timestampPattern = new RegexWrapper("<\\d{2}:\\d{2}\\.\\d{2,3}>\\s*");

    /**
     * The int changed carries 3-bit slots, one per parameter from bit 1 upward, plus bit 0 as the
     * force flag. Within each slot, value 2 means the argument is unchanged and value 4 means it
     * changed.
     */
    public static final void VideoPlayer(Modifier modifier, Context context, DensityConverter density, String mediaUrl, VideoPlayerState playerState, boolean fullScreen, Function0 onDismiss, Composer composer, int changed) {
        Shape2 scrimShape = Shapes2.RECTANGLE;
        Function2 setModifier = NodeKeys.setModifier;
        Function2 setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
        Function2 setCompositionLocals = NodeKeys.setCompositionLocals;
        Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
        androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
        // Each getClass call throws NullPointerException at once if its argument is null, so null
        // inputs fail here rather than deep inside the player setup.
        context.getClass();
        density.getClass();
        mediaUrl.getClass();
        playerState.getClass();
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-507939662);
        int $dirty;
        // A slot that is still 0 means the caller did not know. The composer then compares the
        // argument with its stored copy and writes 4 (changed) or 2 (same) into that slot. For the
        // modifier in slot 0 these are the values 4 and 2.
        if ((changed & 6) == 0) {
            $dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer2.changedInstance(context) ? 32 : 16;
        }
        // Slot 2 sits at bits 7 to 9, so "changed" is 4 shifted left by 6, which is 256, and
        // "same" is 128.
        int $dirty2 = (changed & 0x180) == 0 ? $dirty | (composer2.changed(density) ? 256 : 128) : $dirty;
        if ((changed & 0xc00) == 0) {
            $dirty2 |= composer2.changed(mediaUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty2 |= composer2.changedInstance(playerState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty2 |= composer2.changed(fullScreen) ? 131072 : 65536;
        }
        int $dirty3 = (0x180000 & changed) == 0 ? $dirty2 | (composer2.changedInstance(onDismiss) ? 1048576 : 524288) : $dirty2;
        // The mask 0x92493 keeps bit 0 and the "same" bit of each of the seven slots. The result
        // equals 599186 only when all seven arguments were reported unchanged and nothing is
        // forced. For example, a changed mediaUrl sets 2048 instead of 1024, clears its "same"
        // bit, and makes the body run.
        if (composer2.shouldExecute(($dirty3 & 0x92493) != 599186, $dirty3 & 1)) {
            StringQualifier canvasCacheQualifier = new StringQualifier("canvasCache");
            Scope scope = KoinScopes.current(composer2);
            // The cache is looked up again only when the qualifier or the current Koin scope
            // compares as changed; otherwise the remembered instance is reused.
            boolean scopeChanged = composer2.changed(canvasCacheQualifier) | composer2.changed(scope);
            Object canvasCache2 = composer2.rememberedValue();
            // EMPTY in a remember slot means nothing has been stored there yet, so every factory
            // below runs on the first composition.
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (scopeChanged || canvasCache2 == empty) {
                canvasCache2 = scope.get(ClassKeys.factory.keyOf(MediaCache.class), canvasCacheQualifier, null);
                composer2.updateRememberedValue(canvasCache2);
            }
            MediaCache canvasCache = (MediaCache) canvasCache2;
            Object[] heightInputs = new Object[0];
            boolean playerStateChanged = composer2.changedInstance(playerState);
            Object heightFactory = composer2.rememberedValue();
            // The height factory is rebuilt when the playerState instance changes, so the saveable
            // state is produced from the current playerState.
            if (playerStateChanged || heightFactory == empty) {
                heightFactory = new StateInitializer(playerState, (byte) 9);
                composer2.updateRememberedValue(heightFactory);
            }
            IntState videoHeight = (IntState) RememberSaveable.rememberSaveable(heightInputs, (Function0) heightFactory, composer2, 0);
            Object[] visibleInputs = new Object[0];
            Object visibleFactory = composer2.rememberedValue();
            if (visibleFactory == empty) {
                visibleFactory = new DefaultStateFactory((byte) 18);
                composer2.updateRememberedValue(visibleFactory);
            }
            MutableState visible = (MutableState) RememberSaveable.rememberSaveable(visibleInputs, (Function0) visibleFactory, composer2, 48);
            Object playerListener2 = composer2.rememberedValue();
            if (playerListener2 == empty) {
                // The listener is created only once per slot, so it keeps the playerState,
                // videoHeight and visible objects from the first composition even if later calls
                // pass a different playerState.
                playerListener2 = new VideoPlayerListener(playerState, videoHeight, visible);
                composer2.updateRememberedValue(playerListener2);
            }
            VideoPlayerListener playerListener = (VideoPlayerListener) playerListener2;
            Object player$delegate2 = composer2.rememberedValue();
            State visibleState;
            // The player is built once and then reused. A new mediaUrl only replaces the media
            // item, not the player or its cache wiring.
            if (player$delegate2 == empty) {
                // Player reading through the shared media cache
                CacheDataSink.Factory offlineMediaSourceFactory = new CacheDataSink.Factory();
                offlineMediaSourceFactory.setCache(canvasCache);
                visibleState = visible;
                ChoreographerHolder bitmapLoader = new ChoreographerHolder(context, new CanvasOps((byte) 25));
                FileDataSource.Factory httpDataSource = new FileDataSource.Factory();
                CacheDataSource.Factory cacheDataSourceFactory = new CacheDataSource.Factory();
                cacheDataSourceFactory.setCache(canvasCache);
                // With a sink factory the cache is not read-only, so data fetched from upstream is
                // written into the cache through the sink factory as well as read from it.
                cacheDataSourceFactory.setCacheWriteDataSinkFactory(offlineMediaSourceFactory);
                // Reads of cached spans go through a file data source, while bytes not yet cached
                // come from the upstream factory set on the next line.
                cacheDataSourceFactory.setCacheReadDataSourceFactory(httpDataSource);
                cacheDataSourceFactory.setUpstreamDataSourceFactory(bitmapLoader);
                // With FLAG_IGNORE_CACHE_ON_ERROR, any cache-related error makes reads bypass the
                // cache and go upstream instead of failing playback.
                cacheDataSourceFactory.setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
                ExoPlayer.Builder mediaSourceFactory = new ExoPlayer.Builder(context);
                // Minimum and maximum buffer are both 50000 ms. Playback starts after 1000 ms of
                // buffered media and resumes after 2000 ms following a rebuffer. The target buffer
                // size is 144179200 bytes (137.5 MiB).
                DefaultLoadControl alwaysEnabledAllocator = new DefaultLoadControl.Builder()
                        .setBufferDurationsMs(50000, 50000, 1000, 2000)
                        .setTargetBufferBytes(144179200)
                        .build();
                mediaSourceFactory.setLoadControl(alwaysEnabledAllocator);
                // Every media item handed to this player is resolved through the caching data
                // source, so all media loads read from and write into canvasCache.
                DefaultMediaSourceFactory sourceFactory = new DefaultMediaSourceFactory(cacheDataSourceFactory, new DefaultExtractorsFactory());
                mediaSourceFactory.setMediaSourceFactory(sourceFactory);
                ExoPlayer build = mediaSourceFactory.build();
                player$delegate2 = build;
                // The listener is attached before any media is set, so it receives events from the
                // very first load.
                build.addListener(playerListener);
                // This throws if the code is not running on the player's application thread.
                build.verifyApplicationThread();
                build.configured = true;
                build.sendRendererMessage(1, 2, 4);
                composer2.updateRememberedValue(player$delegate2);
            } else {
                visibleState = visible;
            }
            ExoPlayer player = (ExoPlayer) player$delegate2;
            player.getClass();
            // This tests whether the mediaUrl slot (bits 10 to 12) holds exactly 2048, the
            // "changed" value 4 shifted left by 9. An unchanged URL gives 1024, so the remembered
            // item is kept.
            int urlChanged = ($dirty3 & 0x1c00) == 2048 ? 1 : 0;
            Object mediaItem$delegate = composer2.rememberedValue();
            if (urlChanged != 0 || mediaItem$delegate == empty) {
                MediaItem2 emptyItem = MediaItem2.EMPTY;
                ClippingBuilder mediaItemBuilder = new ClippingBuilder();
                DrmConfigurationBuilder drmConfigurationBuilder = new DrmConfigurationBuilder();
                List immutableList = Collections.EMPTY_LIST;
                ImmutableMapView of = AbstractSetView.EMPTY;
                ImmutableSeq requestMetadata = ImmutableSeq.EMPTY;
                LiveConfigurationBuilder liveConfigurationBuilder = new LiveConfigurationBuilder();
                RequestInfo emptyRequest = RequestInfo.EMPTY;
                Uri uri = Uri.parse(mediaUrl);
                // This state check requires that a DRM license URI is present only together with a
                // DRM scheme.
                Binder3.checkState((Uri) drmConfigurationBuilder.licenseUri == null || (UUID) drmConfigurationBuilder.scheme != null);
                // A DRM configuration is attached only when the builder has a scheme; otherwise
                // the item carries none.
                MediaItemConfig mediaItemConfig = uri != null
                        ? new MediaItemConfig(uri, null, (UUID) drmConfigurationBuilder.scheme != null ? new DrmConfiguration(drmConfigurationBuilder) : null, null, immutableList, null, requestMetadata,
                        -9223372036854775807L) : null;
                // The media item gets an empty id, and every configuration apart from the URI is
                // the default built just above.
                mediaItem$delegate = new MediaItem2("", new ClippingConfig(mediaItemBuilder), mediaItemConfig, new LiveConfiguration(liveConfigurationBuilder), Function1.EMPTY, emptyRequest);
                composer2.updateRememberedValue(mediaItem$delegate);
            }
            MediaItem2 mediaItem2 = (MediaItem2) mediaItem$delegate;
            mediaItem2.getClass();
            // The effect lambda is rebuilt when either the player or the media item instance
            // changes.
            boolean mediaChanged = composer2.changedInstance(player) | composer2.changedInstance(mediaItem2);
            Object mediaEffect = composer2.rememberedValue();
            if (mediaChanged || mediaEffect == empty) {
                mediaEffect = new PlayerEffects(player, mediaItem2, null, (byte) 7);
                composer2.updateRememberedValue(mediaEffect);
            }
            // This effect is keyed on the media item, so it restarts whenever a new URL produces a
            // new item.
            Effects.launchedEffect(composer2, (Function2) mediaEffect, mediaItem2);
            boolean playerChanged = composer2.changedInstance(player);
            Object disposer = composer2.rememberedValue();
            if (playerChanged || disposer == empty) {
                disposer = new PlayerDisposer(player, playerListener, (byte) 29);
                composer2.updateRememberedValue(disposer);
            }
            Function1 disposeBlock = (Function1) disposer;
            // The key is the constant Unit, so the key itself never forces a restart. The block
            // captures the player and its listener.
            Effects.disposableEffect(Unit.INSTANCE, disposeBlock, composer2);
            // The empty else group keeps the group structure the same shape in both branches, so
            // remembered slots after it stay aligned.
            if ((Boolean) visibleState.getValue()) {
                composer2.startReplaceableGroup(-857455950);
                PlayerUiHelpers.hostViewEffect(0, composer2);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceableGroup(-857427120);
                composer2.endReplaceGroup();
            }
            SurfacePresentation playerState3 = PresentationStates.rememberPresentationState(player, composer2);
            // Wrapping onDismiss in updated state lets the running effect call the latest callback
            // without being restarted.
            MutableState mutableState$delegate = Notifier.rememberUpdatedState(onDismiss, composer2);
            Boolean systemBarsVisible = playerState3.coverSurface();
            boolean presentationChanged = composer2.changedInstance(playerState3) | composer2.changed(mutableState$delegate);
            Object coverEffect = composer2.rememberedValue();
            if (presentationChanged || coverEffect == empty) {
                coverEffect = new PlayerEffects(playerState3, mutableState$delegate, null, (byte) 8);
                composer2.updateRememberedValue(coverEffect);
            }
            // Keyed on the cover flag, this effect restarts each time the surface switches between
            // covered and uncovered.
            Effects.launchedEffect(composer2, (Function2) coverEffect, systemBarsVisible);
            Modifier modifier3 = Modifier3.INSTANCE;
            BoxScopeImpl modifierFactory = BoxScopeImpl.INSTANCE;
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Both branches open a Box node with top-start alignment. They differ in the
            // remembered modifier block and in how the surface is sized.
            if (fullScreen) {
                composer2.startReplaceableGroup(-857018850);
                Object composer3 = composer2.rememberedValue();
                if (composer3 == empty) {
                    composer3 = new ModifierBlock((byte) 0);
                    composer2.updateRememberedValue(composer3);
                }
                Modifier boxModifier = DialogHost.applyBlock(modifier, (Function1) composer3);
                MeasurePolicy2 measurePolicy2 = BoxMeasurePolicy2.measurePolicy(topStart, false);
                // The composer's long composite key hash is folded to an int because the node
                // stores an int hash.
                int compositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                Modifier modifier$iv = ModifierMaterializer.materialize(composer2, boxModifier);
                ComposeUiNode.Companion.getClass();
                composer2.startNode();
                // A node is created only while the composer is inserting, as on the first
                // composition; later passes reuse the existing node.
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                // The measure policy, composition locals, key hash and modifier are pushed into
                // the current node in this fixed order.
                ComposeNodeUpdater.set(composer2, setMeasurePolicy, measurePolicy2);
                ComposeNodeUpdater.set(composer2, setCompositionLocals, currentCompositionLocalMap);
                NodeKeys.setHash(compositeKeyHash, composer2, setCompositeKeyHash, composer2);
                ComposeNodeUpdater.set(composer2, setModifier, modifier$iv);
                Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
                VideoSize videoSize = (VideoSize) playerState3.videoSize.getValue();
                fillMaxSize.getClass();
                DensityConverter localDensity = (DensityConverter) composer2.consume(UiLocals.density);
                Modifier wrappedSize = androidx.compose.foundation.layout.b.y(fillMaxSize, 3);
                Modifier sizeModifier;
                // Without a known video size, no size layout is added, and the empty modifier
                // takes its place at the surface call.
                if (videoSize == null) {
                    composer2.startReplaceableGroup(-753667123);
                    composer2.endReplaceGroup();
                    sizeModifier = null;
                } else {
                    composer2.startReplaceableGroup(-753667122);
                    long packedSize = videoSize.packed;
                    boolean sizeChanged = composer2.changed(localDensity) | composer2.changed(packedSize);
                    Object rememberedValue = composer2.rememberedValue();
                    // The size layout is rebuilt when either the local density or the packed video
                    // size changes.
                    if (sizeChanged || rememberedValue == empty) {
                        rememberedValue = new SizeLayout(localDensity, packedSize, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    sizeModifier = LayoutModifiers.layout(modifier3, (Function3) rememberedValue);
                    composer2.endReplaceGroup();
                }
                TypeSubstitutor.playerSurface(player, fillMaxSize.then(wrappedSize.then(sizeModifier != null ? sizeModifier : modifier3)), composer2, 384);
                // Black cover over the surface until a frame is shown
                if (playerState3.coverSurface()) {
                    composer2.startReplaceableGroup(-1065696682);
                    // matchParentSize makes the black cover span exactly the Box that holds the
                    // surface, without affecting the Box's own size.
                    BoxMeasurePolicy2.Box(Backgrounds.background(modifierFactory.matchParentSize(), Color2.BLACK, scrimShape), composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceableGroup(-1065541000);
                    composer2.endReplaceGroup();
                }
                composer2.endNode();
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceableGroup(-856023006);
                Object composer4 = composer2.rememberedValue();
                if (composer4 == empty) {
                    composer4 = new ModifierBlock((byte) 1);
                    composer2.updateRememberedValue(composer4);
                }
                // This branch uses the second remembered modifier block, selector byte 1, instead
                // of the fullscreen one.
                Modifier modifier2 = DialogHost.applyBlock(modifier, (Function1) composer4);
                MeasurePolicy2 composer6 = BoxMeasurePolicy2.measurePolicy(topStart, false);
                int compositeKeyHash2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap $changed$iv2 = composer2.getCurrentCompositionLocalMap();
                Modifier tmp1_rcvr$iv$iv = ModifierMaterializer.materialize(composer2, modifier2);
                ComposeUiNode.Companion.getClass();
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeNodeUpdater.set(composer2, setMeasurePolicy, composer6);
                ComposeNodeUpdater.set(composer2, setCompositionLocals, $changed$iv2);
                NodeKeys.setHash(compositeKeyHash2, composer2, setCompositeKeyHash, composer2);
                ComposeNodeUpdater.set(composer2, setModifier, tmp1_rcvr$iv$iv);
                // The surface fills the box, then is limited to a width that density converts from
                // videoHeight's int value, and is centred.
                TypeSubstitutor.playerSurface(player,
                        modifierFactory.align(SizeModifiers.width(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier3, 1.0F),
                        Densities.toDp(density, videoHeight.getIntValue())), androidx.compose.ui.Alignment.Companion.getCenter()), composer2, 384);
                if (playerState3.coverSurface()) {
                    composer2.startReplaceableGroup(-1546240865);
                    BoxMeasurePolicy2.Box(Backgrounds.background(modifier3, Color2.BLACK, scrimShape), composer2, 6);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceableGroup(-1546102481);
                    composer2.endReplaceGroup();
                }
                composer2.endNode();
                composer2.endReplaceGroup();
            }
        } else {
            // When nothing changed and nothing is forced, the whole body is skipped and the
            // previous output is kept.
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope playerState4 = composer2.endRestartGroup();
        if (playerState4 != null) {
            // The restart lambda stores the original arguments and changed mask, so a
            // recomposition of this scope replays the same call.
            playerState4.updateScope(new VideoPlayerRestart(modifier, context, density, mediaUrl, playerState, fullScreen, onDismiss, changed));
        }
    }

    /**
     * changed holds slots for the first ten parameters and changed1 holds the last three. Each
     * slot uses the same 2 (same) / 4 (changed) encoding as VideoPlayer.
     */
    public static final void MainPlayer(Modifier modifier, Context context, Activity2 activity, boolean canPip, boolean hideInPip, boolean showExtendedControls, boolean showOverlayIcons, InsetsSource windowInsetsProvider,
            OverlayPadding overlayStartPadding, OverlayPadding overlayEndPadding, PaddingSpec overlayStartPaddingValues, PaddingSpec overlayEndPaddingValues, Composer composer, int changed, int changed1) {
        context.getClass();
        windowInsetsProvider.getClass();
        overlayStartPaddingValues.getClass();
        overlayEndPaddingValues.getClass();
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1812511982);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // These locals are reused at the changed1 slots below, where 32 is slot 1 "changed" and
        // 128 is slot 2 "same".
        int changedFlag = 32;
        if ((changed & 0x30) == 0) {
            $dirty |= composer2.changedInstance(context) ? 32 : 16;
        }
        int unchangedFlag = 128;
        if ((changed & 0x180) == 0) {
            $dirty |= composer2.changedInstance(activity) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // This slot is filled by comparing a constant string, the same one later used as the
            // Koin qualifier.
            $dirty |= composer2.changed("mainPlayer") ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer2.changed(canPip) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            $dirty |= composer2.changed(hideInPip) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            $dirty |= composer2.changed(showExtendedControls) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            $dirty |= composer2.changed(showOverlayIcons) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            $dirty |= composer2.changedInstance(windowInsetsProvider) ? 67108864 : 33554432;
        }
        // The tenth parameter occupies bits 28 to 30, so its values are 536870912 (changed) and
        // 268435456 (same).
        int $dirty2 = (changed & 0x30000000) == 0 ? $dirty | (composer2.changedInstance(overlayStartPadding) ? 536870912 : 268435456) : $dirty;
        int $dirty1;
        // The second mask word starts its slots again at bit 1 for overlayEndPadding,
        // overlayStartPaddingValues and overlayEndPaddingValues.
        if ((changed1 & 6) == 0) {
            $dirty1 = (composer2.changedInstance(overlayEndPadding) ? 4 : 2) | changed1;
        } else {
            $dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            $dirty1 |= !composer2.changed(overlayStartPaddingValues) ? 16 : changedFlag;
        }
        int $dirty3 = (changed1 & 0x180) == 0 ? $dirty1 | (composer2.changed(overlayEndPaddingValues) ? 256 : unchangedFlag) : $dirty1;
        // The body runs unless all ten first-word slots equal 0x12492492 (all same, no force) and
        // all three second-word slots equal 0x92. Only bit 0 of $dirty2 is passed on as the force
        // flag.
        if (composer2.shouldExecute(($dirty2 & 0x12492493) != 306783378 || ($dirty3 & 0x93) != 146, $dirty2 & 1)) {
            StringQualifier playerQualifier = new StringQualifier("mainPlayer");
            Scope scope = KoinScopes.current(composer2);
            boolean scopeChanged = composer2.changed(playerQualifier) | composer2.changed(scope);
            Object mediaItem2 = composer2.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (scopeChanged || mediaItem2 == empty) {
                mediaItem2 = scope.get(ClassKeys.factory.keyOf(SharedPlayer.class), playerQualifier, null);
                composer2.updateRememberedValue(mediaItem2);
            }
            SharedPlayer player = (SharedPlayer) mediaItem2;
            Scope appScope = KoinScopes.current(composer2);
            // changed(null) stands for the absent qualifier, so only a change of the current scope
            // triggers a new AppContext lookup.
            boolean appScopeChanged = composer2.changed(null) | composer2.changed(appScope);
            Object appContext2 = composer2.rememberedValue();
            if (appScopeChanged || appContext2 == empty) {
                appContext2 = appScope.get(ClassKeys.factory.keyOf(AppContext.class), null, null);
                composer2.updateRememberedValue(appContext2);
            }
            State videoFitMode$delegate2 = SettingsIcons.collectAsState(((AppContextImpl) (AppContext) appContext2).videoFitModeFlow, 0, composer2, 48, 2);
            Object[] autoEnterInputs = new Object[0];
            Object autoEnterFactory = composer2.rememberedValue();
            if (autoEnterFactory == empty) {
                autoEnterFactory = new DefaultStateFactory((byte) 17);
                composer2.updateRememberedValue(autoEnterFactory);
            }
            // Each of these saveable states gets its initial value from a DefaultStateFactory with
            // its own selector byte. That factory is remembered once, so the same instance is
            // reused across compositions.
            MutableState autoEnterPipSupported = (MutableState) RememberSaveable.rememberSaveable(autoEnterInputs, (Function0) autoEnterFactory, composer2, 48);
            Object[] controlsInputs = new Object[0];
            Object controlsFactory = composer2.rememberedValue();
            if (controlsFactory == empty) {
                controlsFactory = new DefaultStateFactory((byte) 19);
                composer2.updateRememberedValue(controlsFactory);
            }
            MutableState controlsVisible = (MutableState) RememberSaveable.rememberSaveable(controlsInputs, (Function0) controlsFactory, composer2, 48);
            Object[] playingInputs = new Object[0];
            Object playingFactory = composer2.rememberedValue();
            if (playingFactory == empty) {
                playingFactory = new DefaultStateFactory((byte) 20);
                composer2.updateRememberedValue(playingFactory);
            }
            MutableState isPlaying = (MutableState) RememberSaveable.rememberSaveable(playingInputs, (Function0) playingFactory, composer2, 48);
            Object[] overlayInputs = new Object[0];
            Object overlayFactory = composer2.rememberedValue();
            if (overlayFactory == empty) {
                overlayFactory = new DefaultStateFactory((byte) 21);
                composer2.updateRememberedValue(overlayFactory);
            }
            IntState activeOverlay = (IntState) RememberSaveable.rememberSaveable(overlayInputs, (Function0) overlayFactory, composer2, 48);
            Object[] offsetInputs = new Object[0];
            Object offsetFactory = composer2.rememberedValue();
            if (offsetFactory == empty) {
                offsetFactory = new DefaultStateFactory((byte) 22);
                composer2.updateRememberedValue(offsetFactory);
            }
            IntState overlayOffset = (IntState) RememberSaveable.rememberSaveable(offsetInputs, (Function0) offsetFactory, composer2, 48);
            Integer videoFitMode = ((Number) videoFitMode$delegate2.getValue()).intValue();
            // The insets lambda is rebuilt when any padding source, the provider, the fit-mode
            // state or either overlay state changes.
            boolean insetsChanged = composer2.changedInstance(overlayStartPadding) | composer2.changedInstance(overlayEndPadding) | composer2.changedInstance(windowInsetsProvider)
                    | composer2.changed(videoFitMode$delegate2) | composer2.changed(activeOverlay) | composer2.changed(overlayOffset);
            Object insetsEffect = composer2.rememberedValue();
            if (insetsChanged || insetsEffect == empty) {
                insetsEffect = new OverlayInsetsEffect(overlayStartPadding, overlayEndPadding, windowInsetsProvider, videoFitMode$delegate2, activeOverlay, overlayOffset, null, (byte) 1);
                composer2.updateRememberedValue(insetsEffect);
            }
            // Only the window insets provider and the fit-mode value are keys, so other changes
            // swap the lambda without restarting a running effect.
            Effects.launchedEffectTwoKeys(windowInsetsProvider, videoFitMode, (Function2) insetsEffect, composer2);
            Object pipListenerValue = composer2.rememberedValue();
            if (pipListenerValue == empty) {
                // This is remembered once with the canPip value of the first composition, so later
                // changes to canPip are not reflected inside this listener.
                pipListenerValue = new PipStateListener(isPlaying, controlsVisible, canPip, autoEnterPipSupported);
                composer2.updateRememberedValue(pipListenerValue);
            }
            PipStateListener pipListener = (PipStateListener) pipListenerValue;
            // The masked test is true when the canPip slot (bits 13 to 15) holds 16384, its
            // "changed" value.
            boolean pipChanged = composer2.changed(autoEnterPipSupported) | ($dirty2 & 0xe000) == 16384 | composer2.changedInstance(player) | composer2.changedInstance(activity);
            Object autoEnterPipListener0 = composer2.rememberedValue();
            if (pipChanged || autoEnterPipListener0 == empty) {
                autoEnterPipListener0 = new AutoEnterPipListener(canPip, autoEnterPipSupported, player, pipListener, activity, (byte) 0);
                composer2.updateRememberedValue(autoEnterPipListener0);
            }
            Function1 pipBlock = (Function1) autoEnterPipListener0;
            Effects.disposableEffect(Unit.INSTANCE, pipBlock, composer2);
            boolean playingChanged = composer2.changedInstance(player) | composer2.changed(isPlaying);
            Object playingEffect = composer2.rememberedValue();
            if (playingChanged || playingEffect == empty) {
                playingEffect = new MultiVariantSuspendLambda(pipListener, player, isPlaying, null, (byte) 13);
                composer2.updateRememberedValue(playingEffect);
            }
            // Keyed on the player, this effect runs for as long as the same SharedPlayer instance
            // is shown.
            Effects.launchedEffect(composer2, (Function2) playingEffect, player);
            SurfacePresentation presentation = PresentationStates.rememberPresentationState(player, composer2);
            Boolean autoEnterValue = (Boolean) autoEnterPipSupported.getValue();
            autoEnterValue.getClass();
            boolean autoEnterChanged = composer2.changed(autoEnterPipSupported);
            Object autoEnterEffect = composer2.rememberedValue();
            if (autoEnterChanged || autoEnterEffect == empty) {
                autoEnterEffect = new PlayerStateListener(autoEnterPipSupported, null, (byte) 3);
                composer2.updateRememberedValue(autoEnterEffect);
            }
            // Keyed on the current auto-enter flag, this effect restarts each time the flag flips.
            Effects.launchedEffect(composer2, (Function2) autoEnterEffect, autoEnterValue);
            // Below API 31, a disposable effect keyed on the context drives the PiP parameters. It
            // reads the flag through updated state, so the effect sees the newest value without
            // re-registering.
            if (canPip && Build.VERSION.SDK_INT < 31) {
                composer2.startReplaceableGroup(222406210);
                Boolean currentAutoEnter = (Boolean) autoEnterPipSupported.getValue();
                currentAutoEnter.getClass();
                MutableState latestAutoEnter = Notifier.rememberUpdatedState(currentAutoEnter, composer2);
                boolean receiverChanged = composer2.changed(latestAutoEnter) | composer2.changedInstance(activity);
                Object receiverSetup = composer2.rememberedValue();
                if (receiverChanged || receiverSetup == empty) {
                    receiverSetup = new PipParamsUpdater(activity, latestAutoEnter, (byte) 0);
                    composer2.updateRememberedValue(receiverSetup);
                }
                Effects.disposableEffect(context, (Function1) receiverSetup, composer2);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceableGroup(223038548);
                composer2.endReplaceGroup();
            }
            Modifier emptyModifier = Modifier3.INSTANCE;
            Modifier pipModifier;
            // From API 31, the PiP parameters are updated from an on-positioned modifier attached
            // to the outer Box instead of from an effect.
            if (canPip && Build.VERSION.SDK_INT >= 31) {
                composer2.startReplaceableGroup(223209699);
                boolean paramsChanged = composer2.changed(autoEnterPipSupported) | composer2.changedInstance(activity);
                Object paramsUpdater = composer2.rememberedValue();
                if (paramsChanged || paramsUpdater == empty) {
                    paramsUpdater = new PipParamsUpdater(activity, autoEnterPipSupported, (byte) 1);
                    composer2.updateRememberedValue(paramsUpdater);
                }
                pipModifier = BackgroundKt.onPositioned(emptyModifier, (Function1) paramsUpdater);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceableGroup(223633500);
                composer2.endReplaceGroup();
                pipModifier = emptyModifier;
            }
            // The PiP modifier is appended after the caller's modifier, so it sees the Box's final
            // position.
            Modifier boxModifier = modifier.then(pipModifier);
            MeasurePolicy2 measurePolicy = BoxMeasurePolicy2.measurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer2, boxModifier);
            ComposeUiNode.Companion.getClass();
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, NodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeUpdater.set(composer2, NodeKeys.setCompositionLocals, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            ComposeNodeUpdater.set(composer2, NodeKeys.setCompositeKeyHash, keyHash);
            // The hash set just above is applied to the node right away, before the modifier is
            // set.
            ComposeNodeUpdater.applyCompositeKeyHash(composer2);
            ComposeNodeUpdater.set(composer2, NodeKeys.setModifier, materializedModifier);
            // Unlike VideoPlayer, MainPlayer always runs this host view effect, with no visibility
            // check.
            PlayerUiHelpers.hostViewEffect(0, composer2);
            Boolean controlsShown = (Boolean) controlsVisible.getValue();
            controlsShown.getClass();
            VisibilityAnimations.animatedVisibility(controlsShown, null, null, null,
                    ComposableLambdas.remember(-1034762829, new PlayerControlsContent(presentation, player, isPlaying, (byte) 15), composer2), composer2, 24576, 14);
            // The overlay is composed only when a start padding source exists and hideInPip is
            // true. An activeOverlay value of -1 means no overlay is shown.
            if (overlayStartPadding != null && hideInPip) {
                composer2.startReplaceableGroup(-568214151);
                Boolean overlayShown = activeOverlay.getIntValue() != -1;
                androidx.compose.ui.Alignment bottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();
                VisibilityAnimations.animatedVisibility(overlayShown, BoxScopeImpl.INSTANCE.align(emptyModifier, bottomCenter).then(androidx.compose.foundation.layout.b.c), null, null,
                        ComposableLambdas.remember(330943950, new OverlayContent(overlayStartPadding, showOverlayIcons, showExtendedControls, overlayStartPaddingValues, overlayEndPadding, activeOverlay,
                        overlayEndPaddingValues, overlayOffset), composer2), composer2, 24576, 12);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceableGroup(-563857938);
                composer2.endReplaceGroup();
            }
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        // The restart lambda replays the call with both original masks, changed and changed1.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MainPlayerRestart(modifier, context, activity, canPip, hideInPip, showExtendedControls, showOverlayIcons, windowInsetsProvider, overlayStartPadding,
                    overlayEndPadding, overlayStartPaddingValues, overlayEndPaddingValues, changed, changed1));
        }
    }

    /**
     * The event is only null-checked and not otherwise used. The activity's PiP parameters are
     * replaced with a set whose auto-enter flag mirrors the current state value.
     * setAutoEnterEnabled exists only from API 31, so this must run only on such devices.
     */
    public static final void setAutoEnterPip(Activity2 activity, MutableState autoEnterPipSupported, PlaybackEvent event) {
        event.getClass();
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
        builder.setAutoEnterEnabled((Boolean) autoEnterPipSupported.getValue());
        activity.setPictureInPictureParams(builder.build());
    }
}
