/*
 * Draws the full-window now-playing page from two sources. The PlayerViewModel passed in gives the
 * playing flag, the progress, the seek handler and the queue. A NowPlayingViewModel, looked up
 * through Koin for the current ViewModelStoreOwner, gives the screen data, the liked and
 * downloaded flags and the actions. Their flows become Compose State, and four remembered flags
 * choose which sheets are drawn after the page's column. Buttons only call a view model or raise a
 * flag, and each sheet is given a way to lower its own flag. lyrics fills the bottom of the column
 * from the same screen data.
 */
package com.belnotor.draroren.ui.screen.player;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.PlaylistAddKt;
import androidx.compose.material.icons.automirrored.rounded.QueueMusicKt;
import androidx.compose.material.icons.rounded.BedtimeKt;
import androidx.compose.material.icons.rounded.DownloadDoneKt;
import androidx.compose.material.icons.rounded.DownloadKt;
import androidx.compose.material.icons.rounded.FavoriteBorderKt;
import androidx.compose.material.icons.rounded.FavoriteKt;
import androidx.compose.material.icons.rounded.InfoKt;
import androidx.compose.material.icons.rounded.KeyboardArrowDownKt;
import androidx.compose.material.icons.rounded.PauseKt;
import androidx.compose.material.icons.rounded.PlayArrowKt;
import androidx.compose.material.icons.rounded.SkipNextKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import unnamed.Backgrounds;
import unnamed.BasicText;
import unnamed.Clickables;
import unnamed.IntEventDispatcher;
import unnamed.Line;
import unnamed.LyricsPayload;
import unnamed.NowPlayingScreenData;
import unnamed.NowPlayingViewModel;
import unnamed.Paddings;
import unnamed.PlayerViewModel;
import unnamed.Shapes;
import unnamed.SizeModifiers;

/**
 * The now-playing page (compiled form), over the whole window: a close button and the queue it
 * plays from ("Now playing from" its title), the song's title and artist from
 * {@link NowPlayingViewModel#getScreenState()}, the seek bar (how far the song has played, in percent;
 * a move seeks there through the handler's progress), then previous, play/pause, next, like, download
 * and the sleep timer, whose sheet sets the service's timer through {@link NowPlayingViewModel#setSleepTimer}; the
 * queue button opens the queue sheet ({@link QueueSheetKt}), the info button the song's info sheet ({@link TrackInfoSheetKt}),
 * the add button the playlist picker ({@link AddToPlaylistSheetKt}); under them the song's lyrics.
 */
public final class NowPlayingScreenKt {
    /** Slider's default mask when the value, its change callback, the modifier and the range are given. */
    private static final int SLIDER_DEFAULTS = 488;
    /** LazyColumn's default mask when only the modifier and the content are given. */
    private static final int LIST_DEFAULTS = 0x1FE;
    /** BasicText's default mask when only the text and the style are given. */
    private static final int TEXT_WITH_STYLE = 131070;

    /**
     * Holds only static composables, so no instance is made.
     */
    private NowPlayingScreenKt() {
    }

