/*
 * Renders synced lyrics with Compose, called from Java through the raw Composer API. The pieces
 * are a per-character animated lyric line, a bottom sheet host, an animated credits block, the
 * scrolling lyrics list and a two-text translation line, plus a binary search over line start
 * times and two-digit padding for time tags. Each composable follows the same cycle: fold
 * per-argument change bits into dirty words, skip the body when nothing tracked changed, cache
 * derived values with rememberedValue/updateRememberedValue keyed on their inputs, and register an
 * update lambda that recomposes with the same arguments. LyricsLine derives its display data in a
 * fixed order: lines with gap dots first, then a sorted start-time index, then the current-line
 * state and the translation map built from them.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.graphics.Color;

import org.koin.core.scope.Scope;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;

/**
 * Holds only static composables and shared color constants; it is abstract and never instantiated
 * here.
 */
public abstract class LyricsComposables {

    // --- Configuration ---
    public static final Color LyricHighlightColor = Color2.box(0.2f, 0.4f, 0.58f, 1f);
    /**
     * This and LyricHighlightColor are read below only through transform(), which turns a 0..1
     * input into the pulse curve. The highlight constant shapes the rising half of a line and this
     * one shapes the falling half.
     */
    public static final Color LyricDimColor = Color2.box(0.3f, 0.0f, 0.58f, 1f);

    /**
     * Each background copies a base color and replaces only its alpha; the trailing 14 leaves the
     * other three channel arguments at their defaults. This one is the text color for non-animated
     * lines when no horizontalAlign color is given.
     */
    public static final long activeLyricBackground = Arrangement.copy(Arrangement.baseTint, 0.35f, 0, 0, 0, 14);
    /**
     * Color for the primary text of an inactive translation line: the given ARGB constant at 0.3
     * alpha.
     */
    public static final long dimLyricBackground = Arrangement.copy(ColorKt2.fromArgb(4288124698L), 0.3f, 0, 0, 0, 14);
    /**
     * Secondary text color in LyricsTranslationLine while the line is active;
     * upcomingLyricBackground is used when it is not.
     */
    public static final long sungLyricBackground = Arrangement.copy(Arrangement.highlight, 0.7f, 0, 0, 0, 14);
    public static final long upcomingLyricBackground = Arrangement.copy(Arrangement.baseTint, 0.3f, 0, 0, 0, 14);
    /**
     * Per-character base color in AnimatedLyricText when horizontalAlign is null.
     */
    public static final long fallbackLyricBackground = Arrangement.copy(Arrangement.baseTint, 0.6f, 0, 0, 0, 14);


