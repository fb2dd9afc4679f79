/*
 * Holds fixed composable lambdas for the player screen: an empty slot, a focus-dependent gradient
 * scrim, white control icons, an indeterminate progress bar and a text label. Each lambda is a val
 * on a singleton object, so it is built once and the same instance is reused wherever it is passed
 * as slot content. None of them keeps any state. Their only inputs are the theme's overlay color,
 * the focus flag and the generated drawable and string resources.
 */
package com.belnotor.draroren.ui.screen.player

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.OpenInNew
import androidx.compose.material.icons.automirrored.rounded.QueueMusic
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.rounded.AddCircleOutline
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.Forward5
import androidx.compose.material.icons.rounded.Replay5
import androidx.compose.material.icons.rounded.ThumbsUpDown
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

import com.belnotor.draroren.ui.theme.overlay

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.baseline_fullscreen_24
import draroren.composeapp.generated.resources.baseline_more_vert_24
import draroren.composeapp.generated.resources.baseline_playlist_add_24
import draroren.composeapp.generated.resources.rate_lyrics
import draroren.composeapp.generated.resources.show

internal object ComposableSingletons {
    /**
     * Draws nothing; it fills a composable slot that has to be given content but should render
     * empty.
     */
    val lambda_323667501: @Composable () -> Unit = {
    }

    /**
     * When focused is true, the whole box is darkened: the overlay color covers the top 20% of the
     * height, then blends into solid black at the bottom edge.
     */
    val lambda_506708581: @Composable (Boolean) -> Unit = { focused ->
        if (focused) {
            Box(
                Modifier
                    .fillMaxSize()
                    .background(
                        brush =
                            Brush.verticalGradient(
                                0.2f to overlay,
                                1f to Color.Black,
                            ),
                    ),
            )
        } else {
            // When not focused, only the bottom edge is shaded. On a box 1000 px tall, rows 0–920
            // stay clear, rows 920–970 fade to black and rows 970–1000 are solid black.
            Box(
                Modifier
                    .fillMaxSize()
                    .background(
                        brush =
                            Brush.verticalGradient(
                                0f to Color.Transparent,
                                0.92f to Color.Transparent,
                                0.97f to Color.Black,
                                1f to Color.Black,
                            ),
                    ),
            )
        }
    }

    /**
     * The icon comes from a generated drawable resource through painterResource instead of a
     * Material vector, and its content description is empty.
     */
    val lambda_1756919549: @Composable () -> Unit = {
        Icon(painter = painterResource(Res.drawable.baseline_fullscreen_24), contentDescription = "", tint = Color.White)
    }

    /**
     * The rewind and forward icons share a 36dp size and 0.8 alpha, so the two seek buttons match.
     */
    val lambda_958384129: @Composable () -> Unit = {
        Icon(Icons.Rounded.Replay5, "", Modifier.size(36.dp).alpha(0.8f), Color.White)
    }

    val lambda_801320438: @Composable () -> Unit = {
        Icon(Icons.Rounded.Forward5, "", Modifier.size(36.dp).alpha(0.8f), Color.White)
    }

    /**
     * The content description is the literal "Mini Player" instead of a string resource.
     */
    val lambda_672101949: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Outlined.OpenInNew, "Mini Player", tint = Color.White)
    }

    val lambda_1330212350: @Composable () -> Unit = {
        Icon(painter = painterResource(Res.drawable.baseline_more_vert_24), contentDescription = "", tint = Color.White)
    }

    val lambda_1597936015: @Composable () -> Unit = {
        Icon(Icons.Rounded.CheckCircle, "", tint = Color.White)
    }

    val lambda_1436302394: @Composable () -> Unit = {
        Icon(Icons.Rounded.AddCircleOutline, "", tint = Color.White)
    }

    /**
     * No progress value is passed, so this material3 overload draws an indeterminate bar. The clip
     * comes after the padding, so the 8dp corners round the inset 4dp-high bar into fully round
     * ends.
     */
    val lambda_542104197: @Composable () -> Unit = {
        LinearProgressIndicator(
            Modifier
                .fillMaxWidth()
                .height(4.dp)
                .padding(horizontal = 3.dp)
                .clip(RoundedCornerShape(8.dp)),
            color = Color.Gray,
            trackColor = Color.DarkGray,
            strokeCap = StrokeCap.Round,
        )
    }

    val lambda_59593805: @Composable () -> Unit = {
        Icon(Icons.Outlined.Info, "", tint = Color.White)
    }

    val lambda_2006679913: @Composable () -> Unit = {
        Icon(painter = painterResource(Res.drawable.baseline_playlist_add_24), contentDescription = "Add to Playlist", tint = Color.White)
    }

    val lambda_59865138: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Rounded.QueueMusic, "", tint = Color.White)
    }

    /**
     * Shows the same icon as lambda_1597936015 but is a separate lambda instance.
     */
    val lambda_870219633: @Composable () -> Unit = {
        Icon(Icons.Rounded.CheckCircle, "", tint = Color.White)
    }

    /**
     * Shows the same icon as lambda_1436302394 but is a separate lambda instance.
     */
    val lambda_1859712744: @Composable () -> Unit = {
        Icon(Icons.Rounded.AddCircleOutline, "", tint = Color.White)
    }

    /**
     * This is the only icon here sized at 16dp with a localized description taken from the
     * rate_lyrics string.
     */
    val lambda_74442024: @Composable () -> Unit = {
        Icon(Icons.Rounded.ThumbsUpDown, stringResource(Res.string.rate_lyrics), Modifier.size(16.dp), Color.White)
    }

    /**
     * The RowScope receiver lets this label be passed as the content of a Row-based slot, such as
     * a button's content.
     */
    val lambda_241259173: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.show))
    }
}
