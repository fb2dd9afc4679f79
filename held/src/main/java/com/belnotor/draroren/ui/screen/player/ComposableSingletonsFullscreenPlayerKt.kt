/*
 * Defines the white-on-dark building blocks of a video player's control overlay as composable
 * values, so callers pick each piece by reference instead of building it inline. Each piece takes
 * its state from the caller (a selection flag, a playing flag, a subtitle flag or a SliderState)
 * and keeps none between calls, except the interaction source that the thumb remembers. The seek
 * pieces come in pairs: a 36dp icon, plus a hint that appears only while selected. The slider
 * thumb and track share one colour set, so the played part and the thumb match.
 */
package com.belnotor.draroren.ui.screen.player

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Forward5
import androidx.compose.material.icons.filled.FullscreenExit
import androidx.compose.material.icons.filled.KeyboardDoubleArrowLeft
import androidx.compose.material.icons.filled.KeyboardDoubleArrowRight
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Replay5
import androidx.compose.material.icons.filled.Subtitles
import androidx.compose.material.icons.filled.SubtitlesOff
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.belnotor.draroren.ui.theme.typo
import org.jetbrains.compose.resources.stringResource
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.five_seconds

/**
 * Every member is an immutable composable value, and reading one has no side effect until it is
 * composed.
 */
internal object ComposableSingletonsFullscreenPlayerKt {

    /**
     * Emits nothing when isSelected is false, so the hint takes no space until the backward seek
     * control is selected.
     */
    val lambda_679225680: @Composable (Boolean) -> Unit = { isSelected ->
        if (isSelected) {
            // Arrow first, then text, reads as a leftward hint; the forward version below reverses
            // this order.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Filled.KeyboardDoubleArrowLeft,
                    contentDescription = "",
                    tint = Color.White
                )
                // A 4dp gap keeps the arrow from touching the label.
                Spacer(
                    modifier =
                        Modifier
                            .width(4.dp)
                )
                // The label comes from the shared Res.string.five_seconds resource, the same one
                // the forward hint uses, so both directions show the same wording.
                Text(
                    text = stringResource(Res.string.five_seconds),
                    color = Color.White,
                    style = typo().bodyMedium
                )
            }
        }
    }

    /**
     * Sized to 36dp, between the 24dp corner icons and the 48dp play/pause icon.
     */
    val lambda_1063174184: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Replay5,
            contentDescription = "",
            tint = Color.White,
            modifier = Modifier.size(36.dp)
        )
    }

    /**
     * Mirrors lambda_679225680, with text before a right-pointing arrow, and it also renders
     * nothing unless isSelected is true.
     */
    val lambda_388240455: @Composable (Boolean) -> Unit = { isSelected ->
        if (isSelected) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(Res.string.five_seconds),
                    color = Color.White,
                    style = typo().bodyMedium
                )
                Spacer(
                    modifier =
                        Modifier
                            .width(4.dp)
                )
                Icon(
                    imageVector = Icons.Filled.KeyboardDoubleArrowRight,
                    contentDescription = "",
                    tint = Color.White
                )
            }
        }
    }

    val lambda_1410033626: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Forward5,
            contentDescription = "",
            tint = Color.White,
            modifier = Modifier.size(36.dp)
        )
    }

    /**
     * Shows the action the tap would take: isPlaying true gives the Pause icon and false gives
     * PlayArrow, both 48dp so the control keeps the same size when the icon swaps.
     */
    val lambda_316445370: @Composable (Boolean) -> Unit = { isPlaying ->
        if (isPlaying) {
            Icon(
                imageVector = Icons.Filled.Pause,
                contentDescription = "",
                tint = Color.White,
                modifier = Modifier.size(48.dp)
            )
        } else {
            Icon(
                imageVector = Icons.Filled.PlayArrow,
                contentDescription = "",
                tint = Color.White,
                modifier = Modifier.size(48.dp)
            )
        }
    }

    /**
     * isEnable true picks SubtitlesOff and false picks Subtitles, so the icon shows the opposite
     * of the current flag.
     */
    val lambda_1008788780: @Composable (Boolean) -> Unit = { isEnable ->
        if (isEnable) {
            Icon(
                imageVector = Icons.Filled.SubtitlesOff,
                contentDescription = "",
                tint = Color.White,
                modifier = Modifier.size(24.dp)
            )
        } else {
            Icon(
                imageVector = Icons.Filled.Subtitles,
                contentDescription = "",
                tint = Color.White,
                modifier = Modifier.size(24.dp)
            )
        }
    }

    val lambda_501311614: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.FullscreenExit,
            contentDescription = "",
            tint = Color.White,
            modifier = Modifier.size(24.dp)
        )
    }

    /**
     * Called without a progress value, this indeterminate bar animates on its own. The modifier
     * order matters: after fillMaxWidth and height(4dp), the 3dp horizontal padding insets the bar
     * on both sides, and clip then rounds only the inset area. An 8dp radius on a 4dp-tall bar is
     * limited to half the height, so the ends come out fully round.
     */
    val lambda_2133609443: @Composable () -> Unit = {
        LinearProgressIndicator(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(4.dp)
                    .padding(horizontal = 3.dp)
                    .clip(RoundedCornerShape(8.dp)),
            color = Color.Gray,
            trackColor = Color.DarkGray,
            strokeCap = StrokeCap.Round
        )
    }

    /**
     * Padding is applied after height(18dp), so 4dp top and bottom leave a 10dp-tall area (18 −
     * 2×4), 8dp wide, that holds the 8×8dp thumb.
     */
    val lambda_1435715009:
        @Composable
        (SliderState) -> Unit = { sliderState ->
            SliderDefaults.Thumb(
                interactionSource = remember { MutableInteractionSource() },
                modifier = Modifier.height(18.dp).width(8.dp).padding(vertical = 4.dp),
                colors =
                    SliderDefaults.colors().copy(
                        thumbColor = Color.White,
                        activeTrackColor = Color.White,
                        inactiveTrackColor = Color.Transparent
                    ),
                enabled = true,
                thumbSize = DpSize(8.dp, 8.dp)
            )
        }

    /**
     * The transparent inactive colour leaves only the played part visible. A null
     * drawStopIndicator and a no-op drawTick draw no end dot or tick marks. A zero
     * thumbTrackGapSize keeps the track unbroken under the thumb.
     */
    val lambda_1695542528:
        @Composable
        (SliderState) -> Unit = { sliderState ->
            SliderDefaults.Track(
                sliderState = sliderState,
                modifier = Modifier.height(5.dp),
                enabled = true,
                colors =
                    SliderDefaults.colors().copy(
                        thumbColor = Color.White,
                        activeTrackColor = Color.White,
                        inactiveTrackColor = Color.Transparent
                    ),
                drawStopIndicator = null,
                drawTick = { _, _ -> },
                thumbTrackGapSize = 0.dp
            )
        }
}
