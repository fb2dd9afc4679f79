/*
 * One Function3 serves three composables. Case 0 draws a top bar over a padded background. Case 1
 * draws a row's leading slot as a playing indicator, a thumbnail, or a 1-based number. Any other
 * case shows either content with a remembered state setter or a dynamic-color theme around themed
 * content. first, second and third hold untyped values that each case casts to its own types, and
 * size is a long that every case passes on. In the two boolean cases, arg1 is the boolean that
 * picks the branch, arg2 is the Composer, and arg3 holds the change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import android.content.Context;

import java.util.List;
import kotlin.Unit;

/**
 * One class serves three composables; caseId selects which, and first, second and third are cast
 * to that case's types.
 */
public final class SwitchingComposeLambda implements Function3 {
    /**
     * 0 selects the top bar and 1 the row slot; any other value takes the default branch.
     */
    public final byte caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Case 0 applies alpha 0.55 to it through ShapeFactory.withAlpha, case 1 passes it to
     * TextViews.text, and the default case hands it to ThemedContentLambda.
     */
    public final long size;

    /**
     * This constructor always selects case 0.
     */
    public SwitchingComposeLambda(
            ContentPadding first, long size, UiState second, ViewModelKey third) {
        this.caseId = 0;
        this.first = first;
        this.size = size;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The fields are copied into locals once, and each case then casts them to its own types.
        byte caseId = this.caseId;
        Modifier companion = Modifier.Companion;
        int two = 2;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                {
                    ContentPadding padding = (ContentPadding) first;
                    UiState state = (UiState) second;
                    ViewModelKey key = (ViewModelKey) third;
                    // In this case arg1 is a scope rather than a boolean, so the flag test below
                    // uses mask 0x11 instead of 0x13.
                    ComposableScope scope = (ComposableScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    // The result flags tell whether the body must run; when nothing changed and
                    // skipping is allowed, the group is skipped.
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int skip = flags & 1;
                    Composer comp = (Composer) composer;
                    if (comp.shouldExecute(changed, skip)) {
                        // The bar colors come from BarDefaults.colors with Color2.defaultColor as
                        // the first color and zero for the others.
                        PaddingValues4 paddings = BarDefaults.windowInsets;
                        Range2 range =
                                BarDefaults.colors(Color2.defaultColor, 0L, 0L, 0L, 0L, comp, 62);
                        // The background uses a shape built from the padding, filled with size at
                        // 55 percent alpha.
                        Modifier modifier =
                                ButtonRow.background(
                                        companion,
                                        new PaddingShape(padding),
                                        ShapeFactory.withAlpha(this.size, 0.55F));
                        // Two slots are remembered composable lambdas under fixed keys, so they
                        // keep their identity across recompositions.
                        TopBars.topBar(
                                ComposeUtilKt.rememberMemoizedState(
                                        -331825257,
                                        new ComposeSwitchLambda2(state, (byte) 7),
                                        comp),
                                modifier,
                                ComposeUtilKt.rememberMemoizedState(
                                        2136303317,
                                        new SwitchedComposable(key, (byte) 1),
                                        comp),
                                null,
                                0.0F,
                                null,
                                range,
                                null,
                                comp,
                                390,
                                440);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // A null index shows artwork; a non-null index shows the number instead.
                    Integer index = (Integer) first;
                    Track track = (Track) second;
                    SongEntity song = (SongEntity) third;
                    boolean booleanValue = (Boolean) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    // When the caller has not already reported the boolean's change state, it is
                    // computed here as 4 (changed) or 2 (same) in the low bits.
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) composer).changed(booleanValue) ? 4 : two;
                    }
                    // Example: an unchanged boolean sets 2, and with bit 16 set and bit 0 clear,
                    // flags & 0x13 is 18, so changed is false.
                    boolean changed = (flags & 0x13) != 18;
                    int skip = flags & 1;
                    Composer comp = (Composer) composer;
                    if (comp.shouldExecute(changed, skip)) {
                        // A true boolean replaces the whole slot with the playing indicator, so no
                        // artwork or number is drawn.
                        if (booleanValue) {
                            // Each branch opens its own group with a distinct key so composition
                            // can tell the branches apart.
                            comp.startReplaceGroup(-1724731602);
                            ProgressIndicatorsKt.audioPlayingIndicator(
                                    androidx.compose.foundation.layout.b.c,
                                    0L,
                                    comp,
                                    6);
                            comp.endReplaceGroup();
                        } else {
                            // The image URL prefers the track's first thumbnail and falls back to
                            // the song's; it stays null if neither exists.
                            String text = null;
                            if (index == null) {
                                comp.startReplaceGroup(-1724503380);
                                List thumbnails;
                                Thumbnail thumb;
                                String thumbUrl;
                                if (track != null
                                        && (thumbnails = track.thumbnails) != null
                                        && (thumb = (Thumbnail) ListUtils.firstOrNull(thumbnails)) != null
                                        && (thumbUrl = thumb.url) != null) {
                                    text = thumbUrl;
                                } else if (song != null) {
                                    text = song.thumbnails;
                                }
                                // The request builder needs the Android Context, which is read
                                // from the composition locals.
                                ImageRequestBuilder builder =
                                        new ImageRequestBuilder(
                                                (Context) comp.consume(CompositionLocals.localContext));
                                builder.data = text;
                                builder.diskCachePolicy = CacheMode.ENABLED;
                                // The URL doubles as memory cache key so the same image is reused
                                // across rows.
                                builder.memoryCacheKey = text;
                                ImageRequests.applyDefaults(builder);
                                SongSource source = builder.build();
                                // The two placeholder painters are built by identical calls and
                                // are passed together to asyncImage.
                                ImagePainter iconA =
                                        com.belnotor.draroren.ui.component.ImagePlaceholders.placeholder(
                                                0, 1, comp);
                                ImagePainter iconB =
                                        com.belnotor.draroren.ui.component.ImagePlaceholders.placeholder(
                                                0, 1, comp);
                                // The image is clipped to DynamicTheme.shape and drawn with
                                // ContentScales.defaultScale.
                                ItemKeyCompare.asyncImage(
                                        source,
                                        null,
                                        ClipKt.clip(
                                                androidx.compose.foundation.layout.b.c,
                                                DynamicTheme.shape),
                                        iconA,
                                        iconB,
                                        null,
                                        null,
                                        null,
                                        ContentScales.defaultScale,
                                        comp,
                                        36912,
                                        6,
                                        31712);
                                comp.endReplaceGroup();
                            } else {
                                // Covers the case where index is non-null, so the position is
                                // shown as text instead of an image.
                                comp.startReplaceGroup(-1723366052);
                                // Shown as a 1-based position, e.g. index 0 shows "1".
                                String label = String.valueOf(index + 1);
                                TextStyle style =
                                        MaterialTheme.INSTANCE.getTypography(comp, 6).getBodyMedium();
                                // The label is centered in the slot using Alignment.Center.
                                androidx.compose.ui.Alignment colorKey = androidx.compose.ui.Alignment.Companion.getCenter();
                                TextViews.text(
                                        label,
                                        ModifierFactory.instance.align(companion, colorKey),
                                        size,
                                        0L,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        null,
                                        style,
                                        comp,
                                        0,
                                        0,
                                        131064);
                                comp.endReplaceGroup();
                            }
                        }
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default case: a PlaybackUiState, an ItemFactory and a MutableState, with the
                    // same boolean-and-flags handling as case 1.
                    PlaybackUiState state = (PlaybackUiState) first;
                    ItemFactory items = (ItemFactory) second;
                    MutableState mutableState = (MutableState) third;
                    boolean booleanValue = (Boolean) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) composer).changed(booleanValue) ? 4 : two;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    int skip = flags & 1;
                    Composer comp = (Composer) composer;
                    if (comp.shouldExecute(changed, skip)) {
                        // A true boolean shows the content directly, with the remembered setter
                        // passed as its Function0.
                        if (booleanValue) {
                            comp.startReplaceGroup(2085292967);
                            boolean stateChanged = comp.changed(mutableState);
                            Object value = comp.rememberedValue();
                            // The setter is rebuilt only when the state object changes or nothing
                            // is remembered yet, so it stays the same instance across
                            // recompositions.
                            if (stateChanged || value == Composer.Companion.getEmpty()) {
                                value = new StateSetter(mutableState, (byte) 24);
                                comp.updateRememberedValue(value);
                            }

                            Spacing.showContent(state, items, (Function0) value, comp, 0);
                            comp.endReplaceGroup();
                        } else {
                            comp.startReplaceGroup(2085420067);
                            // A false boolean wraps the themed content in a dynamic-color theme
                            // built from the same state. The content lambda is remembered under a
                            // fixed key.
                            PlayerUiHelpers.dynamicColorTheme(
                                    state,
                                    ComposeUtilKt.rememberMemoizedState(
                                            -1989985139,
                                            new ThemedContentLambda(state, items, this.size, mutableState),
                                            comp),
                                    comp,
                                    48);
                            comp.endReplaceGroup();
                        }
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used to select case 1 or the default case; the caller supplies the
     * values that match the chosen case's casts.
     */
    public SwitchingComposeLambda(long size, Object first, Object second, Object third, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.size = size;
    }
}
