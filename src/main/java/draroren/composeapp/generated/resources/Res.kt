package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/** The app's Compose resources; the accessors in this package extend its nested objects. */
@OptIn(InternalResourceApi::class)
public object Res {
    /** Reads a file under composeResources/draroren.composeapp.generated.resources/ (e.g. "files/legal_disclaimer.md"). */
    @ExperimentalResourceApi
    public suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/draroren.composeapp.generated.resources/" + path)

    /** The platform URI of a file under the same folder. */
    @ExperimentalResourceApi
    public fun getUri(path: String): String =
        getResourceUri("composeResources/draroren.composeapp.generated.resources/" + path)

    public object drawable

    public object string

    public object array

    public object plurals

    public object font
}
