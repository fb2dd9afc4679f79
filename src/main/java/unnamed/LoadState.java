package unnamed;

/**
 * A screen's list state as LaunchPromptCoroutine's search check compares it: EMPTY, nothing typed
 * or loaded yet. Only the state that check names stands here; the screens that set it are not in
 * the build.
 */
public enum LoadState {
    EMPTY
}
