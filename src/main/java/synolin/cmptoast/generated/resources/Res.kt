package synolin.cmptoast.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/** The toast library's Compose resources; the accessors in this package extend its nested objects. */
@OptIn(InternalResourceApi::class)
internal object Res {
    /** Reads a file under composeResources/synolin.cmptoast.generated.resources/ (e.g. "drawable/ic_done.xml"). */
    @ExperimentalResourceApi
    public suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/synolin.cmptoast.generated.resources/" + path)

    /** The platform URI of a file under the same folder. */
    @ExperimentalResourceApi
    public fun getUri(path: String): String =
        getResourceUri("composeResources/synolin.cmptoast.generated.resources/" + path)

    public object drawable

    public object string

    public object array

    public object plurals

    public object font
}
