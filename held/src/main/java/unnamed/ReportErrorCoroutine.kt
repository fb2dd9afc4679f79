/*
 * Builds a localized message from an error source. Variant 0 reads the source as a TimeOutError
 * and any other variant as a SponsorBlockSkip. A source of the other type makes the cast throw.
 */
package unnamed

import org.jetbrains.compose.resources.StringResource

internal suspend fun ReportErrorCoroutine(errorSource: StringResource, variant: Byte) =
  when (variant) {
    0.toByte() -> {
      val timeOutError = errorSource as TimeOutError
      MutableTypeMapper.instance.getString(MessageKey.TIME_OUT_ERROR, arrayOf(timeOutError.value))
    }

    else -> {
      val sponsorBlockSkip = errorSource as SponsorBlockSkip
      MutableTypeMapper.instance.getString(MessageKey.SPONSOR_BLOCK_SKIP, arrayOf(sponsorBlockSkip.value))
    }
  }
