@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/** Every drawable of the app by bare name ("app_icon"), built on first access. */
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    mutableMapOf<String, DrawableResource>().also { map ->
        _collectCommonMainDrawable0Resources(map)
    }
}

/** Every string of the app by key, from each chunk's collector. */
internal val Res.allStringResources: Map<String, StringResource> by lazy {
    mutableMapOf<String, StringResource>().also { map ->
        _collectCommonMainString0Resources(map)
        _collectCommonMainString2Resources(map)
        _collectCommonMainString3Resources(map)
        _collectCommonMainString4Resources(map)
        _collectCommonMainString5Resources(map)
    }
}

/** No string arrays, plurals or fonts are declared by the Kotlin accessors. */
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>()
}

internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>()
}

internal val Res.allFontResources: Map<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>()
}
