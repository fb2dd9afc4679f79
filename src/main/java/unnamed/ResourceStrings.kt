package unnamed

import androidx.compose.runtime.Composer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString as readString

/**
 * A string resource's text: inside a composition (the StringResources4 calls), or read by a
 * suspending caller (view models, tasks) for the current locale, with format arguments filled in.
 */
object ResourceStrings {

    @JvmStatic
    fun stringResource(resource: StringResource, composer: Composer, changed: Int): String =
        StringResources4.stringResource(resource, composer, changed)

    @JvmStatic
    fun get(resource: StringResource, composer: Composer, changed: Int): String =
        StringResources4.stringResource(resource, composer, changed)

    @JvmStatic
    fun format(resource: StringResource, formatArgs: Array<Any?>, composer: Composer): String =
        StringResources4.format(resource, formatArgs, composer)

    @JvmStatic
    suspend fun getString(resource: StringResource): String = readString(resource)

    @JvmStatic
    suspend fun formatString(resource: StringResource, formatArgs: Array<Any>): String = readString(resource, *formatArgs)

    /** getString for a caller that passes its own continuation: the text, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun load(resource: StringResource, continuation: Continuation<String>): Any? =
        suspend { readString(resource) }.startCoroutineUninterceptedOrReturn(continuation)
}
