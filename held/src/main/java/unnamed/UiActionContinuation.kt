/*
 * Holds three separate suspend bodies that share no state. The first updates the account on a
 * lifecycle view model. The second passes zoom and selection to the app component. The third
 * translates a toggle action into a message for the player service handler, with extra steps for
 * likes and slider changes.
 */
package unnamed

/**
 * Suspend bodies for three UI coroutines: updating the account on a [LifecycleViewModel],
 * applying camera settings on a [CameraViewModel] and handling a [ToggleAction].
 */
class UiActionContinuation {

    /**
     * Only a zero amount reaches the selection update. For example, 0.5 applies the amount and
     * returns, -1 returns without applying, and 0 goes on to the pending selection.
     */
    suspend fun updateAccount(viewModel: LifecycleViewModel, amount: Float, account: UserAccount) {
        if (amount > 0f) {
            viewModel.applyAmount(amount, viewModel.primaryState.value)
        }
        if (amount != 0f) return

        // Without a pending selection there is nothing to submit.
        val pending: ItemFilter = viewModel.pendingSelection ?: return
        // Nothing to do when both states already hold this account
        val hasNestedSelection = viewModel.secondaryState.value == account
        // If only one of the two states matches, the update still runs.
        if (hasNestedSelection && viewModel.primaryState.value == account) return

        // Suspends until the update flow has handled the settings action for this account and
        // pending filter.
        awaitUpdate(viewModel.updateFlow, UpdateSettingsAction(viewModel, account, pending, null, 1))
    }

    suspend fun applyCamera(viewModel: CameraViewModel, amount: Float, selection: List<Any?>) {
        val provider = viewModel.appState as AppComponent
        // Zoom is set before the item selection.
        provider.setZoom(amount)
        provider.setItems(selection)
    }

    /**
     * Each tab or control is mapped to one message, sent to the handler returned by
     * src.getValue().
     */
    suspend fun dispatch(action: ToggleAction, src: LocaleSource) {
        when (action) {
            HomeTab -> {
                (src.getValue() as PlayerServiceHandler).send(SelectHome)
            }
            SearchTab -> {
                (src.getValue() as PlayerServiceHandler).send(SelectSearch)
            }
            ProfileTab -> {
                (src.getValue() as PlayerServiceHandler).send(SelectProfile)
            }
            NotificationsTab -> {
                (src.getValue() as PlayerServiceHandler).send(SelectNotifications)
            }
            MessagesTab -> {
                (src.getValue() as PlayerServiceHandler).send(SelectMessages)
            }
            SettingsTab -> {
                (src.getValue() as PlayerServiceHandler).send(SelectSettings)
            }
            ExploreTab -> {
                (src.getValue() as PlayerServiceHandler).send(SelectExplore)
            }
            is ItemSelected -> {
                (src.getValue() as PlayerServiceHandler).send(ItemSelectedAction(action.index))
            }
            // Share sends OpenDrawer and copy sends CloseDrawer.
            ShareAction -> {
                (src.getValue() as PlayerServiceHandler).send(OpenDrawer)
            }
            CopyAction -> {
                (src.getValue() as PlayerServiceHandler).send(CloseDrawer)
            }
            ToggleLike -> {
                // A like is logged under the source's tag before its message is sent.
                Logger2.logEvent(src.logTag, "ToggleLike")
                (src.getValue() as PlayerServiceHandler).send(ToggleLikeAction)
            }
            is SliderChanged -> {
                // The slider value is sent first and then stored as the level.
                val value: Float = action.value
                (src.getValue() as PlayerServiceHandler).send(SliderValueChanged(value))
                (src.appState as AppComponent).setLevel(value)
            }
            else -> {
                // Any action not listed above throws.
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
