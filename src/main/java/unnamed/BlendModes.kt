package unnamed

/** Compose's BlendMode names for Java callers that hold a blend mode as its Int value. */
object BlendModes {
    @JvmStatic
    fun nameOf(value: Int): String = ImageVectorBuilder.blendMode(value).toString()
}
