package unnamed

/** The now-playing page's canvas: the clip's URL, its still's URL, and whether the clip is a video. */
data class CanvasData(val canvasUrl: String?, val canvasThumbUrl: String?, val isVideo: Boolean)
