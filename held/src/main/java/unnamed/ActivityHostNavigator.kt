/*
 * Navigator registered under the name "activity" that looks up the Activity hosting the given
 * context once, at construction, and uses it only for back navigation. createDestination returns
 * ActivityDestination objects bound to this navigator. navigate always throws, because no Intent
 * is attached. popBackStack finishes the host activity when one was found.
 */
package unnamed

import android.app.Activity
import android.content.Context

@NavigatorName("activity")
open class ActivityHostNavigator(context: Context) : NavigatorBase() {
    val hostActivity: Activity?

    init {
        // Walk the chain of base contexts until an Activity is found.
        val iterator = SequenceUtils.generateSequence(context, BaseContextFunction(3)).iterator()
        var found: Any?
        do {
            if (!iterator.hasNext()) {
                found = null
                break
            }
            found = iterator.next()
        } while ((found as Context) !is Activity)
        this.hostActivity = found as Activity?
    }

    final override fun createDestination(): DestinationBase {
        return ActivityDestination(this)
    }

    final override fun navigate(destination: DestinationBase): DestinationBase {
        val activityDestination = destination as ActivityDestination
        val builder = StringBuilder("Destination ")
        val message = StringHelpers.appendAndBuild(activityDestination.impl.id, " does not have an Intent set.", builder)
        throw IllegalStateException(message.toString())
    }

    final override fun popBackStack(): Boolean {
        val activity = this.hostActivity
        if (activity != null) {
            activity.finish()
            return true
        }
        return false
    }
}
