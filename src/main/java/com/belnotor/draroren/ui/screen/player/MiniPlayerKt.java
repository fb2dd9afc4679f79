/*
 * PlayerLayer takes the player and action view models from Koin, collects the now-playing item,
 * and draws nothing while that item is null. Otherwise a full-size box pins MiniPlayer to its
 * bottom, and a swipe modifier wraps the mini player, driven by a remembered Animatable and the
 * action view model. A remembered boolean, set by the mini player's click, decides whether
 * NowPlayingScreen and a back handler are drawn over it. The small helpers (line, button, text,
 * windowBackground and the masks) are also used by other player composables; AddToPlaylistSheet,
 * for example, uses line and CLICK_DEFAULTS.
 */
package com.belnotor.draroren.ui.screen.player;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PauseKt;
import androidx.compose.material.icons.rounded.PlayArrowKt;
import androidx.compose.material.icons.rounded.SkipNextKt;
import androidx.compose.material.icons.rounded.SkipPreviousKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import unnamed.ActionViewModel;
import androidx.compose.animation.core.Animatable;
import unnamed.Backgrounds;
import unnamed.BasicText;
import unnamed.Clickables;
import unnamed.MiniPlayerSwipeKt;
import unnamed.Paddings;
import unnamed.PlayerViewModel;
import unnamed.Shapes;
import unnamed.SizeModifiers;
import unnamed.TextComposable;

/**
 * The player over the app's pages (compiled form; the root composable draws it after its NavHost):
 * while a song is loaded, the mini player at the bottom (its title and artist, play/pause and next,
 * a swipe for the next or previous song); a click on it opens the now-playing page, which the back
 * key or the page's close button shuts.
 */
public final class MiniPlayerKt {
    /** BasicText's default mask with the modifier, maxLines, overflow and the style given. */
    static final int ONE_LINE_TEXT = 131068 & ~(1 << 12) & ~(1 << 14);
    /** TextOverflow.Ellipsis. */
    static final int ELLIPSIS = 2;
    /** IconButton's default mask when only the click and the content are given. */
    static final int ICON_BUTTON_DEFAULTS = 0x3E;
    /** Icon's default mask when the modifier and the tint are left out. */
    static final int ICON_DEFAULTS = 12;
    /** clickable's default mask when only the click is given. */
    static final int CLICK_DEFAULTS = 7;

    private MiniPlayerKt() {
    }