    /**
     * Must run inside a composition whose LocalViewModelStoreOwner is set, or it throws. The four
     * remembered flags below are read back from the composer's slots in call order, so their
     * blocks must stay unconditional and in this order; moving one, or putting one behind an if,
     * would hand it another flag's state. background goes straight to the page's background
     * modifier, and only the Close button runs onClose.
     */
    static void NowPlayingScreen(PlayerViewModel player, long background, Function0<Unit> onClose, Composer composer) {
        // koinViewModel(): the view model of the current store owner (the activity).
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        // The view model is kept in the owner's store, so without an owner there is no store to
        // look it up in and the page stops here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The look-up gets the view model class, the owner's store, the owner's default creation
        // extras and the Koin scope of this composition.
        NowPlayingViewModel viewModel = (NowPlayingViewModel) unnamed.ViewModelResolver.resolve(
                Reflection.getOrCreateKotlinClass(NowPlayingViewModel.class), owner.getViewModelStore(), CreationExtrasExtKt.defaultExtras(owner),
                KoinApplicationKt.currentKoinScope(composer, 0));
        // Each flow becomes a State. Apart from the screen data read just below, the values are
        // read inside the column and row lambdas, so a change reruns the lambda that reads it.
        State screen = SnapshotStateKt.collectAsState(viewModel.getScreenState(), null, composer, 0, 1);
        State playing = SnapshotStateKt.collectAsState(player.isPlaying(), null, composer, 0, 1);
        State liked = SnapshotStateKt.collectAsState(viewModel.getLiked(), null, composer, 0, 1);
        State downloaded = SnapshotStateKt.collectAsState(viewModel.getDownloaded(), null, composer, 0, 1);
        // Progress is in percent, matching the slider's 0 to 100 range, and the slider writes back
        // into this same flow while dragging.
        State progress = SnapshotStateKt.collectAsState(player.getProgress(), null, composer, 0, 1);
        // A new dispatcher over the player's handler is made on every recomposition; only the
        // slider callback uses it, with the rounded percent.
        IntEventDispatcher seek = new IntEventDispatcher(player.getHandler(), (byte) 0);
        // Read once for the whole page and null until the view model's state holds a value. The
        // header lines and lyrics are skipped while it is null, but the info sheet is handed it as
        // it is.
        NowPlayingScreenData data = (NowPlayingScreenData) screen.getValue();
        // Made on the first composition only; later compositions find the same state in this slot,
        // so the flag survives recomposition until a button or a sheet sets it again.
        Object open = composer.rememberedValue();
        if (open == Composer.Companion.getEmpty()) {
            open = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(open);
        }
        MutableState<Boolean> timerOpen = (MutableState<Boolean>) open;
        Object queueShown = composer.rememberedValue();
        if (queueShown == Composer.Companion.getEmpty()) {
            queueShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(queueShown);
        }
        MutableState<Boolean> queueOpen = (MutableState<Boolean>) queueShown;
        Object infoShown = composer.rememberedValue();
        if (infoShown == Composer.Companion.getEmpty()) {
            infoShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(infoShown);
        }
        MutableState<Boolean> infoOpen = (MutableState<Boolean>) infoShown;
        Object addShown = composer.rememberedValue();
        if (addShown == Composer.Companion.getEmpty()) {
            addShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(addShown);
        }
        MutableState<Boolean> addOpen = (MutableState<Boolean>) addShown;
        Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 0);
        // The page takes every touch, so the pages under it get none.
        Modifier page = Clickables.clickable(Backgrounds.background(TestTagKt.testTag(SizeModifiers.fillMaxSize(Modifier.Companion), "nowPlaying"),
                background, Shapes.RECTANGLE), false, null, null, () -> Unit.INSTANCE, MiniPlayerKt.CLICK_DEFAULTS);
        // Padding of 24 and 16 is applied symmetrically, and the content is stacked from the top
        // and aligned to the start.
        ColumnKt.Column(Paddings.paddingSymmetric(page, 24f, 16f), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                (Function3<ColumnScope, Composer, Integer, Unit>) (column, c, i) -> {
                    // The page keeps no closed flag of its own; closing is entirely up to onClose.
                    MiniPlayerKt.button(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Rounded.INSTANCE), "Close", onClose, c);
                    if (data != null) {
                        // The label is skipped when the queue name is empty, so an unnamed queue
                        // shows no bare "Now playing from " line.
                        if (!data.playlistName.isEmpty()) {
                            MiniPlayerKt.line("Now playing from " + data.playlistName, typography.getLabelLarge(), c);
                        }
                        MiniPlayerKt.line(data.nowPlayingTitle, typography.getHeadlineSmall(), c);
                        MiniPlayerKt.line(data.artistName, typography.getTitleMedium(), c);
                    }
                    // The slider shows the collected progress. On a move, the callback first
                    // writes the raw value into the progress flow, so the thumb follows the drag
                    // without waiting on the player. It then seeks with the rounded percent: a
                    // drag to 42.6 writes 42.6 and seeks with 43.
                    SliderKt.Slider((Float) progress.getValue(), (Function1<Float, Unit>) value -> {
                                player.getProgress().setValue(value);
                                seek.invoke(Math.round(value));
                                return Unit.INSTANCE;
                            }, TestTagKt.testTag(SizeModifiers.fillMaxWidth(Modifier.Companion), "seekBar"), false, RangesKt.rangeTo(0f, 100f), 0,
                            null, null, null, c, 0, SLIDER_DEFAULTS);
                    RowKt.Row(SizeModifiers.fillMaxWidth(Modifier.Companion), Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(),
                            (Function3<RowScope, Composer, Integer, Unit>) (row, c2, i2) -> {
                                MiniPlayerKt.previousButton(player, c2);
                                // Icon, label and action all come from the one flag: while playing
                                // the button shows Pause, and either way a click calls playPause.
                                boolean isPlaying = (Boolean) playing.getValue();
                                MiniPlayerKt.button(isPlaying ? PauseKt.getPause(Icons.Rounded.INSTANCE) : PlayArrowKt.getPlayArrow(Icons.Rounded.INSTANCE),
                                        isPlaying ? "Pause" : "Play", () -> {
                                            player.playPause();
                                            return Unit.INSTANCE;
                                        }, c2);
                                MiniPlayerKt.button(SkipNextKt.getSkipNext(Icons.Rounded.INSTANCE), "Next", () -> {
                                    player.next();
                                    return Unit.INSTANCE;
                                }, c2);
                                // Like and Download only swap icon and label on their flags; their
                                // clicks call toggleLike or download whatever the flag shows.
                                boolean isLiked = (Boolean) liked.getValue();
                                MiniPlayerKt.button(isLiked ? FavoriteKt.getFavorite(Icons.Rounded.INSTANCE) : FavoriteBorderKt.getFavoriteBorder(Icons.Rounded.INSTANCE),
                                        isLiked ? "Liked" : "Like", () -> {
                                            viewModel.toggleLike();
                                            return Unit.INSTANCE;
                                        }, c2);
                                boolean isDownloaded = (Boolean) downloaded.getValue();
                                MiniPlayerKt.button(isDownloaded ? DownloadDoneKt.getDownloadDone(Icons.Rounded.INSTANCE) : DownloadKt.getDownload(Icons.Rounded.INSTANCE),
                                        isDownloaded ? "Downloaded" : "Download", () -> {
                                            viewModel.download();
                                            return Unit.INSTANCE;
                                        }, c2);
                                // Only opens the sheet; the timer itself is set from the sheet's
                                // Set button.
                                MiniPlayerKt.button(BedtimeKt.getBedtime(Icons.Rounded.INSTANCE), "Sleep timer", () -> {
                                    timerOpen.setValue(Boolean.TRUE);
                                    return Unit.INSTANCE;
                                }, c2);
                                return Unit.INSTANCE;
                            }, c, 0, 0);
                    // Under the buttons' row, which a phone's width fills.
                    MiniPlayerKt.button(QueueMusicKt.getQueueMusic(Icons.AutoMirrored.Rounded.INSTANCE), "Queue", () -> {
                        // The queue sheet is drawn after the column, once this flag is up.
                        queueOpen.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, c);
                    MiniPlayerKt.button(InfoKt.getInfo(Icons.Rounded.INSTANCE), "Info", () -> {
                        // The format is requested on every click, just before the sheet's flag is
                        // raised, not once per page.
                        viewModel.loadFormat();
                        infoOpen.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, c);
                    MiniPlayerKt.button(PlaylistAddKt.getPlaylistAdd(Icons.AutoMirrored.Rounded.INSTANCE), "Add to Playlist", () -> {
                        // Same pattern for the playlist picker: the playlists are asked for on
                        // each opening.
                        viewModel.loadPlaylists();
                        addOpen.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, c);
                    // Lyrics come last in the column, after the second row of buttons, and only
                    // when screen data exists.
                    if (data != null) {
                        lyrics(data, typography, c);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        // Each sheet is drawn outside the column and only while its flag is true. Both branches
        // open a replace group with a key of their own, so a sheet's remembered state is kept
        // apart from the empty branch and is dropped when its flag falls.
        if (timerOpen.getValue()) {
            composer.startReplaceGroup(1871000312);
            // Dismiss lowers the flag. The chosen minutes go to setSleepTimer, with
            // Integer.MAX_VALUE meaning the end of the song as the sheet sends it.
            SleepTimerSheetKt.SleepTimerSheet(() -> {
                timerOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, minutes -> {
                viewModel.setSleepTimer(minutes);
                return Unit.INSTANCE;
            }, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1871000313);
            composer.endReplaceGroup();
        }
        if (queueOpen.getValue()) {
            composer.startReplaceGroup(1871000314);
            // The queue sheet reads and edits the queue through the player passed in, not through
            // the page's view model.
            QueueSheetKt.QueueSheet(player, () -> {
                queueOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1871000315);
            composer.endReplaceGroup();
        }
        if (infoOpen.getValue()) {
            composer.startReplaceGroup(1871000316);
            // Gets the screen data as read above, which may be null.
            TrackInfoSheetKt.TrackInfoSheet(viewModel, data, () -> {
                infoOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1871000317);
            composer.endReplaceGroup();
        }
        if (addOpen.getValue()) {
            composer.startReplaceGroup(1871000318);
            // The picker is given the flag itself rather than a close callback; lowering it from
            // there removes the sheet on the next composition.
            AddToPlaylistSheetKt.AddToPlaylistSheet(viewModel, addOpen, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1871000319);
            composer.endReplaceGroup();
        }
    }

    /**
     * The song's lyrics from the view model's state, as the first commit's lyrics card under the
     * artwork shows them: a "Lyrics" title over a 300 dp list of the lines' words, or "Lyrics not
     * found" when the look-up found none (nothing while it runs).
     */
    private static void lyrics(NowPlayingScreenData data, Typography typography, Composer composer) {
        LyricsPayload lyrics = data.lyricsData;
        // Lyrics data, once present, wins over the not-found flag. A payload with no lines still
        // shows the title over an empty list.
        if (lyrics != null) {
            composer.startReplaceGroup(1871000320);
            MiniPlayerKt.line("Lyrics", typography.getTitleMedium(), composer);
            // The fixed 300 height gives the list its own scroll area inside the column, which
            // does not scroll itself.
            LazyDslKt.LazyColumn(TestTagKt.testTag(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion), 300f), "lyrics"),
                    null, null, false, null, null, null, false, null, (Function1<LazyListScope, Unit>) list -> {
                        // The content type is asked of every item (Kotlin's default gives none, null).
                        list.items(lyrics.lines.size(), null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(1871000321, true,
                                (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (item, index, c, changed) -> {
                                    // Each item reads its line from the payload captured when this
                                    // list content was built; a new payload arrives through a new
                                    // composition of this method.
                                    BasicText.text(((Line) lyrics.lines.get(index)).words, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, typography.getBodyLarge(), c, 0, 0, TEXT_WITH_STYLE);
                                    return Unit.INSTANCE;
                                }));
                        return Unit.INSTANCE;
                    }, composer, 0, LIST_DEFAULTS);
            composer.endReplaceGroup();
        } else if (data.lyricsNotFound) {
            composer.startReplaceGroup(1871000322);
            MiniPlayerKt.line("Lyrics not found", typography.getBodyMedium(), composer);
            composer.endReplaceGroup();
        } else {
            // Neither case: nothing is drawn, but a group still opens so the three branches keep
            // separate slots.
            composer.startReplaceGroup(1871000323);
            composer.endReplaceGroup();
        }
    }
}
