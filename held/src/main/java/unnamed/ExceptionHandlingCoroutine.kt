/*
 * Suspend function of two arguments whose behaviour is fixed by the constructor. The four-argument
 * form collects log lines from input and may forward a replacement value. The three-argument form
 * runs a target and reports any failure through the sink. invoke casts both arguments to the types
 * that kind expects, so a wrong pairing throws ClassCastException.
 */
package unnamed

/**
 * kind 为 0 时收集并输出日志行，必要时以新值继续；
 * kind 为 1 时在后续处理失败时写出错误日志再重新抛出。
 */
class ExceptionHandlingCoroutine private constructor(
    private val kind: Byte,
    private val collectAll: Boolean,
    private val strategy: ErrorMode,
    private val sink: ErrorSink,
    private val input: ArrayList<*>?,
) : suspend (Any?, Any?) -> Unit {

    constructor(collectAll: Boolean, sink: ErrorSink, input: ArrayList<*>, strategy: ErrorMode) :
        this(0, collectAll, strategy, sink, input)

    constructor(collectAll: Boolean, strategy: ErrorMode, sink: ErrorSink) :
        this(1, collectAll, strategy, sink, null)

    override suspend fun invoke(first: Any?, second: Any?) {
        if (kind.toInt() == 0) {
            collectAndReport(first as InterceptContext, second as ViewModelLite3)
        } else {
            handleFailure(first as TargetHolder, second as ExecutionContext)
        }
    }

    private suspend fun collectAndReport(context: InterceptContext, render: ViewModelLite3) {
        val logging = LoggingContext
        if (collectAll) {
            val sink = ArrayList<String>()
            val value = collect(
                this.input as ArrayList<*>,
                this.strategy,
                logging,
                render,
                sink,
            )
            if (sink.isNotEmpty()) this.sink.report(sink.joinToString("\n"))
            // collect signals a replacement by returning something other than render, and only
            // then is the handler called.
            if (value != render) context.handler.handle(value)
        }
    }

    private suspend fun handleFailure(target: TargetHolder, context: ExecutionContext) {
        // The target runs only when collectAll is false, the mode is not NONE and the context has
        // no SKIP_KEY attribute; otherwise this method does nothing.
        if (!collectAll && strategy != ErrorMode.NONE && !context.attributes.has(SKIP_KEY)) {
            try {
                target.target.process()
            } catch (error: Throwable) {
                val output = StringBuilder()
                // A holder already stored under LOG_KEY is reused; otherwise a new one wrapping
                // sink is created and attached.
                val holder = context.attributes.get<ErrorSinkHolder>(LOG_KEY) ?: ErrorSinkHolder(sink).also { it.attach() }
                format(strategy, output, context.describe(), error)
                holder.write(output.toString())
                holder.flush()
                // The error is rethrown after the flush, so callers still see the original
                // failure.
                throw error
            }
        }
    }
}