    /**
     * The function has no parameters, so changed carries only the forcing bits. Zero together with
     * a skipping composer means nothing needs redrawing.
     */
    public static void PlayerLayer(Composer composer, int changed) {
        composer = composer.startRestartGroup(-1240473145);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Scope koin = KoinApplicationKt.currentKoinScope(composer, 0);
            PlayerViewModel viewModel = (PlayerViewModel) koin.get(Reflection.getOrCreateKotlinClass(PlayerViewModel.class), null, null);
            ActionViewModel actions = (ActionViewModel) koin.get(Reflection.getOrCreateKotlinClass(ActionViewModel.class), null, null);
            State item = SnapshotStateKt.collectAsState(viewModel.getNowPlaying(), null, composer, 0, 1);
            // rememberedValue reads slots in call order. The open flag must come first and the
            // Animatable second, or each would be handed the other's stored object.
            Object open = composer.rememberedValue();
            if (open == Composer.Companion.getEmpty()) {
                // The now-playing page starts closed the first time this is composed.
                open = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(open);
            }
            MutableState<Boolean> pageOpen = (MutableState<Boolean>) open;
            Object swipe = composer.rememberedValue();
            if (swipe == Composer.Companion.getEmpty()) {
                // The swipe offset starts at 0, with a visibility threshold of 0.01.
                swipe = AnimatableKt.Animatable(0f, 0.01f);
                composer.updateRememberedValue(swipe);
            }
            Animatable offset = (Animatable) swipe;
            // The colour is read once per composition and given to both the mini player and the
            // now-playing page, so the two share one background.
            long background = windowBackground(composer);
            // While nothing is loaded, neither the mini player nor the page is drawn. pageOpen
            // keeps its value, so the page reappears if a song loads while the flag is still true.
            if (item.getValue() != null) {
                composer.startReplaceGroup(1807716012);
                BoxKt.Box(SizeModifiers.fillMaxSize(Modifier.Companion), Alignment.Companion.getTopStart(), false,
                        (Function3<BoxScope, Composer, Integer, Unit>) (box, c, i) -> {
                            Modifier bottom = box.align(Modifier.Companion, Alignment.Companion.getBottomCenter());
                            MiniPlayer(viewModel, MiniPlayerSwipeKt.miniPlayerSwipe(bottom, offset, actions), background, () -> {
                                pageOpen.setValue(Boolean.TRUE);
                                return Unit.INSTANCE;
                            }, c);
                            return Unit.INSTANCE;
                        }, composer, 0, 0);
                // The page is composed after the box, so it draws over the mini player. The back
                // handler is active only while the page is open, and it runs the same close lambda
                // as the page's own button.
                if (pageOpen.getValue()) {
                    composer.startReplaceGroup(-402160873);
                    Function0<Unit> close = () -> {
                        pageOpen.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    BackHandlerKt.BackHandler(true, close, composer, 0, 0);
                    NowPlayingScreenKt.NowPlayingScreen(viewModel, background, close, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-402098421);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1807763181);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                PlayerLayer(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The mini player: 56 high, full width less 12 on each side; a click on it outside the buttons opens the page. */
    static void MiniPlayer(PlayerViewModel viewModel, Modifier modifier, long background, Function0<Unit> onOpen, Composer composer) {
        // Assumes a non-null item, because the MediaItem is dereferenced directly. PlayerLayer
        // calls this only inside its non-null branch.
        State item = SnapshotStateKt.collectAsState(viewModel.getNowPlaying(), null, composer, 0, 1);
        State playing = SnapshotStateKt.collectAsState(viewModel.isPlaying(), null, composer, 0, 1);
        MediaMetadata metadata = ((MediaItem) item.getValue()).mediaMetadata;
        Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 0);
        // The horizontal padding of 12 comes before the background, so the rounded bar is inset 12
        // on each side. Its height is fixed at 56.
        Modifier bar = SizeModifiers.height(Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier), 12f, 0f), 56f);
        bar = Clickables.clickable(Backgrounds.background(TestTagKt.testTag(bar, "miniPlayer"), background, Shapes.rounded(12f)),
                false, null, null, onOpen, CLICK_DEFAULTS);
        // The second padding of 12 sits inside the background, keeping the text and buttons away
        // from the rounded edges.
        RowKt.Row(Paddings.paddingSymmetric(bar, 12f, 0f), Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                (Function3<RowScope, Composer, Integer, Unit>) (row, c, i) -> {
                    // A weight of 1 with fill gives the title column all the width the two buttons
                    // leave over.
                    ColumnKt.Column(row.weight(Modifier.Companion, 1f, true), Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(),
                            (Function3) (column, c2, i2) -> {
                                // A missing title or artist becomes an empty string, so both lines
                                // are still drawn.
                                line(text(metadata.title), typography.getTitleSmall(), (Composer) c2);
                                line(text(metadata.artist), typography.getBodySmall(), (Composer) c2);
                                return Unit.INSTANCE;
                            }, c, 0, 0);
                    // The icon and its label follow the playing state: Pause while playing, Play
                    // otherwise. Either way the click toggles through playPause.
                    boolean isPlaying = (Boolean) playing.getValue();
                    button(isPlaying ? PauseKt.getPause(Icons.Rounded.INSTANCE) : PlayArrowKt.getPlayArrow(Icons.Rounded.INSTANCE),
                            isPlaying ? "Pause" : "Play", () -> {
                                viewModel.playPause();
                                return Unit.INSTANCE;
                            }, c);
                    button(SkipNextKt.getSkipNext(Icons.Rounded.INSTANCE), "Next", () -> {
                        viewModel.next();
                        return Unit.INSTANCE;
                    }, c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The player's previous button (the now-playing page has it beside play/pause and next). */
    static void previousButton(PlayerViewModel viewModel, Composer composer) {
        button(SkipPreviousKt.getSkipPrevious(Icons.Rounded.INSTANCE), "Previous", () -> {
            viewModel.previous();
            return Unit.INSTANCE;
        }, composer);
    }

    static void button(ImageVector icon, String label, Function0<Unit> onClick, Composer composer) {
        // The content lambda's key comes from label.hashCode(). Toggling between "Play" and
        // "Pause" therefore changes the key and recreates the icon content.
        IconButtonKt.IconButton(onClick, null, false, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(label.hashCode(), true,
                (Function2<Composer, Integer, Unit>) (c, i) -> {
                    TextComposable.icon(icon, label, null, 0L, c, 0, ICON_DEFAULTS);
                    return Unit.INSTANCE;
                }, composer, 54), composer, 0, ICON_BUTTON_DEFAULTS);
    }

    /** One line of text, cut with an ellipsis. */
    static void line(String text, TextStyle style, Composer composer) {
        // Caps the text at one line and ends it with an ellipsis when it overflows.
        BasicText.text(text, Modifier.Companion, 0L, 0L, null, null, 0L, null, null, 0L, ELLIPSIS, false, 1, 0, null, style, composer, 0, 0,
                ONE_LINE_TEXT);
    }

    static String text(CharSequence value) {
        // Null becomes an empty string. Anything else becomes its toString, which drops span
        // styling.
        return value == null ? "" : value.toString();
    }

    /** The window theme's background colour (the pages are drawn on it). */
    static long windowBackground(Composer composer) {
        // The colour is read from the current context's theme, with white when the theme sets no
        // colorBackground. The TypedArray is recycled before returning, and the ARGB int is
        // converted to a Compose colour value.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        TypedArray attributes = context.obtainStyledAttributes(new int[] {android.R.attr.colorBackground});
        int color = attributes.getColor(0, android.graphics.Color.WHITE);
        attributes.recycle();
        return ColorKt.Color(color);
    }
}
