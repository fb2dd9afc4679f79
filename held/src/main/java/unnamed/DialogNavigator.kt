package unnamed

/**
 * Navigator for dialog destinations.
 */
@Navigator.Name("dialog")
class DialogNavigator : Navigator<DialogDestination>() {

    /**
     * Creates a [DialogDestination]
     */
    override fun createDestination(): DialogDestination {
        return DialogDestination(this)
    }

    /**
     * Pushes each entry onto the back stack.
     */
    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?
    ) {
        // Entries are pushed in list order, so the last entry ends up on top.
        entries.forEach { entry ->
            state.push(entry)
        }
    }

    /**
     * Pops [popUpTo] and marks every entry above it in the back stack as done.
     */
    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        // Looked up before the pop: once popUpTo is gone from the stack, indexOf returns -1 and
        // every remaining entry would be marked done.
        val shouldStayStarted = state.backStack.value.indexOf(popUpTo)
        state.pop(popUpTo, savedState)
        state.backStack.value.forEachIndexed { index, backStackEntry ->
            if(index > shouldStayStarted) {
                state.markDone(backStackEntry)
            }
        }
    }
}
