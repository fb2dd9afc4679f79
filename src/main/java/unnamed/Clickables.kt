package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Compose foundation's `Modifier.clickable` for the Java screens. `defaults` is the compiled default
 * mask: a set bit leaves that argument at its default (enabled true, no label, no role).
 */
object Clickables {
    /** `clickable(enabled, onClickLabel, role, onClick)`; bits 1, 2, 4. */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<Unit>, defaults: Int): Modifier =
        modifier.clickable(
            enabled = if (defaults and 1 != 0) true else enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            role = if (defaults and 4 != 0) null else role as Role?,
            onClick = onClick,
        )

    /** `clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)`; bits 4, 8, 16. */
    @JvmStatic
    fun clickable(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        role: Any?,
        onClick: Function0<Unit>,
        defaults: Int,
    ): Modifier =
        modifier.clickable(
            interactionSource,
            indication,
            if (defaults and 4 != 0) true else enabled,
            if (defaults and 8 != 0) null else onClickLabel,
            if (defaults and 16 != 0) null else role as Role?,
            onClick,
        )
}
