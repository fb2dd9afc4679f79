/*
 * Describes a text field indicator line as a Compose modifier element. create builds an
 * AnimatedBorderNode from the five inputs. update copies only the changed inputs into an existing
 * node, then restarts the colour collection or the animations as needed. The focused and unfocused
 * thicknesses are fixed at 2 dp and 1 dp, and equals, hashCode and toString include them alongside
 * the inputs.
 */
package unnamed

import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.launch

class IndicatorLineElement(
    val enabled: Boolean,
    val isError: Boolean,
    val interactionSource: InteractionSource,
    val colors: TextFieldColors,
    val textFieldShape: Shape?
) : ModifierNodeElement<AnimatedBorderNode>() {
    override fun create(): AnimatedBorderNode {
        // Each constructor value goes to the node field in the same position, so isError lands in
        // animateAlpha and colors lands in borderShape.
        return AnimatedBorderNode(
            enabled = enabled,
            animateAlpha = isError,
            colorSpec = interactionSource,
            borderShape = colors,
            brushState = textFieldShape
        )
    }

    override fun update(node: AnimatedBorderNode) {
        // Records whether any animated input changed, so launchAnimations runs at most once per
        // update however many fields differ. A change of interaction source alone does not set it.
        var needsLaunch = false
        if (node.enabled != enabled) {
            node.enabled = enabled
            needsLaunch = true
        }
        if (node.animateAlpha != isError) {
            node.animateAlpha = isError
            needsLaunch = true
        }
        // The interaction source is compared by identity. A new one cancels the old collection job
        // before colorFlow starts on the new source.
        if (node.colorSpec !== interactionSource) {
            node.colorSpec = interactionSource
            node.animationJob?.cancel()
            node.animationJob = node.scope.launch {
                node.colorFlow(node.colorSpec)
            }
        }
        if (node.borderShape != colors) {
            node.borderShape = colors
            needsLaunch = true
        }
        if (node.brushState != textFieldShape) {
            node.brushState = textFieldShape
            // A shape change also calls drawFocus on the draw loop, in addition to counting as an
            // animated change.
            node.drawLoop.drawFocus()
            needsLaunch = true
        }
        // These checks change the node only while its thickness fields are not yet 2 dp and 1 dp.
        // Once set, later updates leave them alone.
        if (node.maxScale != Dp(2f)) {
            node.maxScale = Dp(2f)
            needsLaunch = true
        }
        if (node.minScale != Dp(1f)) {
            node.minScale = Dp(1f)
            needsLaunch = true
        }
        if (needsLaunch) {
            node.launchAnimations()
        }
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + isError.hashCode()
        result = 31 * result + interactionSource.hashCode()
        result = 31 * result + colors.hashCode()
        result = 31 * result + (textFieldShape?.hashCode() ?: 0)
        // The fixed thicknesses add the same amount to every hash, just as their checks in equals
        // never fail, so only the five inputs tell elements apart.
        result = 31 * result + Dp(2f).hashCode()
        result = 31 * result + Dp(1f).hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IndicatorLineElement) return false
        if (enabled != other.enabled) return false
        if (isError != other.isError) return false
        if (interactionSource != other.interactionSource) return false
        if (colors != other.colors) return false
        if (textFieldShape != other.textFieldShape) return false
        if (Dp(2f) != Dp(2f)) return false
        if (Dp(1f) != Dp(1f)) return false
        return true
    }

    override fun toString(): String {
        return "IndicatorLineElement(enabled=$enabled, isError=$isError, interactionSource=$interactionSource, " +
            "colors=$colors, textFieldShape=$textFieldShape, focusedIndicatorLineThickness=${Dp(2f)}, " +
            "unfocusedIndicatorLineThickness=${Dp(1f)})"
    }

}
