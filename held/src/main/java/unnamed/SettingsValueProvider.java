/*
 * Compose modifier node that, when applied in an ExecutionContext, reuses the incoming value if it
 * is a ContextResult or otherwise creates a new one, then sets its cache to a new CacheWrapper
 * around cacheSource.
 */
package unnamed;

public final class SettingsValueProvider extends androidx.compose.ui.Modifier.Node implements ContextualFunction {
    public CacheSource cacheSource;

    @Override // unnamed.ContextualFunction
    public final Object applyInContext(ExecutionContext context, Object value) {
        ContextResult result = value instanceof ContextResult ? (ContextResult) value : null;
        if (result == null) {
            result = new ContextResult();
        }
        result.cache = new CacheWrapper(this.cacheSource);
        return result;
    }
}
