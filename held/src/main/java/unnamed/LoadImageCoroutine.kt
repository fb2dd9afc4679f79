/*
 * Loads an image, turns it into bytes and hands them to a background task on Dispatchers.IO, as
 * the body of a coroutine started in a CoroutineScope. invoke builds a new instance through create
 * and starts it with Unit. invokeSuspend then walks label through 0 (request), 1 (waiting for the
 * image) and 2 (waiting for the task). Both variants share these steps and differ only in the task
 * they run and in how they report the Boolean it returns. The scope argument is neither stored nor
 * used by the body.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
/**
 * Loads an image and then saves it (variant 0) or shares it (variant 1), reporting through
 * Notifier and always ending with block(false).
 */
class LoadImageCoroutine(
    @JvmField val param: ImageSource,
    @JvmField val fileName: String?,
    @JvmField val msgSuccess: String?,
    @JvmField val msgFailedRead: String?,
    @JvmField val block: UnaryFunction,
    completion: Continuation<Any?>?,
    @JvmField val variant: Byte,
) : CoroutineLambda(2, completion), BinaryFunction {
    /**
     * Step to resume at: 0 before the request, 1 while the image load is suspended, 2 while the
     * background task is suspended.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Copies every constructor value into a new instance with the same variant, so each run has
     * its own label. The scope argument is not passed on.
     */
    override fun create(argument: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        when (variant.toInt()) {
            0 -> {
                val block = this.block
                return LoadImageCoroutine(param, fileName, msgSuccess, msgFailedRead, block, completion, 0.toByte())
            }
            else -> {
                val block = this.block
                return LoadImageCoroutine(param, fileName, msgSuccess, msgFailedRead, block, completion, 1.toByte())
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val taskScope = p1 as CoroutineScope?
        val completion = p2 as Continuation<Any?>?
        return when (variant.toInt()) {
            // Both branches build a new instance and run it from the start with Unit.
            0 -> (create(taskScope, completion) as LoadImageCoroutine).invokeSuspend(unit)
            else -> (create(taskScope, completion) as LoadImageCoroutine).invokeSuspend(unit)
        }
    }

    // Reads the image bytes, then writes (variant 0) or shares (variant 1) them off the calling thread.
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val block = this.block
        val msgFailedRead = this.msgFailedRead
        val source = param
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val state = label.toInt()
                val written: Any?
                if (state != 0 && state != 1) {
                    if (state == 2) {
                        ResultChecks.throwOnFailure(result)
                        written = result
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    val fetched: Any?
                    if (state != 0) {
                        // State 1 means the image load suspended earlier, so the awaited result
                        // arrives as this call's result.
                        ResultChecks.throwOnFailure(result)
                        fetched = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val request: ImageRequest = source.request()
                        // Step 1 is stored before awaiting, so a load that suspends resumes in the
                        // state 1 branch above.
                        label = 1
                        fetched = request.await(this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    // A result that yields no bytes ends early with the read-failure message; no
                    // task is started.
                    val bytes = ImageFetcher.toBytes(fetched as ImageResult?)
                    if (bytes == null) {
                        Notifier.show(4092, msgFailedRead)
                        block.invoke(false)
                        return unit
                    }
                    // The step is set before the task runs, so a suspended task resumes at state
                    // 2.
                    label = 2
                    val dispatcher: TaskDispatcher = DispatcherDefaults.DEFAULT
                    // The write task gets the file name, the bytes, msgSuccess and the MIME type
                    // image/png. Its Boolean result comes back here directly or, after a
                    // suspension, as the state 2 result.
                    written = Dispatchers2.runIn(
                        Dispatchers.IO,
                        ImageWriteTask(fileName, bytes, msgSuccess, "image/png", null, 5.toByte()),
                        this
                    )
                    if (written === suspended) {
                        return suspended
                    }
                }
                // Success shows no message here; only a failed write is reported with
                // msgFailedRead.
                if (!(written as Boolean)) {
                    Notifier.show(4092, msgFailedRead)
                }
                // Runs whether the write returned true or false, so the caller receives false in
                // both cases.
                block.invoke(false)
                return unit
            }
            else -> {
                val state = label.toInt()
                val shared: Any?
                if (state != 0 && state != 1) {
                    if (state == 2) {
                        // On resume at state 2, the share task's Boolean arrives as the result and
                        // goes straight to reporting.
                        ResultChecks.throwOnFailure(result)
                        shared = result
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    val fetched: Any?
                    if (state != 0) {
                        ResultChecks.throwOnFailure(result)
                        fetched = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val request: ImageRequest = source.request()
                        label = 1
                        fetched = request.await(this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    val bytes = ImageFetcher.toBytes(fetched as ImageResult?)
                    if (bytes == null) {
                        Notifier.show(4092, msgFailedRead)
                        block.invoke(false)
                        return unit
                    }
                    label = 2
                    val dispatcher: TaskDispatcher = DispatcherDefaults.DEFAULT
                    // The share task gets only the file name and the bytes. msgSuccess is used
                    // here for reporting and is not passed to the task.
                    shared = Dispatchers2.runIn(
                        Dispatchers.IO,
                        ImageShareTask(fileName, bytes, null, 1.toByte()),
                        this
                    )
                    if (shared === suspended) {
                        return suspended
                    }
                }
                // Sharing always shows a message: msgSuccess on true, otherwise msgFailedRead.
                var message = msgFailedRead
                if (shared as Boolean) {
                    message = msgSuccess
                }
                Notifier.show(4092, message)
                // As in variant 0, block receives false after the message, whatever the share
                // result.
                block.invoke(false)
                return unit
            }
        }
    }
}
