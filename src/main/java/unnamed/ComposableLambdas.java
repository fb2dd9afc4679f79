package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Compose runtime's remembered composable lambdas ({@link ComposableLambdaKt}): a tracked lambda
 * kept in the slot table under {@code key}, whose {@code block} is replaced on recomposition.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** A lambda not kept in the slot table ({@code composableLambdaInstance}); note the argument order. */
    public static ComposableLambda instance(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableLambda rememberMemoizedState(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
