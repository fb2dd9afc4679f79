/*
 * Runs one of three actions on a LyricsLines, chosen by mode: mode 0 scrolls, mode 1 selects index
 * with true, and any other mode selects it with false.
 */
package unnamed

import kotlinx.coroutines.launch

class BootstrapCoroutine(
    val lines: LyricsLines,
    val index: Int,
    val mode: Int
) {
    constructor(lines: LyricsLines) : this(lines, 0, 0)

    suspend fun run() {
        when (mode) {
            0 -> {
                lines.scroll(ScrollPriority.Default, ScrollStep(2, null, 4))
            }

            1 -> {
                lines.select(index, true)
            }

            else -> {
                // When auto-scroll is on, a mode-0 instance is launched in the holder's scope
                // without waiting for it, so its scroll runs alongside the select below.
                if (lines.autoScroll.get()) {
                    lines.scopeHolder.value.scope.launch {
                        BootstrapCoroutine(lines).run()
                    }
                }
                lines.select(index, false)
            }
        }
    }
}
