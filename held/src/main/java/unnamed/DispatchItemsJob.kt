/*
 * Runs one of two item jobs, chosen by which constructor built it. Mode 0 hands the items to the
 * settings view model, either singly or as a batch, and shows a matching message. Mode 1 collects
 * the holder's items flow into an ItemsCollector. flowOn moves only the upstream flow's work onto
 * the IO dispatcher, and collection stays in the caller's context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class DispatchItemsJob private constructor(
  private val mode: Int,
  private val owner: ActionViewModel,
  private val items: ArrayList<ContextHolder>
) {
  /**
   * Putting the owner first selects mode 1, which collects the items flow.
   */
  constructor(owner: ActionViewModel, items: ArrayList<ContextHolder>) : this(1, owner, items)

  /**
   * Putting the items first selects mode 0, which dispatches them directly.
   */
  constructor(items: ArrayList<ContextHolder>, owner: ActionViewModel) : this(0, owner, items)

  suspend operator fun invoke(scope: CoroutineScope) {
    when (mode) {
      0 -> {
        // first() suspends until the setting emits once and reads only that value. The single path
        // needs exactly one item and the exact text "TRUE", so "true" or two items take the batch
        // path.
        if (items.size == 1 && (owner.settings as SettingsViewModelHolder).singleItemSetting.first() == "TRUE") {
          (owner.settingsViewModel() as SettingsViewModel).dispatchItem(items.first())
          BaseViewModel.showMessage(BaseViewModel.resolveMessage(SingleItemStrings.message))
        } else {
          (owner.settingsViewModel() as SettingsViewModel).dispatchItems(items, false)
          BaseViewModel.showMessage(BaseViewModel.resolveMessage(MultiItemStrings.message))
        }
      }
      else -> {
        (owner.itemsHolder as ItemsHolder).itemsFlow()
          .flowOn(Dispatchers.IO)
          .collect(ItemsCollector(items, owner, 23))
      }
    }
  }
}
