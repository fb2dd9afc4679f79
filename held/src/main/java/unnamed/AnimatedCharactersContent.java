/*
 * Compose content lambda that draws a row of single-character texts whose colour and glow follow a
 * progress value. invoke emits a bottom-aligned Row node. For each char in $characters it emits a
 * TopStart Box node with a draw-behind callback, an optional glow Text layer and then the main
 * Text. Character i owns the progress slice i/$count to (i+1)/$count: $progress sets the colour
 * and $amplitude sets the glow. Every node follows the same steps in order: startReusableNode,
 * create or reuse, set four properties, endNode.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class AnimatedCharactersContent implements Function2 {
    public final char[] $characters;
    public final int $count;
    public final float $progress;
    public final boolean $isHighlighted;
    public final GlowShadow $brush;
    public final Color $highlightColor;
    public final float $dotSize;
    public final State $amplitude;
    public final GlowShadow $textBrush;
    public final TextStyle $textStyle;

    public AnimatedCharactersContent(char[] cArr, int i, float f, boolean z, GlowShadow shaderBrush, Color color2, float f2, State state, GlowShadow shaderBrush2, TextStyle textStyle) {
        this.$characters = cArr;
        this.$count = i;
        this.$progress = f;
        this.$isHighlighted = z;
        this.$brush = shaderBrush;
        this.$highlightColor = color2;
        this.$dotSize = f2;
        this.$amplitude = state;
        this.$textBrush = shaderBrush2;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NodeUpdater setModifier = NodeUpdaters.setModifier;
        NodeUpdater setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
        NodeUpdater setLocalMap = NodeUpdaters.setLocalMap;
        NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
        ComposerRef composerRef = (ComposerRef) obj;
        int $changed = (Integer) obj2;
        // When the low two bits equal 2, nothing changed and the pass may be skipped; any other
        // value composes. Bit 1 goes in as the force flag, so a forced recomposition still runs.
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        Composer $composer = (Composer) composerRef;
        if ($composer.shouldExecute(shouldCompose, forceFlag)) {
            // The Row uses start arrangement and bottom alignment, so the character boxes sit left
            // to right on a shared bottom edge.
            MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, androidx.compose.ui.Alignment.Companion.getBottom(), $composer, 0);
            int $changed$iv = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materializedModifier$iv = Modifiers.materialize($composer, modifier);
            NodeFactory.companion.getClass();
            // A node is created only while inserting and reused otherwise. The four setters below
            // then run the same way in both cases.
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtil.set($composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeUtil.set($composer, setLocalMap, localMap$iv);
            KeyHashes.applyKeyHash($changed$iv, $composer, setCompositeKeyHash, $composer);
            ComposeUtil.set($composer, setModifier, materializedModifier$iv);
            // This group wraps the whole character loop, so the number of child Boxes may differ
            // from one pass to the next.
            $composer.startReplaceGroup(1992164431);
            char[] characters = this.$characters;
            int index = 0;
            for (char character : characters) {
                int index$iv = index + 1;
                // Example with $count 4 and index 1: start is 0.25 and end is 0.5. With $progress
                // 0.3, localProgress is (0.3−0.25)/0.25 = 0.2, kept within 0..1. The character is
                // not completed, and it counts as active only when $isHighlighted is true.
                float count = this.$count;
                float start = index / count;
                float end = index$iv / count;
                float charProgress = this.$progress;
                float localProgress = ComposeUtil.coerceIn((charProgress - start) / (end - start), 0.0f, 1.0f);
                boolean isCharCompleted = charProgress >= end;
                boolean isCharActive = this.$isHighlighted && charProgress >= start && charProgress < end;
                // In the same example, center is 0.375 and letterSigma is 3.5/4 = 0.875.
                // letterSigma is the width of the linear ramp ahead of the current position.
                float center = (start + end) / 2.0f;
                float letterSigma = 3.5f / count;
                // The floor keeps the ramp's divisor above zero when $count is very large.
                if (letterSigma < 0.0001f) {
                    letterSigma = 0.0001f;
                }
                State amplitude = this.$amplitude;
                // Reading the State during composition makes later amplitude changes recompose
                // this lambda.
                float amplitudeValue = ((Number) amplitude.getValue()).floatValue();
                GlowShadow brush = this.$brush;
                float localActivity;
                // Glow stays zero unless the amplitude is positive and a brush exists. Continuing
                // the example, distance −0.075 gives 1 − 0.075/0.875 ≈ 0.91. At $progress 0.6,
                // distance 0.225 gives exp(−0.225/0.625) ≈ 0.70.
                if (!(amplitudeValue <= 0.0f) && brush != null) {
                    float distance = charProgress - center;
                    // exponential tail behind the current position, linear ramp ahead of it
                    float falloff = distance > 0.0f ? (float) Math.exp(-distance / (2.5f / count))
                            : ComposeUtil.coerceIn(1.0f - Math.abs(distance) / letterSigma, 0.0f, 1.0f);
                    localActivity = ((Number) amplitude.getValue()).floatValue() * falloff;
                } else {
                    localActivity = 0.0f;
                }
                float alphaShiftProgress;
                // The target becomes 1 once the character has started and a brush exists, and 0
                // otherwise. animateFloat eases riseState toward it with fastOutSlowIn, so the dot
                // does not jump.
                if (brush != null && localProgress > 0.0f) {
                    alphaShiftProgress = 1.0f;
                } else {
                    alphaShiftProgress = 0.0f;
                }
                State riseState = FloatAnimations.animateFloat(alphaShiftProgress, AnimationSpecs.tween(1000, 2, Easings.fastOutSlowIn), "charRise", $composer, 3072, 20);
                Color highlightColor = this.$highlightColor;
                long baseColor = highlightColor != null ? Color2.unbox(highlightColor) : LyricLineRenderer.shadowColor;
                // The draw callback is rebuilt only when riseState or dotSize changed or nothing
                // is remembered yet, so drawBehind keeps the same lambda across unchanged passes.
                boolean invalid$iv$iv = $composer.changed(riseState);
                float dotSize = this.$dotSize;
                boolean invalid$iv$iv2 = invalid$iv$iv | $composer.changed(dotSize);
                Object value$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv2 || value$iv$iv == ComposerValues.EMPTY) {
                    value$iv$iv = new DotLambda(dotSize, riseState, (byte) 1);
                    $composer.updateRememberedValue(value$iv$iv);
                }
                Modifier dotsMod = DrawModifiers.drawBehind(modifier, (Function1) value$iv$iv);
                // TopStart stacks both texts at one origin. The glow text is emitted first, so the
                // main text draws over it.
                MeasurePolicy boxPolicy = BoxMeasurePolicy2.create(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int $changed$iv2 = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap$iv2 = $composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier$iv2 = Modifiers.materialize($composer, dotsMod);
                NodeFactory.companion.getClass();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeUtil.set($composer, setMeasurePolicy, boxPolicy);
                ComposeUtil.set($composer, setLocalMap, localMap$iv2);
                KeyHashes.applyKeyHash($changed$iv2, $composer, setCompositeKeyHash, $composer);
                ComposeUtil.set($composer, setModifier, materializedModifier$iv2);
                // Without $textBrush, the glow brush is a copy of $brush using 0.26 × dotSize.
                // With neither brush, no glow layer is emitted.
                GlowShadow tBrush = this.$textBrush;
                if (tBrush == null) {
                    if (brush != null) {
                        tBrush = GlowShadow.copy(brush, 0L, 0.26f * dotSize, 3);
                    } else {
                        tBrush = null;
                    }
                }
                TextStyle textStyle = this.$textStyle;
                // The two branches use different group keys so the composer can tell them apart
                // when tBrush switches between null and non-null. The else branch is an empty
                // group.
                if (tBrush != null) {
                    $composer.startReplaceGroup(1852959988);
                    String valueOf = String.valueOf(character);
                    // The brush colour is rebuilt from localActivity × 0.95, so glow strength
                    // follows the amplitude and the distance from the current position.
                    TextStyle textStyle2 = TextStyleSpec.copyStyle(textStyle, 0L, 0L, null, null, 0L, 0L,
                            GlowShadow.copy(tBrush, Color2.copyColor(tBrush.color, localActivity * 0.95f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 6), 0, 0, 0L, null, 16769023);
                    TextComposables.text(valueOf, null, Color2.UNSPECIFIED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 384, 0, 131066);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(1854426443);
                    $composer.endReplaceGroup();
                }
                // Completed characters take HIGHLIGHT_DEFAULT. The active one blends from
                // baseColor toward it by localProgress (0.2 in the example). All others stay
                // baseColor, which is $highlightColor or else LyricLineRenderer.shadowColor.
                TextComposables.text(String.valueOf(character), null, isCharCompleted ? Color2.HIGHLIGHT_DEFAULT : isCharActive ? ColorKt2.lerp(baseColor, Color2.HIGHLIGHT_DEFAULT, localProgress) : baseColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 131066);
                $composer.endNode();
                index = index$iv;
            }
            // Closing mirrors opening: the loop group closes first, then the Row node.
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            // On a skipped pass the composer jumps past this group and keeps the nodes emitted
            // earlier.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
