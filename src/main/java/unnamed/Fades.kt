package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/**
 * Compose animation's `fadeIn` and `fadeOut` in the compiled form the Java screens call: the
 * initial/target alpha (never set there) is left out and `defaults` is the library's mask
 * (bit 0 keeps the default animation spec).
 */
object Fades {
    @JvmStatic
    fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition =
        if (defaults and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec)

    @JvmStatic
    fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition =
        if (defaults and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec)
}
