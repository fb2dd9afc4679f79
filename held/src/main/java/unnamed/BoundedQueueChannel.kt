/*
 * A queue channel whose size, option and handler go to QueueChannelBase.
 */
package unnamed

class BoundedQueueChannel : QueueChannelBase {
    constructor(size: Int, option: ChannelOption?, handler: ChannelHandler?) : super(size, option, handler)
}
