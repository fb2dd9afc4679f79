/*
 * Models a drop-shadow layer effect deserialized under the serial name "25", exposing its
 * parameters by fixed positions in values. Each accessor reads one index and casts it to the
 * expected entry kind.
 */
package io.github.alexzhirkevich.compottie.internal.effects

import androidx.compose.ui.graphics.Paint
import io.github.alexzhirkevich.compottie.internal.AnimationState
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedColor
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber
import io.github.alexzhirkevich.compottie.internal.animation.RawProperty
import io.github.alexzhirkevich.compottie.internal.helpers.BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("25")
internal class DropShadowEffect(
    override val values: List<EffectValue<RawProperty<Any>>>,
    override val name: String? = null,
    override val matchName: String? = null,
    override val index : Int? = null,
    @Serializable(BooleanIntSerializer::class)
    override val enabled: Boolean = true,
) : LayerEffect() {

    /**
     * Slot 0 must be a Color entry; a short list or a different entry kind yields null instead of
     * throwing, thanks to getOrNull and as?.
     */
    val color: AnimatedColor?
        get() = (values.getOrNull(0) as? EffectValue.Color<*>)?.value

    val opacity: AnimatedNumber?
        get() = (values.getOrNull(1) as? EffectValue.Slider<*>)?.value

    /**
     * Slot 2 is the only one expected as an Angle entry; slots 1, 3 and 4 are Sliders.
     */
    val angle: AnimatedNumber?
        get() = (values.getOrNull(2) as? EffectValue.Angle<*>)?.value

    val distance: AnimatedNumber?
        get() = (values.getOrNull(3) as? EffectValue.Slider<*>)?.value

    val blur: AnimatedNumber?
        get() = (values.getOrNull(4) as? EffectValue.Slider<*>)?.value

    override fun apply(paint: Paint, animationState: AnimationState, effectState: LayerEffectsState) {
    }

    /**
     * Builds a new instance from each value's own copy() plus the same metadata.
     */
    override fun copy(): LayerEffect = DropShadowEffect(values.map { it.copy() },name, matchName, index, enabled)
}
