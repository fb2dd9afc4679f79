/*
 * Sets up a copy pipeline in a coroutine scope and pumps chunks from a channel. The job starts a
 * reader loop, adds a transform loop only when a handler exists, then collects the flow stage with
 * a copy task wired to a sink loop. The pump reads into a buffer and rethrows any error the buffer
 * holds.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class StreamCopyJob(private val handler: JpHandler?, private val source: ChannelSource, private val sink: Sink, private val config: QueueConfig, private val flow: FlowMapStage, private val output: OutputTarget, private val factory: TaskFactory, private val options: CopyOptions, private val monitor: CopyMonitor, private val listener: CopyListener) {
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        // UNDISPATCHED runs the reader loop in this frame up to its first suspension, before the
        // other launches happen.
        scope.launch(start = CoroutineStart.UNDISPATCHED, block = ReaderLoop(source, config, null, 10))
        handler?.let { h ->
            scope.launch(block = TransformLoop(h, config, null, 3))
        }
        val loop = SinkLoop(source, sink, config, scope)
        val task = CopyTask(source, output, config, factory, loop, sink, options, monitor, listener)
        flow.collect(task)
    }
}

class ChannelPump(private val channel: StreamChannel, private val context: JobContext, private val buffer: ReadBuffer, private val consumer: ChunkConsumer) {
    // Reads chunks until the channel closes, the context stops being active or the counter turns negative.
    suspend operator fun invoke(scope: ChunkScope) {
        // use closes the channel when the loop ends or throws.
        channel.use {
            val counter = ReadCounter()
            while (channel.isOpen() && ContextChecks.isActive(context) && counter.count >= 0) {
                val read = BufferReads.read(buffer, ChunkReader(counter, channel, scope, consumer, context))
                val failure = buffer.error()
                if (failure != null) {
                    throw failure
                }
                if (read == -1) {
                    break
                }
                buffer.advance()
                if (!buffer.isReadable()) {
                    buffer.awaitReadable()
                }
            }
        }
    }
}
