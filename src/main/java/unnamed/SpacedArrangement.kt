package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Compose foundation's `Arrangement.spacedBy(space)` with a plain `Float` dp value, for the Java
 * screens, whose compiled form builds the library's `SpacedAligned(space, true, <start alignment>)`
 * directly (a constructor Java cannot reach).
 */
object SpacedArrangement {
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
