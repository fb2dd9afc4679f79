package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.koin.core.context.GlobalContext

/**
 * The base of the app's view models: log lines under the view model's tag, and the messages the
 * screens show as toasts (the screens' string resources are read in the current locale).
 */
abstract class BaseViewModel : ViewModel() {

    /** Log tag of this view model. */
    open val tag: String
        get() = javaClass.simpleName

    /** Writes a line to the app log under [tag] at [level]. */
    fun log(message: String, level: LogLevel) {
        when (level) {
            LogLevel.DEBUG -> Logger3.debug(tag, message)
            LogLevel.WARN -> Logger3.warn(tag, message)
            LogLevel.ERROR -> Logger3.error(tag, message)
        }
    }

    /** Shows [message] in a short toast. */
    fun makeToast(message: String?) = showMessage(message)

    companion object {
        /** Shows [message] in a short toast on the main thread, with the app's context from Koin. */
        @JvmStatic
        fun showMessage(message: String?) {
            val context = GlobalContext.get().get<Context>()
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        }

        /** The Java screens' names for [showMessage]. */
        @JvmStatic
        fun show(message: String?) = showMessage(message)

        @JvmStatic
        fun showError(message: String?) = showMessage(message)

        /** The text of [resource] in the current locale. */
        @JvmStatic
        fun resolve(resource: StringResource): String = runBlocking { org.jetbrains.compose.resources.getString(resource) }

        /** Other names the view models use for [resolve]. */
        @JvmStatic
        fun resolveString(resource: StringResource): String = resolve(resource)

        @JvmStatic
        fun resolveMessage(resource: StringResource): String = resolve(resource)

        @JvmStatic
        fun getString(resource: StringResource): String = resolve(resource)
    }
}
