package unnamed

/** Compose UI's [androidx.compose.ui.graphics.Shape] under the name the files use (Java use sites renamed). */
typealias BlendMode2 = androidx.compose.ui.graphics.Shape

/** Compose UI's [androidx.compose.ui.Modifier.Node] under the name the files use (Java use sites renamed). */
typealias NodeBase = androidx.compose.ui.Modifier.Node

/** Compose UI's [androidx.compose.ui.node.DelegatingNode] under the name the files use (Java use sites renamed). */
typealias ModifierNodeBase = androidx.compose.ui.node.DelegatingNode

/** Compose runtime's [androidx.compose.runtime.Composer] under its short compiled name (Java use sites renamed). */
typealias xb2 = androidx.compose.runtime.Composer
