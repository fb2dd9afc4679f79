/*
 * Four more names for the same remembered composable lambda, each forwarding to
 * ComposableLambdas.remember. That call stores a tracked lambda in the slot table under the key
 * and swaps in the new block on recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** The remembered composable lambdas of Compose runtime, under this file's names (see {@link ComposableLambdas}). */
public final class ComposeUtilKt {
    private ComposeUtilKt() {
    }

    /**
     * Every method here leaves the tracked flag and the changed bits as fixed by
     * ComposableLambdas.remember, so callers cannot choose them.
     */
    public static ComposableLambda rememberMemoizedState(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static ComposableLambda rememberLambdaState(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
