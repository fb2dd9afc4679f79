package unnamed

/** Compose animation's float [androidx.compose.animation.core.Animatable] under the name the files use (Java use sites renamed). */
typealias FloatProvider = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>

/** [androidx.compose.animation.core.Animatable.value], read as a call where the files read it so. */
fun FloatProvider.value(): Any? = value
