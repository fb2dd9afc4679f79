/*
 * Renders one lyric line as a Compose lambda, picking a translation view, a placeholder or a
 * credits-style line. The constructor captures the session, the line data, display strings and
 * three MutableState holders for playback time, offset and the current line index. invoke reads
 * those holders during composition to work out the line's position, whether it is reached and
 * whether it is active. A RICH_SYNCED session with a non-null translated line gets the full
 * translation view, with extra styling only when richSynced is true. Every other case uses
 * richSynced to choose between a placeholder and a credits-style line whose modifier wraps a
 * remembered LineContentFactory callback.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LyricLineContent implements Function2 {

    /**
     * Only metadata.syncType is read from the session, and it is compared against the exact
     * strings RICH_SYNCED and LINE_SYNCED.
     */
    public final LyricsSession sourceData;
    public final LyricLine lineData;
    public final String lineText;
    public final int currentIndex;
    public final boolean richSynced;
    /**
     * style, lineData and textStyle are the keys of every remembered LineContentFactory, so
     * replacing any of them rebuilds that callback on the next composition.
     */
    public final LineCallback style;
    public final LineLayout textStyle;
    public final String subtitle;
    public final String translationText;
    public final boolean isCurrent;
    /**
     * These three states are read inside invoke, so a change to the playback time, the offset or
     * the current index recomposes this line; timeSource must hold a Timestamp and the other two
     * must hold Numbers, or the casts fail.
     */
    public final MutableState timeSource;
    public final MutableState offsetProvider;
    public final MutableState currentIndexProvider;

    public LyricLineContent(LyricsSession sourceData, LyricLine lineData, String lineText, int currentIndex, boolean richSynced, LineCallback style, LineLayout textStyle, String subtitle, String translationText, boolean isCurrent, MutableState timeSource, MutableState offsetProvider, MutableState currentIndexProvider) {
        this.sourceData = sourceData;
        this.lineData = lineData;
        this.lineText = lineText;
        this.currentIndex = currentIndex;
        this.richSynced = richSynced;
        this.style = style;
        this.textStyle = textStyle;
        this.subtitle = subtitle;
        this.translationText = translationText;
        this.isCurrent = isCurrent;
        this.timeSource = timeSource;
        this.offsetProvider = offsetProvider;
        this.currentIndexProvider = currentIndexProvider;
    }

    /**
     * Called by Compose with the composer and its changed bits. Each branch sits in its own
     * replaceable group with a distinct key, so switching branches replaces the slots instead of
     * reusing them.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int param = (Integer) p2;
        // When the changed bits report unchanged inputs and the composer permits skipping, the
        // body is skipped and the previous output is kept.
        if (!((Composer) composer).shouldExecute((param & 3) != 2, param & 1)) {
            ((Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String syncType = sourceData.metadata.syncType;
        // areEqual accepts null, so a missing syncType simply falls to the non-rich branch.
        boolean isRichSyncType = Intrinsics.areEqual(syncType, "RICH_SYNCED");
        Modifier modifier = Modifier.Companion;
        // Marker returned by rememberedValue() when nothing has been stored yet
        EmptySlot empty = ComposerDefaults.EMPTY;
        if (isRichSyncType) {
            ((Composer) composer).startReplaceableGroup(741427163);
            String translatedText = lineData.translatedText;
            String originalText = lineData.originalText;
            // The bitwise OR makes sure all three changed() calls run on every composition, which
            // keeps the composer's slot positions the same from one pass to the next.
            boolean lineChanged = ((Composer) composer).changed(lineText) | ((Composer) composer).changed(translatedText) | ((Composer) composer).changed(originalText);
            Object rememberedValue = ((Composer) composer).rememberedValue();
            if (lineChanged || rememberedValue == empty) {
                // The translated line is rebuilt only when one of the three texts changes. A null
                // result sends rendering to the fallbacks further down.
                rememberedValue = LyricTranslations.create(lineText, lineData.translatedText, originalText);
                ((Composer) composer).updateRememberedValue(rememberedValue);
            }
            TranslatedLine translatedLine = (TranslatedLine) rememberedValue;
            if (translatedLine != null) {
                ((Composer) composer).startReplaceableGroup(742141496);
                // The offset is subtracted from the playback time, so a time of 10000 ms with an
                // offset of 250 gives a position of 9750.
                long position = ((Timestamp) this.timeSource.getValue()).millis - ((Number) this.offsetProvider.getValue()).intValue();
                boolean active = currentIndex == ((Number) this.currentIndexProvider.getValue()).intValue();
                TextUnitValue textSizeUnit = null;
                if (this.richSynced) {
                    long textSize = LyricsDefaults.textSize;
                    textSizeUnit = new TextUnitValue(textSize);
                }
                TextAlignment activeStyle = null;
                // The active style is applied only when richSynced is true and this line's index
                // equals the current index.
                if (this.richSynced && currentIndex == ((Number) this.currentIndexProvider.getValue()).intValue()) {
                    activeStyle = LyricsDefaults.defaultActiveStyle;
                }
                Color highlightColor = null;
                if (this.richSynced) {
                    long value = LyricsDefaults.highlightValue;
                    highlightColor = Color2.box(value);
                }
                Color dimColor = null;
                if (this.richSynced) {
                    long dimValue = LyricsDefaults.dimValue;
                    dimColor = Color2.box(dimValue);
                }
                PaintConfig paintConfig = null;
                if (this.richSynced) {
                    ((Composer) composer).startReplaceableGroup(743070349);
                    // Typography is read through the composer, so this call gets its own group.
                    paintConfig = PaintConfig.create(TypographyFactory.createTypography(null, (Composer) composer, 3).fontFamily, 0L, LyricsDefaults.paintColor, null, null, 0L, 0L, null, LyricsDefaults.paintShadow, null, 16646141);
                    ((Composer) composer).endReplaceGroup();
                } else {
                    ((Composer) composer).startReplaceableGroup(743414790);
                    ((Composer) composer).endReplaceGroup();
                }
                int defaultFontSize = 12;
                // Without richSynced the font size falls back to 12 and the spacing to 0.
                float fontSizeValue = this.richSynced ? LyricsDefaults.fontSizeValue : defaultFontSize;
                float spacingValue = this.richSynced ? LyricsDefaults.spacingValue : 0f;
                Modifier elementModifier = null;
                if (this.richSynced) {
                    ((Composer) composer).startReplaceableGroup(744128162);
                    ((Composer) composer).endReplaceGroup();
                    elementModifier = modifier;
                } else {
                    ((Composer) composer).startReplaceableGroup(744242955);
                    // Non-short-circuit OR again, so the three change checks always consume their
                    // slots.
                    boolean callbackChanged = ((Composer) composer).changed(this.style) | ((Composer) composer).changedInstance(this.lineData) | ((Composer) composer).changedInstance(this.textStyle);
                    Object rememberedValue2 = ((Composer) composer).rememberedValue();
                    if (callbackChanged || rememberedValue2 == empty) {
                        // The last argument differs per branch: 2 here, 3 and 0 in the branches
                        // below.
                        rememberedValue2 = new LineContentFactory(this.style, this.lineData, this.textStyle, 2);
                        ((Composer) composer).updateRememberedValue(rememberedValue2);
                    }
                    elementModifier = ElementModifiers.createElement(modifier, false, null, null, ((Function0) rememberedValue2), 15);
                    ((Composer) composer).endReplaceGroup();
                }
                LyricsComposables.LyricsTranslationLine(translatedLine, this.subtitle, this.translationText, position, active, textSizeUnit, fontSizeValue, activeStyle, highlightColor, dimColor, paintConfig, spacingValue, elementModifier, ((Composer) composer), 8);
                ((Composer) composer).endReplaceGroup();
            } else if (this.richSynced) {
                ((Composer) composer).startReplaceableGroup(744647815);
                // The placeholder is highlighted when this line is the current index or when
                // isCurrent was passed as true.
                boolean highlighted = currentIndex == ((Number) this.currentIndexProvider.getValue()).intValue() || this.isCurrent;
                LyricsDefaults.placeholder(this.lineText, this.subtitle, highlighted, this.translationText, null, (Composer) composer, 0);
                ((Composer) composer).endReplaceGroup();
            } else {
                ((Composer) composer).startReplaceableGroup(745761304);
                // A line counts as reached when its index is not after the current one. With index
                // 3 and current 5 it is reached but not active; with index 5 and current 5 it is
                // both.
                boolean reached = this.currentIndex <= ((Number) this.currentIndexProvider.getValue()).intValue();
                boolean active = this.currentIndex == ((Number) this.currentIndexProvider.getValue()).intValue();
                boolean callbackChanged = ((Composer) composer).changed(this.style) | ((Composer) composer).changedInstance(this.lineData) | ((Composer) composer).changedInstance(this.textStyle);
                Object rememberedValue3 = ((Composer) composer).rememberedValue();
                if (callbackChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new LineContentFactory(this.style, this.lineData, this.textStyle, 3);
                    ((Composer) composer).updateRememberedValue(rememberedValue3);
                }
                LyricsComposables.LyricsCredits(this.lineText, this.subtitle, reached, active, this.translationText, ElementModifiers.createElement(modifier, false, null, null, ((Function0) rememberedValue3), 15), ((Composer) composer), 0);
                ((Composer) composer).endReplaceGroup();
            }
            ((Composer) composer).endReplaceGroup();
        } else {
            if (this.richSynced) {
                ((Composer) composer).startReplaceableGroup(746829130);
                boolean highlighted = currentIndex == ((Number) this.currentIndexProvider.getValue()).intValue() || this.isCurrent;
                LyricsDefaults.placeholder(this.lineText, this.subtitle, highlighted, this.translationText, null, (Composer) composer, 0);
                ((Composer) composer).endReplaceGroup();
            } else {
                ((Composer) composer).startReplaceableGroup(747960909);
                // For any sync type other than LINE_SYNCED, both reached and active are forced to
                // true. Every line of such lyrics therefore renders as reached and active.
                boolean reached = this.currentIndex <= ((Number) this.currentIndexProvider.getValue()).intValue() || !Intrinsics.areEqual(syncType, "LINE_SYNCED");
                boolean active = this.currentIndex == ((Number) this.currentIndexProvider.getValue()).intValue() || !Intrinsics.areEqual(syncType, "LINE_SYNCED");
                boolean lineSynced = Intrinsics.areEqual(syncType, "LINE_SYNCED");
                boolean callbackChanged = ((Composer) composer).changed(this.style) | ((Composer) composer).changedInstance(this.lineData) | ((Composer) composer).changedInstance(this.textStyle);
                Object rememberedValue4 = ((Composer) composer).rememberedValue();
                if (callbackChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new LineContentFactory(this.style, this.lineData, this.textStyle, 0);
                    ((Composer) composer).updateRememberedValue(rememberedValue4);
                }
                // Only this branch passes the line-synced flag and the value 14 into
                // createElement; the other branches pass false and 15.
                Modifier elementModifier = ElementModifiers.createElement(modifier, lineSynced, null, null, ((Function0) rememberedValue4), 14);
                LyricsComposables.LyricsCredits(this.lineText, this.subtitle, reached, active, this.translationText, elementModifier, ((Composer) composer), 0);
                ((Composer) composer).endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
