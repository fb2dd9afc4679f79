/*
 * Lazily builds a list of pack items from the held settings, chosen by kind. Kind 0 always yields
 * the primary and secondary packs of the source, in that order. Any other kind yields the optional
 * pack only when the settings are enabled, and otherwise an empty list.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

public final class ItemListSupplier implements Function0 {

    // Fields
    public final int kind;
    public final PackSettings holder;

    public ItemListSupplier(PackSettings provider, int kind) {
        this.kind = kind;
        this.holder = provider;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PackSettings holder = this.holder;
        switch (kind) {
            case 0:
                PackItem[] content = {DictionaryPackDownloader.primaryPack(holder.source),
                        DictionaryPackDownloader.secondaryPack(holder.source)};
                return CollectionsGuard.listOf(content);
            default:
                if (holder.enabled) {
                    return CollectionsGuard.singletonListOf(DictionaryPackDownloader.optionalPack(holder.source));
                }
                // Disabled settings return the shared empty list instance rather than a new list.
                return EmptyList.INSTANCE;
        }
    }
}
