/*
 * Holds a scope owner together with a state object that StateFactory.derivedStateOf builds from
 * the given resource provider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CoroutineHolder extends DictionaryPackDownloader implements ConditionalElement {
    public final ScopeOwner owner;
    public final ValueHolder2 scope;

    public CoroutineHolder(ScopeOwner owner, Function0 resourceProvider) {
        this.owner = owner;
        this.scope = StateFactory.derivedStateOf(resourceProvider);
    }
}
