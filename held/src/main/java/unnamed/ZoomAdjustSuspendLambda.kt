/*
 * Four suspend helpers move a zoom value or a lyric list toward a target. Three of them read the
 * current float from animatable.zoomState and return early if it already equals zoomLevel. If
 * animate is false they call animateTo directly. Otherwise they choose an effect and pass it to
 * ZoomAnimator.animate. The lyric helper scrolls to the line index that is stored in state.
 */
package unnamed

private suspend fun zoomAdjustFromConfig(
    animatable: Animatable,
    zoomLevel: Float,
    animate: Boolean,
    source: ZoomConfig,
    target: ZoomEffect
) {
    val current = (animatable.zoomState.value as FloatValue).value
    // Exact float equality, so 0.5f against 0.50001f still goes on to animate.
    if (current == zoomLevel) return
    if (!animate) {
        animatable.animateTo(FloatValue(zoomLevel))
        return
    }
    // Branches match in order, so if snapLevel is also 0f the DelayEffect branch wins.
    val effect = when (current) {
        0f -> DelayEffect(0L)
        source.snapLevel -> PendingEvent()
        source.stepBLevel -> StepEffectB()
        else -> null
    }
    ZoomAnimator.animate(animatable, zoomLevel, effect, target)
}

private suspend fun zoomAdjustFromPresets(
    animatable: Animatable,
    zoomLevel: Float,
    animate: Boolean,
    source: ZoomPresets,
    target: ZoomEffect
) {
    val current = (animatable.zoomState.value as FloatValue).value
    if (current == zoomLevel) return
    if (!animate) {
        animatable.animateTo(FloatValue(zoomLevel))
    } else {
        // The first matching preset level wins, and no match passes a null effect.
        val effect = when (current) {
            source.delayLevel   -> DelayEffect(0L)
            source.pendingLevel -> PendingEvent()
            source.stepBLevel   -> StepEffectB()
            source.stepCLevel   -> StepEffectC()
            else -> null
        }
        ZoomAnimator.animate(animatable, zoomLevel, effect, target)
    }
}

private suspend fun lyricsZoomAdjust(
    info: LyricsInfo,
    animate: Boolean,
    lines: LyricsLines,
    zoomLevel: Float,
    lineIndex: MutableState2
) {
    val highlightColor: Color2 = LyricsComposables.LyricHighlightColor
    val index = (lineIndex.value as Number).toInt()
    // Only synced lyrics have a line to scroll to
    if (index <= -1 || (info.session.syncType != "LINE_SYNCED" && info.session.syncType != "RICH_SYNCED")) return
    if (animate) {
        // zoomLevel is negated here, so 24f becomes an offset of -24f.
        KotlinMetadataUtils.animateToTargetIndex(lines, index, -zoomLevel)
    } else {
        KotlinMetadataUtils.scrollToItemSuspend(lines, index)
    }
}

private suspend fun zoomAdjustFromCallback(
    source: Callback0,
    target: ZoomEffect,
    animatable: Animatable,
    zoomLevel: Float,
    animate: Boolean
) {
    val current = (animatable.zoomState.value as FloatValue).value
    if (current == zoomLevel) return
    if (!animate) {
        animatable.animateTo(FloatValue(zoomLevel))
    } else {
        // The effect stored by the previous call is the starting effect.
        val value = source.value as ZoomEffect
        ZoomAnimator.animate(animatable, zoomLevel, value, target)
    }
    // Reached on both branches, so the next call sees target, but the early return at equal levels
    // skips it.
    source.value = target
}
