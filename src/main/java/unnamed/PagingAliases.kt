package unnamed

import androidx.paging.compose.LazyPagingItems

/** Paging's LazyPagingItems under the name the Kotlin callers use (PagedItems.java is a held copy of its internals). */
typealias PagedItems = LazyPagingItems<Any>