    /**
     * Draws text either as a single Text, when enableAnimation is false, or as one box per
     * character inside a row inside a glow-layered box. A remembered Animatable supplies the sung
     * fraction, and each character's color, rise and flare derive from where that fraction falls
     * in the character's share of the line. targetAlign, when non-null, is the shadow base for
     * glow and flare; when null both are zero. verticalAlign only boosts the two strengths.
     */
    public static final void AnimatedLyricText(String text, int index, long labelTime, long nextTime, long durationMs, MutableState currentPositionState, boolean sizeDetected,
                                               boolean stableRequiredSize,
                                               boolean enableAnimation, TextUnit targetSize, TextStyle targetAlign, boolean verticalAlign, Arrangement horizontalAlign,
                                               Composer u, int changed) {
        // Node setters are read once into locals because each emitted node (outer box, row,
        // per-character box) applies the same four.
        Function2 setModifier = NodeSetters.setModifier;
        Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
        Function2 setLocalMap = NodeSetters.setLocalMap;
        Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ColumnScope columnScope = DefaultDispatchers.boxAlignment;
        Composer composer = (Composer) u;
        composer.startRestartGroup(-321735815);
        // Each parameter owns a three-bit slot. A slot is set to 4 shifted into place when
        // composer.changed reports a difference and to 2 when it does not. index has no comparison
        // here, so a change to index alone does not make its slot dirty.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(labelTime) ? 256 : 128) | (composer.changed(nextTime) ? 2048 : 1024) | (composer.changed(durationMs) ? 16384 : 8192) | (composer.changed(currentPositionState) ? 131072 : 65536) | (composer.changed(sizeDetected) ? 1048576 : 524288) | (composer.changed(stableRequiredSize) ? 8388608 : 4194304) | (composer.changed(enableAnimation) ? 67108864 : 33554432) | (composer.changed(targetSize) ? 536870912 : 268435456);
        int dirty2 = (composer.changed(targetAlign) ? 4 : 2) | (composer.changed(verticalAlign) ? 32 : 16) | (composer.changed(horizontalAlign) ? 256 : 128);
        // The masks pick one bit per tracked slot. A match with the constants means every tracked
        // argument reported unchanged, so the body is skipped unless the low force bit in dirty is
        // set.
        if (composer.shouldExecute((dirty & 0x12492483) != 306783362 || (dirty2 & 0x93) != 146, dirty & 1)) {
            ClockSource baseStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
            long fontSize;
            // A null targetSize falls back to the theme's bodyMedium font size. Both branches open
            // a replace group with its own key so the slot table stays aligned whichever branch
            // runs.
            if (targetSize == null) {
                composer.startReplaceGroup(49555937);
                fontSize = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium().span.fontSize;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(49554728);
                composer.endReplaceGroup();
                fontSize = targetSize.value;
            }
            // Copies the theme style and overrides only the font size; the mask leaves every other
            // parameter at its default.
            ClockSource lineStyle = ClockSource.copy(baseStyle, 0L, fontSize, null, null, 0L, 0L, null, 0L, null, 16777213);
            // Non-animated path: the whole string is one Text in the horizontalAlign color or
            // activeLyricBackground. It closes the restart group and registers its own update
            // lambda before returning, so the closing code at the end is not reached.
            if (!enableAnimation) {
                composer.startReplaceGroup(1536277976);
                TextElement.render(text, null, horizontalAlign != null ? horizontalAlign.value : activeLyricBackground, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, lineStyle, composer, dirty & 0xe, 0, 131066);
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new AnimatedLyricTextUpdate(text, index, labelTime, nextTime, durationMs, currentPositionState, sizeDetected, stableRequiredSize, enableAnimation, targetSize, targetAlign, verticalAlign, horizontalAlign, changed, 0));
                    return;
                }
                return;
            } else {
                // The empty replace group mirrors the key structure of the branch above.
                composer.startReplaceGroup(1536386569);
                composer.endReplaceGroup();
                // Clamped to at least 1 ms so the division that sets the initial progress never
                // divides by zero; labelTime = nextTime = 5000 gives span 1.
                long span = nextTime - labelTime;
                if (span < 1L) {
                    span = 1L;
                }
                // labelBits equal to 256 (4 << 6) and nextBits equal to 2048 (4 << 9) mean the
                // labelTime or nextTime slot reported a change. Either one forces a fresh
                // Animatable, so a new line restarts its progress.
                int labelBits = dirty & 0x380;
                int nextBits = dirty & 0x1c00;
                boolean timesChanged = labelBits == 256 | nextBits == 2048;
                Object progressValue = composer.rememberedValue();
                Object emptyMarker = Composer.Companion.getEmpty();
                if (timesChanged || progressValue == emptyMarker) {
                    // Starting progress is (durationMs − labelTime) / span, clamped to 0..1.
                    // labelTime 10000, nextTime 14000 and durationMs 12000 give 2000 / 4000 = 0.5.
                    progressValue = Objects2.createAnimatable(MathUtils.clamp((float) (durationMs - labelTime) / span, 0.0f, 1.0f), 0.01f);
                    composer.updateRememberedValue(progressValue);
                }
                Animatable progress = (Animatable) progressValue;
                Object[] keys = {labelTime, nextTime, sizeDetected, stableRequiredSize};
                // The effect block is rebuilt when any value it captures changes: labelTime,
                // currentPositionState (slot value 131072), stableRequiredSize (8388608),
                // sizeDetected (1048576), the progress instance, span or nextTime. The single |
                // operators evaluate every composer.changed call, so each slot's remembered
                // comparison stays in step.
                boolean effectChanged = labelBits == 256 | ((dirty & 0x70000) == 131072
                        | ((0x1c00000 & dirty) == 8388608 | composer.changedInstance(progress) | (0x380000 & dirty) == 1048576)) | composer.changed(span) | nextBits == 2048;
                Object effectValue = composer.rememberedValue();
                if (effectChanged || effectValue == emptyMarker) {
                    effectValue = new FlareAnimationBlock(stableRequiredSize, progress, sizeDetected, currentPositionState, labelTime, span, nextTime, null);
                    composer.updateRememberedValue(effectValue);
                }
                Function2 suspendFunction2 = (Function2) effectValue;
                // Launched with the four keys labelTime, nextTime, sizeDetected and
                // stableRequiredSize.
                CoroutineBuilders.launchedEffectKeys(keys, suspendFunction2, composer);
                // The drawn fraction is overridden after the Animatable is read:
                // stableRequiredSize pins the line as fully sung (1), otherwise an unset
                // sizeDetected pins it at 0.
                float fraction = ((Number) progress.getValue()).floatValue();
                if (stableRequiredSize) {
                    fraction = 1.0f;
                } else if (!sizeDetected) {
                    fraction = 0.0f;
                }
                // Lines shorter than one second are treated as one second long, so very short
                // spans do not collapse the strengths to nothing.
                float duration = Math.max(1000.0f, span);
                float flareStrength;
                if (targetAlign == null) {
                    flareStrength = 0.0f;
                } else {
                    float ratio = duration / 2000.0f;
                    // ratio = duration / 2000. The result is cubed below 1 and square-rooted above
                    // it, scaled by 0.6 (1.6× more with verticalAlign) and capped at 1.2. An 8000
                    // ms span gives sqrt(4) · 0.6 = 1.2; a 1000 ms span gives 0.125 · 0.6 = 0.075.
                    flareStrength = Math.min(1.2f, (ratio > 1.0f ? (float) Math.sqrt(ratio) : ratio * (ratio * ratio)) * 0.6f * (verticalAlign ? 1.6f : 1.0f));
                }
                float glowStrength;
                if (targetAlign == null) {
                    glowStrength = 0.0f;
                } else {
                    float ratio = duration / 3000.0f;
                    // Same curve on a 3000 ms scale with factor 0.5 (1.5× with verticalAlign) and
                    // cap 0.8. A 3000 ms span gives 0.5, or 0.75 with verticalAlign.
                    glowStrength = Math.min(0.8f, (ratio > 1.0f ? (float) Math.sqrt(ratio) : ratio * (ratio * ratio)) * 0.5f * (verticalAlign ? 1.5f : 1.0f));
                }
                float gateTarget = sizeDetected ? 1.0f : 0.0f;
                // The gate rises to 1 over 500 ms when sizeDetected turns on and falls back to 0
                // over 2500 ms when it turns off, so flare fades out slowly.
                MutableState flareGate = FloatAnimations.animate(gateTarget, ComposeInternals.tween(sizeDetected ? 500 : 2500, 2, AnimationSpecs.gateEasing), "flareGate", composer, 3072, 20);
                float pulse;
                // With both strengths at zero there is no pulse at all. Otherwise the pulse rises
                // over the first half of the line and falls over the second. Fraction 0.25 feeds
                // 0.5 into the rising curve; fraction 0.75 gives 1 minus the falling curve at 0.5.
                if (flareStrength <= 0.0f && glowStrength <= 0.0f) {
                    pulse = 0.0f;
                } else if (fraction < 0.5f) {
                    pulse = LyricHighlightColor.transform(MathUtils.clamp(fraction / 0.5f, 0.0f, 1.0f));
                } else {
                    pulse = 1.0f - LyricDimColor.transform(MathUtils.clamp((fraction - 0.5f) / 0.5f, 0.0f, 1.0f));
                }
                // Converts the line's sp size to pixels so the glow, shadow and rise lambdas scale
                // with the text.
                float fontPx = ((Density) composer.consume(ColumnScope2.localDensity)).spToPx(lineStyle.span.fontSize);
                float glowAlpha = pulse * glowStrength;
                // A line-wide shadow exists only when the glow alpha exceeds 0.01 and targetAlign
                // is set. Its color alpha is the clamped glow alpha and its size is min(0.3,
                // glowStrength · 0.3) · fontPx.
                TextStyle lineShadow = glowAlpha <= 0.01f || targetAlign == null ? null : TextStyle.copy(targetAlign, Arrangement.copy(targetAlign.color, MathUtils.clamp(glowAlpha, 0.0f, 1.0f), 0.0f, 0.0f, 0.0f, 14), Math.min(0.3f, glowStrength * 0.3f) * fontPx, 2);
                // The draw-layer lambda for the outer box is cached on pulse, flareStrength and
                // fontPx and rebuilt only when one of them changes.
                boolean glowChanged = composer.changed(pulse) | composer.changed(flareStrength) | composer.changed(fontPx);
                Object glowValue = composer.rememberedValue();
                if (glowChanged || glowValue == emptyMarker) {
                    glowValue = new LyricGlowModifier(pulse, flareStrength, fontPx);
                    composer.updateRememberedValue(glowValue);
                }
                Modifier emptyModifier = Modifier.Companion;
                TransitionBuilder boxModifier = Modifier2.drawLayer(emptyModifier, (Function1) glowValue);
                MeasurePolicy boxPolicy = LayoutUtils.boxPolicy(columnScope, false);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                TransitionBuilder boxMaterialized = MathUtils2.materialize(composer, boxModifier);
                NodeCompanion.instance.getClass();
                // Standard node emission: create a node on first insertion, otherwise reuse the
                // existing one, then apply measure policy, locals, key hash and modifier.
                composer.startNode();
                boolean inserting = composer.getInserting();
                Function0 nodeFactory = NodeConstructors.nodeFactory;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                ComposeNodeUpdater.set(composer, setLocalMap, localMap);
                NodeKeys.setHash(keyHash, composer, setKeyHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, boxMaterialized);
                char[] chars = text.toCharArray();
                chars.getClass();
                int length = chars.length;
                // Keeps the character count at least 1 so the per-character divisions by count
                // stay finite.
                if (length < 1) {
                    length = 1;
                }
                // A row node holds one box per character, laid out left to right.
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.rowArrangement, DefaultDispatchers.rowAlignment, composer, 0);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                TransitionBuilder rowMaterialized = MathUtils2.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                ComposeNodeUpdater.set(composer, setLocalMap, rowLocalMap);
                NodeKeys.setHash(rowKeyHash, composer, setKeyHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, rowMaterialized);
                // The per-character loop sits inside one replace group, so a change in character
                // count replaces its contents as a unit.
                composer.startReplaceGroup(1972139162);
                int charIndex = 0;
                for (char c : chars) {
                    int nextIndex = charIndex + 1;
                    float count = length;
                    // Character i of n owns the slice [i/n, (i+1)/n), and charProgress is how far
                    // the fraction has moved through it. With n = 4, character 1 spans 0.25–0.5,
                    // and a fraction of 0.375 gives 0.5.
                    float start = charIndex / count;
                    float end = nextIndex / count;
                    float charProgress = MathUtils.clamp((fraction - start) / (end - start), 0.0f, 1.0f);
                    // A character is sung once the fraction reaches its slice end. It is active
                    // only while the fraction is inside its slice and sizeDetected is true.
                    boolean sung = fraction >= end;
                    boolean active = sizeDetected && fraction >= start && fraction < end;
                    float center = (start + end) / 2.0f;
                    // The leading ramp covers 3.5 character slices, with a 1e-4 floor so the
                    // division below cannot blow up for very long text.
                    float reach = 3.5f / count;
                    if (reach < 1.0E-4f) {
                        reach = 1.0E-4f;
                    }
                    float flare;
                    // Flare needs an open gate and a targetAlign. Once the fraction has passed the
                    // character's center it decays exponentially with scale 2.5 slices; before
                    // that it ramps up linearly across reach. With n = 10, character 0 (center
                    // 0.05) at fraction 0.3 gets exp(−1) ≈ 0.37, and character 2 (center 0.25) at
                    // fraction 0 gets 1 − 0.25 / 0.35 ≈ 0.29, each times the gate.
                    if (!(((Number) flareGate.getValue()).floatValue() <= 0.0f) && targetAlign != null) {
                        float offset = fraction - center;
                        float falloff;
                        if (offset > 0.0f) {
                            falloff = (float) Math.exp(-offset / (2.5f / count));
                        } else {
                            falloff = MathUtils.clamp(1.0f - Math.abs(offset) / reach, 0.0f, 1.0f);
                        }
                        flare = falloff * ((Number) flareGate.getValue()).floatValue();
                    } else {
                        flare = 0.0f;
                    }
                    // Each character animates its own rise value to 1 over 1000 ms as soon as its
                    // slice has begun, and only when targetAlign is set. Repeated calls inside the
                    // loop keep separate state because their positions in the composition differ.
                    float riseTarget = targetAlign != null && charProgress > 0.0f ? 1.0f : 0.0f;
                    MutableState charRise = FloatAnimations.animate(riseTarget, ComposeInternals.tween(1000, 2, AnimationSpecs.riseEasing), "charRise", composer, 3072, 20);
                    long charColor;
                    if (horizontalAlign != null) {
                        charColor = horizontalAlign.value;
                    } else {
                        charColor = fallbackLyricBackground;
                    }
                    // The per-character draw-layer lambda depends only on the rise state and
                    // fontPx.
                    boolean riseChanged = composer.changed(charRise) | composer.changed(fontPx);
                    Object riseValue = composer.rememberedValue();
                    if (riseChanged || riseValue == emptyMarker) {
                        riseValue = new DispatchLambda2(fontPx, charRise, 4);
                        composer.updateRememberedValue(riseValue);
                    }
                    TransitionBuilder charModifier = Modifier2.drawLayer(emptyModifier, (Function1) riseValue);
                    MeasurePolicy charPolicy = LayoutUtils.boxPolicy(columnScope, false);
                    int charKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap charLocalMap = composer.getCurrentCompositionLocalMap();
                    TransitionBuilder charMaterialized = MathUtils2.materialize(composer, charModifier);
                    NodeCompanion.instance.getClass();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, charPolicy);
                    ComposeNodeUpdater.set(composer, setLocalMap, charLocalMap);
                    NodeKeys.setHash(charKeyHash, composer, setKeyHash, composer);
                    ComposeNodeUpdater.set(composer, setModifier, charMaterialized);
                    TextStyle charShadow;
                    // The line shadow wins when it exists. Otherwise a shadow derived from
                    // targetAlign with its size set to 0.26 · fontPx is used; with no targetAlign
                    // there is no glow glyph.
                    if (lineShadow == null) {
                        if (targetAlign != null) {
                            charShadow = TextStyle.copy(targetAlign, 0L, 0.26f * fontPx, 3);
                        } else {
                            charShadow = null;
                        }
                    } else {
                        charShadow = lineShadow;
                    }
                    // The glow glyph is drawn in a transparent color, so only its shadow shows;
                    // the shadow alpha follows flare · 0.95. It is emitted before the real glyph
                    // in the same box, so the visible character is drawn over it.
                    if (charShadow != null) {
                        composer.startReplaceGroup(-329509311);
                        String glyph = String.valueOf(c);
                        // Overrides only the shadow of the line style; every other style parameter
                        // stays at its default.
                        ClockSource glowStyle = ClockSource.copy(lineStyle, 0L, 0L, null, null, 0L, 0L, TextStyle.copy(charShadow, Arrangement.copy(charShadow.color, flare * 0.95f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 6), 0L, null, 16769023);
                        TextElement.render(glyph, null, Arrangement.transparent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, glowStyle, composer, 384, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-328204552);
                        composer.endReplaceGroup();
                    }
                    String glyph = String.valueOf(c);
                    // Sung characters take the highlight color. The active character blends from
                    // its base color toward the highlight by charProgress. Upcoming characters
                    // keep the base color.
                    if (sung) {
                        charColor = Arrangement.highlight;
                    } else if (active) {
                        charColor = ColorKt2.lerp(charColor, Arrangement.highlight, charProgress);
                    }
                    TextElement.render(glyph, null, charColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 131066);
                    composer.endNode();
                    charIndex = nextIndex;
                }
                GroupEnds.endGroups(composer, false, true, true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Both restart lambdas carry every argument back so the composer can rerun this function
        // on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnimatedLyricTextUpdate(text, index, labelTime, nextTime, durationMs, currentPositionState, sizeDetected, stableRequiredSize, enableAnimation, targetSize, targetAlign, verticalAlign, horizontalAlign, changed, 1));
        }
    }

    /**
     * Shows a bottom sheet whose content lambda receives every argument plus a remembered
     * coroutine scope and sheet state. Dismissal goes through a lambda built around
     * currentTimeMillis.
     */
    public static final void LyricsProgressGlow(IconState loadingState, ListScope pageSize, long selectedStartTimeMs, LineState selectedLineText, UiState queue, String selectedEndTimeMs, Function0 currentTimeMillis, Composer u, int changed) {
        int dirty;
        // getClass() calls throw on null, so these three arguments must be non-null.
        pageSize.getClass();
        selectedEndTimeMs.getClass();
        currentTimeMillis.getClass();
        Composer composer = (Composer) u;
        composer.startRestartGroup(1247701697);
        // A slot is computed only when the caller left it unset (its mask bits are zero).
        // Otherwise the caller's bits are kept. For loadingState, bit 8 of changed picks instance
        // comparison over equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(loadingState) : composer.changedInstance(loadingState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(pageSize) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(selectedStartTimeMs) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(selectedLineText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(queue) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(selectedEndTimeMs) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(currentTimeMillis) ? 1048576 : 524288;
        }
        // Skips the body when every slot reads as unchanged and the force bit is clear.
        if (composer.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            LazyListState sheetState = SurfaceHelpers.rememberListState(true, null, composer, 6, 2);
            Object scopeValue = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The coroutine scope is remembered with no key, so it lives as long as this
            // composition slot and the sheet content can launch work in it.
            if (scopeValue == emptyMarker) {
                scopeValue = CoroutineBuilders.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            ViewportSize viewportSize = ViewportHelper.current(composer);
            // Height greater than width counts as portrait. Portrait passes NaN, Compose's
            // unspecified Dp, as the sheet max width; landscape uses sheetMaxWidth.
            boolean tall = viewportSize.height > viewportSize.width;
            long containerColor = Arrangement.scrimBase;
            long contentColor = Arrangement.transparent;
            // The scrim is the container color at half alpha.
            long scrimColor = Arrangement.copy(containerColor, 0.5f, 0.0f, 0.0f, 0.0f, 14);
            float maxWidth = tall ? Float.NaN : LayoutDefaults2.sheetMaxWidth;
            TransitionBuilder sheetModifier = ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0f);
            IndicatorSpec indicatorSpec = InternalUtilsKt.defaultIndicatorSpec;
            // The dismiss lambda is rebuilt only when the currentTimeMillis slot reports a change
            // (4 << 18).
            boolean dismissChanged = (dirty & 0x380000) == 1048576;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == emptyMarker) {
                dismissValue = new ActionLambda(25, currentTimeMillis);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            ComposableBlock dragHandle = ColorUtilsKt.defaultHandle;
            SurfaceOptions options = new SurfaceOptions(15);
            // Wrapping the content in a keyed composable lambda lets it update in place instead of
            // being recreated on every pass.
            ComposableBlock sheetContent = ComposableLambda.create(-24756705, new LyricsProgressGlowContent(loadingState, pageSize, selectedStartTimeMs, selectedLineText, queue, selectedEndTimeMs, coroutineScope, sheetState, currentTimeMillis), composer);
            SurfaceHelpers.renderSurface(onDismiss, sheetModifier, sheetState, maxWidth, false, indicatorSpec, containerColor, contentColor, scrimColor, dragHandle, options, null, sheetContent, composer, 819658800, 3078, 4368);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LyricsProgressGlowUpdate(loadingState, pageSize, selectedStartTimeMs, selectedLineText, queue, selectedEndTimeMs, currentTimeMillis, changed));
        }
    }

    /**
     * Shows the credits content inside an animated visibility driven by visible. The content
     * lambda captures the modifier, the emphasis flag and the three strings.
     */
    public static final void LyricsCredits(String leftText, String rightText, boolean visible, boolean emphasized, String extraText, TransitionBuilder transitionBuilder, Composer u, int changed) {
        Composer composer = (Composer) u;
        composer.startRestartGroup(-838645072);
        int dirty = changed | (composer.changed(leftText) ? 4 : 2) | (composer.changed(rightText) ? 32 : 16) | (composer.changed(visible) ? 256 : 128) | (composer.changed(emphasized) ? 2048 : 1024) | (composer.changed(extraText) ? 16384 : 8192) | (composer.changed(transitionBuilder) ? 131072 : 65536);
        if (composer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            // Shifting dirty right by 6 moves visible's slot into the first-argument position of
            // the visibility call.
            BundleFactory.animatedVisibility(visible, null, null, null, ComposableLambda.create(1490114735, new LyricsCreditsContent(transitionBuilder, emphasized, leftText, extraText, rightText), composer), composer, (dirty >> 6) & 14 | 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LyricsCreditsUpdate(leftText, rightText, visible, emphasized, extraText, transitionBuilder, changed));
        }
    }

    /**
     * The main lyrics view. It resolves defaults and injected services, then derives three cached
     * values from lyricInfo2: line data with gap lines, a sorted start-time index, and a
     * translation map. It keeps a current-line state, launches a scroll effect and hands
     * everything to the content lambda inside a container.
     */
    public static final void LyricsLine(LyricInfo2 lyricInfo2, LineLayout lineLayout, Function1 onAction, TransitionBuilder modifier, boolean enabled, long accentColor, Function2 lineAction, RepositoryApi repositoryApi, TextConverter textConverter, Composer u, int changed, int defaults) {
        // lyricInfo2, lineLayout and onAction must be non-null; the primary payload is unpacked
        // before any composer call.
        lyricInfo2.getClass();
        ValuePair translation = lyricInfo2.secondary;
        LyricsPayload primary = lyricInfo2.primary;
        List primaryLines = primary.lines;
        String syncType = primary.syncType;
        lineLayout.getClass();
        onAction.getClass();
        RepositoryApi settings;
        TextConverter converter;
        Composer composer = (Composer) u;
        composer.startRestartGroup(-884537686);
        int dirty = (composer.changedInstance(lyricInfo2) ? 4 : 2) | changed | (composer.changed(lineLayout) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        // Bit 8 of defaults means modifier was not passed, and Modifier.Companion is used
        // instead. Bits 0x10, 0x20 and 0x40 do the same below for enabled, accentColor and
        // lineAction.
        int modifierDefault = defaults & 8;
        // A defaulted parameter gets a fixed slot value instead of a comparison, so its stale
        // argument never counts as a change.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int actionDefault = defaults & 0x40;
        if (actionDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(lineAction) ? 1048576 : 524288;
        }
        // 0x2400000 writes the unchanged code into the slots of repositoryApi and textConverter,
        // so those two arguments are never compared.
        int flags = dirty | 0x2400000;
        if (composer.shouldExecute((0x2480493 & flags) != 38274194, flags & 1)) {
            composer.startDefaults();
            Object emptyMarker = Composer.Companion.getEmpty();
            int resolvedFlags;
            // When the caller has marked defaults as already resolved and they remain valid, the
            // previous values stay and the passed repositoryApi and textConverter are used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears slot bits 22–27, the two slots forced above, before they are used as
                // flags.
                resolvedFlags = flags & 0xf03fffff;
                settings = repositoryApi;
                converter = textConverter;
            } else {
                // Defaults: Modifier.Companion, enabled false, a fixed ARGB accent color and no
                // lineAction.
                modifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                enabled = (defaults & 0x10) != 0 ? false : enabled;
                accentColor = (defaults & 0x20) != 0 ? ColorKt2.fromArgb(4280558628L) : accentColor;
                if (actionDefault != 0) {
                    lineAction = null;
                }
                // On this path both services come from the current Koin scope, cached per scope;
                // the repositoryApi and textConverter arguments are not used.
                Scope settingsScope = KoinScopes.current(composer);
                boolean settingsChanged = composer.changed(null) | composer.changed(settingsScope);
                Object settingsValue = composer.rememberedValue();
                if (settingsChanged || settingsValue == emptyMarker) {
                    settingsValue = settingsScope.get(Registry.instance.kotlinClass(RepositoryApi.class), null, null);
                    composer.updateRememberedValue(settingsValue);
                }
                settings = (RepositoryApi) settingsValue;
                Scope converterScope = KoinScopes.current(composer);
                boolean converterChanged = composer.changed(null) | composer.changed(converterScope);
                Object converterValue = composer.rememberedValue();
                if (converterChanged || converterValue == emptyMarker) {
                    converterValue = converterScope.get(Registry.instance.kotlinClass(TextConverter.class), null, null);
                    composer.updateRememberedValue(converterValue);
                }
                converter = (TextConverter) converterValue;
                resolvedFlags = flags & 0xf03fffff;
            }
            composer.endDefaults();
            LyricsLines listState = LyricsLinesFactory.rememberLines(0, 3, composer);
            Function0 scrollInProgress = EmptyArrays.observe(listState.items, composer, 0);
            Function0 layoutState = ScraperUtils.rememberLatest(lineLayout, composer, (resolvedFlags >> 3) & 14, 7);
            Function0 theme = ScraperUtils.collectAsState(((AppComponent) settings).themeFlow, 0, composer);
            AppComponent appComponent = (AppComponent) settings;
            boolean appleStyle;
            // The Apple-style layout needs both the stored style string "APPLE_MUSIC" and API
            // level 31 or higher; the style string starts as "CLASSIC" until the flow emits.
            if (Intrinsics.areEqual((String) ScraperUtils.collectAsState(appComponent.styleFlow, "CLASSIC", composer).getValue(), "APPLE_MUSIC") && Build.VERSION.SDK_INT >= 31) {
                appleStyle = true;
            } else {
                appleStyle = false;
            }
            // The language string is re-parsed into an enum set only when its value changes.
            MutableState langStr = ScraperUtils.collectAsState(appComponent.languageFlow, "", composer);
            boolean languageChanged = composer.changed((String) langStr.getValue());
            Object languagesValue = composer.rememberedValue();
            if (languageChanged || languagesValue == emptyMarker) {
                String value = (String) langStr.getValue();
                Language.instance.getClass();
                languagesValue = SubtitleParserFactory.parseEnumNames(value);
                composer.updateRememberedValue(languagesValue);
            }
            Set set = (Set) languagesValue;
            Density density = (Density) composer.consume(ColumnScope2.localDensity);
            float spacing = density.spToPx(SpacingDefaults.lineSpacing);
            // The scroll offset handed to the effect is the top offset in pixels plus one line
            // spacing.
            float scrollOffset = density.dpToPx(SpacingDefaults.topOffset) + spacing;
            // Line data is rebuilt when the primary lines or the sync type change; null lines are
            // treated as empty.
            boolean linesChanged = composer.changed(primaryLines) | composer.changed(syncType);
            Object dataValue = composer.rememberedValue();
            List emptyList = EmptyList.INSTANCE;
            if (linesChanged || dataValue == emptyMarker) {
                if (primaryLines == null) {
                    primaryLines = emptyList;
                }
                // Gap lines are added only for RICH_SYNCED lyrics with at least two lines.
                if (Intrinsics.areEqual(syncType, "RICH_SYNCED") && primaryLines.size() >= 2) {
                    // Long instrumental gaps get an extra line of three timed dots.
                    ArrayList withGaps = new ArrayList<>(primaryLines.size());
                    // Records the positions in withGaps where gap lines were inserted, in
                    // insertion order.
                    LinkedHashSet gapIndices = new LinkedHashSet<>();
                    Iterator iterator = primaryLines.iterator();
                    int lineIndex = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = lineIndex + 1;
                        // Guards the running index against int overflow before it is used.
                        if (lineIndex < 0) {
                            CollectionsGuard.throwIndexOverflow();
                            throw null;
                        }
                        LyricLine lyricLine = (LyricLine) item;
                        withGaps.add(lyricLine);
                        // The last line has no successor, so no gap can follow it.
                        LyricLine nextLine = (LyricLine) CollectionUtils.getOrNull(nextIndex, primaryLines);
                        if (nextLine != null) {
                            String nextStart = nextLine.startTime;
                            if (nextStart != null) {
                                // A next start time that does not parse as base-10 digits adds no
                                // gap.
                                Long parsedStart = NumberParser.parseLong(10, nextStart);
                                if (parsedStart != null) {
                                    long nextStartMs = parsedStart;
                                    LyricTiming lyricTiming = LyricTimingFactory.create(lyricLine.text, lyricLine.startTime, lyricLine.endTime);
                                    if (lyricTiming != null) {
                                        TimedEntry timedEntry = (TimedEntry) CollectionUtils.lastOrNull(lyricTiming.entries);
                                        if (timedEntry != null) {
                                            // The gap opens 3000 ms after the start of the current
                                            // line's last timed entry. It needs the current line
                                            // to parse into a timing with at least one entry.
                                            long gapStart = timedEntry.startMs + 3000L;
                                            if (nextStartMs > gapStart) {
                                                // The remaining time is split into three equal
                                                // steps, one per dot. Last entry at 62000 and next
                                                // line at 71000 give gapStart 65000, step 2000 and
                                                // dots at 65000, 67000 and 69000.
                                                long step = (nextStartMs - gapStart) / 3L;
                                                StringBuilder builder = new StringBuilder();
                                                int dot = 0;
                                                LyricLine gapLine;
                                                while (true) {
                                                    if (dot >= 3) {
                                                        String dots = builder.toString();
                                                        String startText = String.valueOf(gapStart);
                                                        String endText = String.valueOf(nextStartMs);
                                                        gapLine = new LyricLine(endText, startText, dots, null);
                                                        break;
                                                    }
                                                    // Converts milliseconds to centiseconds, then splits
                                                    // them into minutes, seconds mod 60 and
                                                    // centiseconds. 65000 ms gives 6500 centiseconds
                                                    // with parts "01", "05" and "00".
                                                    long centis = (dot * step + gapStart) / 10L;
                                                    long minutes = centis / 6000L;
                                                    String stamp;
                                                    // Times of 100 minutes or more cannot fit the
                                                    // two-digit minute field, so the whole gap line is
                                                    // dropped.
                                                    if (minutes > 99L) {
                                                        stamp = null;
                                                    } else {
                                                        String minutesText = padTwoDigits(minutes);
                                                        String secondsText = padTwoDigits(centis / 100L % 60L);
                                                        String centisText = padTwoDigits(centis % 100L);
                                                        stamp = Formatter.finish(ComposeHelpers.builder("<", minutesText, ":", secondsText, "."), centisText, ">");
                                                    }
                                                    if (stamp == null) {
                                                        gapLine = null;
                                                        break;
                                                    }
                                                    builder.append(stamp);
                                                    // Each time tag is followed by a bullet, so the dot
                                                    // text holds three tag-and-bullet pairs.
                                                    builder.append("\u2022");
                                                    dot++;
                                                }
                                                if (gapLine != null) {
                                                    // The index is taken before the add, so it equals
                                                    // the gap line's position in withGaps.
                                                    gapIndices.add(withGaps.size());
                                                    withGaps.add(gapLine);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        lineIndex = nextIndex;
                    }
                    dataValue = new LyricsData(withGaps, gapIndices);
                } else {
                    dataValue = new LyricsData(primaryLines, Map2.instance);
                }
                composer.updateRememberedValue(dataValue);
            }
            LyricsData lyricsData = (LyricsData) dataValue;
            boolean dataChanged = composer.changed(lyricsData);
            Object timestampsValue = composer.rememberedValue();
            // The start-time index is rebuilt whenever the line data changes.
            if (dataChanged || timestampsValue == emptyMarker) {
                Iterable lines = lyricsData.lines;
                ArrayList timestamps = new ArrayList<>();
                int lineIndex = 0;
                for (Object item : lines) {
                    int nextIndex = lineIndex + 1;
                    if (lineIndex < 0) {
                        CollectionsGuard.throwIndexOverflow();
                        throw null;
                    }
                    // Lines whose start time does not parse are left out, but the rest keep their
                    // original line index.
                    Number start = NumberParser.parseNumber(((LyricLine) item).startTime);
                    LineTimestamp lineTimestamp;
                    if (start != null) {
                        long startMs = start.longValue();
                        lineTimestamp = new LineTimestamp(lineIndex, startMs);
                    } else {
                        lineTimestamp = null;
                    }
                    if (lineTimestamp != null) {
                        timestamps.add(lineTimestamp);
                    }
                    lineIndex = nextIndex;
                }
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object item : timestamps) {
                    if (seen.add(((LineTimestamp) item).time)) {
                        distinct.add(item);
                    }
                }
                // With at most one distinct start time, for example every line at 0, there is
                // nothing to sync and the index is empty. Otherwise the full list, duplicates
                // included, is sorted; findLineIndexAt requires it in ascending time.
                if (distinct.size() <= 1) {
                    timestampsValue = emptyList;
                } else {
                    timestampsValue = CollectionUtils.sortedWith(timestamps, new SortComparator(6));
                }
                composer.updateRememberedValue(timestampsValue);
            }
            List timestamps = (List) timestampsValue;
            boolean timestampsChanged = composer.changed(timestamps);
            Object currentValue = composer.rememberedValue();
            // The current-line state is recreated whenever the index changes; its value is read
            // below as the current line number.
            if (timestampsChanged || currentValue == emptyMarker) {
                currentValue = SnapshotStateKt.mutableStateOf(new MultiActionLambda(25, timestamps, layoutState, theme), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(currentValue);
            }
            MutableState currentLine = (MutableState) currentValue;
            // An empty index tells the content that the lyrics are unsynced.
            boolean noTimestamps = timestamps.isEmpty();
            LyricsPayload translationPayload;
            List translationLines;
            if (translation != null && (translationPayload = (LyricsPayload) translation.first) != null) {
                translationLines = translationPayload.lines;
            } else {
                translationLines = null;
            }
            boolean lyricsChanged = composer.changed(lyricsData);
            // The translation map depends on both the translation lines and the main line data.
            boolean translationChanged = composer.changed(translationLines) | lyricsChanged;
            Object translationValue = composer.rememberedValue();
            if (translationChanged || translationValue == emptyMarker) {
                List mainLines = lyricsData.lines;
                LyricsPayload payload;
                List sourceLines;
                if (translation != null && (payload = (LyricsPayload) translation.first) != null) {
                    sourceLines = payload.lines;
                } else {
                    sourceLines = null;
                }
                List otherLines = emptyList;
                // A missing translation is treated as an empty list, and the default result is an
                // empty mapping.
                if (sourceLines != null) {
                    otherLines = sourceLines;
                }
                boolean mainEmpty = mainLines.isEmpty();
                translationValue = EmptyMapping.instance;
                if (!mainEmpty && !otherLines.isEmpty()) {
                    ArrayList timedTexts = new ArrayList<>();
                    for (LyricLine lyricLine : (List<LyricLine>) otherLines) {
                        // Only translation lines with a parsable start time take part in matching.
                        Long start = NumberParser.parseNumber(lyricLine.startTime);
                        ValuePair pair;
                        if (start != null) {
                            String lineText = lyricLine.text;
                            pair = new ValuePair(start, lineText);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            timedTexts.add(pair);
                        }
                    }
                    List sortedTexts = CollectionUtils.sortedWith(timedTexts, new SortComparator(7));
                    if (!sortedTexts.isEmpty()) {
                        ArrayList indexed = new ArrayList<>();
                        Iterator iterator = mainLines.iterator();
                        int lineIndex = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = lineIndex + 1;
                            if (lineIndex < 0) {
                                CollectionsGuard.throwIndexOverflow();
                                throw null;
                            }
                            // Main lines without a parsable start are skipped and get no
                            // translation.
                            Long start = NumberParser.parseNumber(((LyricLine) item).startTime);
                            IndexedTime indexedTime;
                            if (start != null) {
                                long startMs = start;
                                indexedTime = new IndexedTime(lineIndex, startMs);
                            } else {
                                indexedTime = null;
                            }
                            if (indexedTime != null) {
                                indexed.add(indexedTime);
                            }
                            lineIndex = nextIndex;
                        }
                        List sortedIndexed = CollectionUtils.sortedWith(indexed, new SortComparator(8));
                        if (!sortedIndexed.isEmpty()) {
                            // Pair each line with the translation whose start time is nearest, within one second.
                            HashMap matches = new HashMap<>(sortedIndexed.size());
                            // cursor only moves forward: because both lists are sorted, one pass
                            // pairs every main line with the translation at or just before it.
                            int cursor = 0;
                            for (IndexedTime entry : (List<IndexedTime>) sortedIndexed) {
                                int next;
                                while (true) {
                                    next = cursor + 1;
                                    // Stops when the next translation starts after the line,
                                    // leaving cursor on the last translation at or before the line
                                    // time, or on index 0 if all start later.
                                    if (next >= sortedTexts.size() || ((Number) ((ValuePair) sortedTexts.get(next)).first).longValue() > entry.time) {
                                        break;
                                    }
                                    cursor = next;
                                }
                                ValuePair nearest = (ValuePair) sortedTexts.get(cursor);
                                long distance = Math.abs(((Number) nearest.first).longValue() - entry.time);
                                ((Number) nearest.first).longValue();
                                String matched = (String) nearest.second;
                                // The translation just after the line wins when it is strictly
                                // closer. A line at 10000 with translations at 9400 and 10300
                                // takes the one at 10300 (300 ms away rather than 600).
                                if (next < sortedTexts.size()) {
                                    ValuePair following = (ValuePair) sortedTexts.get(next);
                                    long followingDistance = Math.abs(((Number) following.first).longValue() - entry.time);
                                    if (followingDistance < distance) {
                                        ((Number) following.first).longValue();
                                        matched = (String) following.second;
                                        distance = followingDistance;
                                    }
                                }
                                // Only matches strictly closer than 1000 ms are kept. Several main
                                // lines may map to the same translation text.
                                if (distance < 1000L) {
                                    matches.put(entry.index, matched);
                                }
                            }
                            translationValue = matches;
                        }
                    }
                }
                composer.updateRememberedValue(translationValue);
            }
            Map translationMap = (Map) translationValue;
            // Reading the state here subscribes this composable to current-line changes.
            Integer currentIndex = ((Number) currentLine.getValue()).intValue();
            Boolean appleStyleKey = appleStyle;
            // (resolvedFlags & 0xe) == 4 means lyricInfo2's slot already reported a change;
            // otherwise an instance comparison decides.
            boolean scrollChanged = composer.changed(currentLine) | ((resolvedFlags & 0xe) == 4 || composer.changedInstance(lyricInfo2)) | composer.changed(appleStyle) | composer.changed(listState) | composer.changed(scrollOffset);
            Object scrollValue = composer.rememberedValue();
            if (scrollChanged || scrollValue == emptyMarker) {
                scrollValue = new LyricsScrollEffect(lyricInfo2, appleStyle, listState, scrollOffset, currentLine, null);
                composer.updateRememberedValue(scrollValue);
            }
            // The scroll effect relaunches when the current index, the sync type or the
            // Apple-style flag changes.
            CoroutineBuilders.launchedEffectTriple(currentIndex, syncType, appleStyleKey, (Function2) scrollValue, composer);
            // Shifting resolvedFlags right by 9 passes the modifier's slot as the container's
            // first-argument slot.
            ScraperUtils.container(modifier, null,
                    ComposableLambda.create(-871292908,
                            new LyricsLineContent(appleStyle, listState, converter, lyricsData, lyricInfo2, translationMap, currentLine, set, layoutState, theme, onAction, lineLayout, noTimestamps, scrollInProgress, lineAction), composer), composer,
                    (resolvedFlags >> 9) & 14 | 0xc00, 6);
        } else {
            // On the skip path the passed services are kept so the update lambda below still has
            // values to pass.
            composer.skipToGroupEnd();
            settings = repositoryApi;
            converter = textConverter;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update lambda carries the resolved services, so a restart does not resolve them
            // from Koin again.
            scope.updateScope(new LyricsLineUpdate(lyricInfo2, lineLayout, onAction, modifier, enabled, accentColor, lineAction, settings, converter, changed, defaults));
        }
    }

    /**
     * Lays out a column: a spacer, a row of timed content driven by lyricTiming, then the
     * secondary text, then the primary text, then another spacer of the same height.
     */
    public static final void LyricsTranslationLine(LyricTiming lyricTiming, String primaryText, String secondaryText, long startTime, boolean active, TextUnit textUnit, float spacing, TextStyle textStyle, Arrangement arrangement, Arrangement arrangement2, ClockSource clockSource, float rowSpacing, TransitionBuilder transitionBuilder, Composer u, int changed) {
        ClockSource secondaryStyle = clockSource;
        Composer composer = (Composer) u;
        composer.startRestartGroup(-1672775847);
        int dirty = changed | (composer.changedInstance(lyricTiming) ? 4 : 2) | (composer.changed(primaryText) ? 32 : 16) | (composer.changed(secondaryText) ? 256 : 128) | (composer.changed(startTime) ? 2048 : 1024) | (composer.changed(active) ? 16384 : 8192) | (composer.changed(textUnit) ? 131072 : 65536) | (composer.changed(spacing) ? 1048576 : 524288) | (composer.changed(textStyle) ? 8388608 : 4194304) | (composer.changed(arrangement) ? 67108864 : 33554432) | (composer.changed(arrangement2) ? 536870912 : 268435456);
        int dirty2 = (composer.changed(clockSource) ? 4 : 2) | (composer.changed(rowSpacing) ? 32 : 16) | (composer.changed(transitionBuilder) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146, dirty & 1)) {
            // Shifting by 9 brings startTime's slot to bits 0–2 and active's slot to bits 3–5.
            int timeBits = dirty >> 9;
            Object holderValue = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The holder is created once from the first startTime and is not recreated when
            // startTime changes.
            if (holderValue == emptyMarker) {
                holderValue = new TimeHolder(startTime);
                composer.updateRememberedValue(holderValue);
            }
            TimeHolder timeHolder = (TimeHolder) holderValue;
            Long timeKey = startTime;
            Boolean activeKey = active;
            // Each half is true when the slot already reports a change (4, or 32 for active). When
            // the slot bits are not definite, composer.changed decides.
            boolean syncChanged = ((timeBits & 0x70 ^ 0x30) > 32 && composer.changed(active) || (timeBits & 0x30) == 32)
                    | ((timeBits & 0xe ^ 6) > 4 && composer.changed(startTime) || (timeBits & 6) == 4);
            Object syncValue = composer.rememberedValue();
            if (syncChanged || syncValue == emptyMarker) {
                syncValue = new TimeSyncBlock(active, timeHolder, startTime, null);
                composer.updateRememberedValue(syncValue);
            }
            // The sync block relaunches whenever startTime or active changes.
            CoroutineBuilders.launchedEffectPair(timeKey, activeKey, (Function2) syncValue, composer);
            // The progress state is rebuilt when the timing entries change or active's slot
            // reports a change (4 << 12).
            boolean progressChanged = composer.changed(lyricTiming.entries) | (dirty & 0xe000) == 16384;
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == emptyMarker) {
                progressValue = SnapshotStateKt.mutableStateOf(new BranchingAction(active, lyricTiming, timeHolder, 4), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(progressValue);
            }
            MutableState progressState = (MutableState) progressValue;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutDefaults.columnArrangement, DefaultDispatchers.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            TransitionBuilder materialized = MathUtils2.materialize(composer, transitionBuilder);
            NodeCompanion.instance.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeNodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeUpdater.set(composer, NodeSetters.setCompositeKeyHash, keyHashValue);
            // Runs after the key hash is set and before the modifier is set.
            ComposeNodeUpdater.applyKeyHash(composer);
            ComposeNodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            Modifier emptyModifier = Modifier.Companion;
            SpacerKt.Spacer(ModifierFactory.height(emptyModifier, spacing), composer, 0);
            // Items in the row are spaced 4 apart. The second arrangement uses rowSpacing only
            // when it is greater than zero and the default otherwise.
            CollectionsGuard.layoutLine(null, SpacedArrangement.spacedBy(4.0f), FloatValue.compare(rowSpacing, 0.0f) > 0 ? SpacedArrangement.spacedBy(rowSpacing) : LayoutDefaults.defaultArrangement,
                    null, 0, 0, ComposableLambda.create(-1752975714, new LyricsTranslationLineContent(lyricTiming, startTime, timeHolder, active, textUnit, textStyle, arrangement, progressState), composer), composer, 1572912);
            // Secondary text falls back to bodySmall when no style is given, and its color
            // switches between the sung and upcoming constants with active.
            if (secondaryText != null) {
                composer.startReplaceGroup(-634908281);
                if (clockSource == null) {
                    composer.startReplaceGroup(-713214483);
                    secondaryStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-713215537);
                    composer.endReplaceGroup();
                }
                TextElement.render(secondaryText, null, active ? sungLyricBackground : upcomingLyricBackground, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, composer, (dirty >> 6) & 14, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-634690785);
                composer.endReplaceGroup();
            }
            if (primaryText != null) {
                composer.startReplaceGroup(-634575434);
                ClockSource primaryStyle;
                // The primary text uses the same style fallback.
                if (clockSource == null) {
                    composer.startReplaceGroup(-713203731);
                    primaryStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-713204785);
                    composer.endReplaceGroup();
                    primaryStyle = clockSource;
                }
                // The primary color comes from arrangement2 when given; otherwise from the active
                // text color or the dim constant, depending on active.
                TextElement.render(primaryText, null, arrangement2 != null ? arrangement2.value : active ? Arrangement.activeText : dimLyricBackground, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, primaryStyle, composer, (dirty >> 3) & 14, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-634341601);
                composer.endReplaceGroup();
            }
            SpacerKt.Spacer(ModifierFactory.height(emptyModifier, spacing), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LyricsTranslationLineUpdate(lyricTiming, primaryText, secondaryText, startTime, active, textUnit, spacing, textStyle, arrangement, arrangement2, clockSource, rowSpacing, transitionBuilder, changed));
        }
    }

    // Binary search for the last timestamp at or before the given time; returns its line index or -1.
    public static final int findLineIndexAt(long timeMs, List ms) {
        // ms must be non-null and sorted by ascending time; any other order makes the search
        // result meaningless.
        ms.getClass();
        if (ms.isEmpty()) {
            return -1;
        }
        // Times before the first entry map to no line.
        if (timeMs < ((LineTimestamp) CollectionUtils.first(ms)).time) {
            return -1;
        }
        int high = ms.size() - 1;
        int low = 0;
        int found = -1;
        while (low <= high) {
            // The unsigned shift halves the sum without going negative if low + high overflows.
            int mid = (low + high) >>> 1;
            // Each hit records mid and searches further right, so among equal times the last one
            // wins. For times [0, 4000, 9000] and timeMs 5000, mid 1 hits, mid 2 misses, and entry
            // 1 is returned.
            if (((LineTimestamp) ms.get(mid)).time <= timeMs) {
                low = mid + 1;
                found = mid;
                continue;
            }
            high = mid - 1;
        }
        // Once the first entry is at or before timeMs, a sorted list always yields a match, so the
        // −1 here is reached only for unsorted input.
        if (found >= 0) {
            return ((LineTimestamp) ms.get(found)).index;
        }
        return -1;
    }

    /**
     * Values under 10, negatives included, go through withPrefix with "0"; all others are returned
     * as plain decimal strings. The time-tag code above passes only non-negative values when the
     * times are non-negative.
     */
    public static final String padTwoDigits(long value) {
        if (value < 10) {
            return HashCombiner.withPrefix(value, "0");
        }
        return String.valueOf(value);
    }
}
