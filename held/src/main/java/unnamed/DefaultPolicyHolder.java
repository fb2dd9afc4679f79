/*
 * Holds DEFAULT_POLICY, a composition local built as a LocalKey over PolicyType.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultPolicyHolder {

    public static final ProvidableCompositionLocal DEFAULT_POLICY = new LocalKey(PolicyType.INSTANCE, (byte)0);
}
