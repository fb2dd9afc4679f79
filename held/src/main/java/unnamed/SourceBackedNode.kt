package unnamed

/**
 * 消息取自 source.info?.text。
 */
abstract class SourceBackedNode(
    val depth: Int,
    val source: NodeSource,
    cause: InvalidClientRequestException,
) : WrappingRuntimeException(source.info?.text, cause)
