/*
 * Declares three drawable resources on Res.drawable, each lazily built with one item whose path is
 * MD followed by its drawable file. The collector function links this file to
 * allDrawableResources, keying each resource by its bare name instead of its "drawable:" id.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package synolin.cmptoast.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every item path starts with this prefix, so "${MD}drawable/ic_done.xml" becomes
 * "composeResources/synolin.cmptoast.generated.resources/drawable/ic_done.xml".
 */
private const val MD: String = "composeResources/synolin.cmptoast.generated.resources/"

internal val Res.drawable.ic_arrow_right: DrawableResource by lazy { DrawableResource("drawable:ic_arrow_right",
        setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_arrow_right.png", -1, -1),
    )
) }

internal val Res.drawable.ic_done: DrawableResource by lazy { DrawableResource("drawable:ic_done",
        setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_done.xml", -1, -1),
    )
) }

internal val Res.drawable.ic_drawer: DrawableResource by lazy { DrawableResource("drawable:ic_drawer",
        setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_drawer.png", -1, -1),
    )
) }

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Reading each property here triggers its lazy initialization, so all three resources are
  // created when the map is first filled. A repeated key would replace the earlier entry.
  map.put("ic_arrow_right", Res.drawable.ic_arrow_right)
  map.put("ic_done", Res.drawable.ic_done)
  map.put("ic_drawer", Res.drawable.ic_drawer)
}
