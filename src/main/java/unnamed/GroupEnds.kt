package unnamed

import androidx.compose.runtime.Composer

/**
 * The compiled form's outlined run of group ends: each flag ends one group, a node group when it
 * is set (Compose runtime's `endNode()`), any other group when it is clear (`endReplaceGroup()`),
 * in the order given.
 */
object GroupEnds {
    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        for (isNode in booleanArrayOf(first, second, third)) {
            if (isNode) composer.endNode() else composer.endReplaceGroup()
        }
    }

    /** The outlined close of a node's content: runs [content] with [changed], then ends the group (a node group when [isNode]). */
    @JvmStatic
    fun contentThenEnd(changed: Int, content: Function2<Composer, Int, Any?>, composer: Composer, isNode: Boolean) {
        content.invoke(composer, changed)
        if (isNode) composer.endNode() else composer.endReplaceGroup()
    }
}
