/*
 * Bundles several unrelated suspending calls behind one Function1, so a single object can be
 * handed off as a coroutine body; the arguments stay untyped until runTask casts them for the
 * chosen branch. invoke starts runTask without interception, and index 0 and any unmatched index
 * go to the two private helpers.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.glance.session.SessionWorker
import com.dokar.quickjs.QuickJs
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Runs the task selected by stateIndex with the captured receiver and arguments.
internal class SuspendingTask(val stateIndex: Byte, val receiver: Any?, val arg1: Any?, val arg2: Any?, var started: Boolean) : Function1<Continuation<Any?>, Any?>{
    /**
     * Returns runTask's value directly, or COROUTINE_SUSPENDED when it suspends and later resumes
     * cont.
     */
    override operator fun invoke(cont: Continuation<Any?>): Any? =
        this::runTask.startCoroutineUninterceptedOrReturn(cont)

    /**
     * A receiver or argument whose type does not match the branch throws ClassCastException, since
     * no branch checks types first.
     */
    suspend fun runTask(): Any? =
        when(stateIndex.toInt()) {
            0 -> runManagerTask()
            2 -> {
                val zone = receiver as wd3; val key = arg1 as ly7; val listeners = arg2 as ArrayList<*>
                mc3.i(zone, key, listeners)
            }
            3 -> {
                val zone = receiver as wd3; val listeners = arg1 as ArrayList<*>; val node = arg2 as dk0
                mc3.f(zone, listeners, node)
                Unit
            }
            4 -> {
                val owner = receiver as sca; val e = arg1 as ree; val block = arg2 as Function2<*, *, *>
                owner.e(e, block)
            }
            5 -> {
                val bridge = receiver as QuickJs; val script = arg1 as String; val fileName = arg2 as String
                // Passes the mutable started flag as evaluate's last argument.
                bridge.evaluate(bridge.context, bridge.globals, script, fileName, started)
            }
            6 -> {
                val w = receiver as v5e; val worker = arg1 as SessionWorker; val items = arg2 as v50
                val context: Context = worker.X
                el8.s(w, context, items, worker.u0, z8c(worker, 4))
                vt7.a()
            }
            7 -> {
                val host = receiver as vmd; val req = arg1 as uja; val urls = arg2 as List<*>
                mmd.b(host, req, urls)
                Unit
            }
            8 -> {
                val w = receiver as tte; val state = arg1 as Map<*, *>; val cc3 = arg2 as zd2
                w.l(state, cc3)
            }
            1 -> {
                val zone = receiver as zw2; val key = arg1 as zo2; val block = arg2 as Function2<*, *, *>
                th8.V(tt0(zone, key, block, null))
            }
            else -> runCameraTask()
        }

    /**
     * Stores uid, then launches block through em.a, and applies the follow-up updates only when
     * invoking w.Y with uid yields true; the cast to Boolean throws if that call returns anything
     * else.
     */
    suspend private fun runManagerTask(): Any? {
        val w = receiver as pm
        val uid = arg1 as inc
        (w.r0 as vaa).setValue(uid)
        val action = km(w, 2)
        val block = arg2 as da5
        em.a(action, SwitchingSuspendLambda(block, w, null, 5))

        if((w.Y as Function1<inc, *>).invoke(uid) as Boolean) {
            val c = w.j().f(uid)
            (w.w0 as om).a(c, (w.v0 as raa).j())
            (w.q0 as vaa).setValue(uid)
            (w.p0 as vaa).setValue(uid)
        }
        return Unit
    }


    suspend private fun runCameraTask(): Any? {
        val w = receiver as tte
        if (e9c.C(3, "CXCP")) Log.d(
            "CXCP",
            "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync"
        )
        val builder = pd1(0)
        builder.b(arg1 as qd1)
        // Copies arg2 into a new LinkedHashMap, so later changes to the caller's map do not reach
        // the stored entry; this replaces any previous CAMERA2_CAMERA_CONTROL value.
        w.k[mte.CAMERA2_CAMERA_CONTROL] = pte(builder, LinkedHashMap(arg2 as Map<*, *>), null, 12)
        val pte = tte.j(w.k)
        return w.m(pte, null)
    }
}
