package unnamed

/** Compose UI's [androidx.compose.ui.unit.Density] under the name the Kotlin files use. */
typealias ComposeOwner = androidx.compose.ui.unit.Density
