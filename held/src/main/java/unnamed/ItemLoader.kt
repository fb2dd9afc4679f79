/*
 * Both methods read the dispatcher from the repository's holder and pass it, with true, false and
 * a Block, to ColorKt2.execute.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope

class ItemLoader(private val repository: Repository) {

    suspend fun loadItems(scope: CoroutineScope): Any {
        val dispatcherHolder = repository.holder
        return ColorKt2.execute((dispatcherHolder.value as DispatcherHolder2).dispatcher, true, false, Block(2))
    }

    suspend fun loadItemsList(scope: CoroutineScope): List<*> {
        val dispatcherHolder = repository.holder
        val result: Any = ColorKt2.execute((dispatcherHolder.value as DispatcherHolder2).dispatcher, true, false, Block(1))
        // A result that is not an Iterable fails this cast with ClassCastException.
        return ListUtils.toList(result as Iterable<*>)
    }
}
