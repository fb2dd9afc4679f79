/*
 * Produces one of two values from a ClientFactory, chosen by index. Index 0 gives a list of four
 * registry keys. Any other index resolves the primary and paired names of every ChannelType to
 * types through findByName and returns them in a TypeMappings, as a channel-to-paired map and two
 * maps between primary and paired types.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;

public final class PairMappingSupplier implements Function0 {

    public final byte index;
    public final ClientFactory factory;

    public PairMappingSupplier(ClientFactory lazyClientDescriptor, byte b2) {
        this.index = b2;
        this.factory = lazyClientDescriptor;
    }

    @Override
    public final Object invoke() {
        ClientFactory lazyClientDescriptor = this.factory;
        switch (index) {
            case 0:
                // Arrays.asList returns a fixed-size list whose element order is FIRST, THIRD,
                // FOURTH, SECOND; keyRegistry() is called again for each element.
                return Arrays.asList(new Keyed[]{
                        lazyClientDescriptor.keyRegistry().lookup(PluginKey.FIRST),
                        lazyClientDescriptor.keyRegistry().lookup(PluginKey.THIRD),
                        lazyClientDescriptor.keyRegistry().lookup(PluginKey.FOURTH),
                        lazyClientDescriptor.keyRegistry().lookup(PluginKey.SECOND)
                });
            default:
                EnumMap typeParameterMap = new EnumMap(ChannelType.class);
                HashMap primaryToPaired = new HashMap();
                HashMap pairedToPrimary = new HashMap();
                // The loop runs in enum declaration order. If two channel types resolve to the
                // same type, the later one overwrites that HashMap key, so the reverse maps can
                // hold fewer entries than the EnumMap.
                for (ChannelType channelType : ChannelType.values()) {
                    String primaryText = channelType.primaryName.asString();
                    if (primaryText == null) {
                        ClientFactory.reportNull(47);
                        // throw null raises a NullPointerException, so the loop ends here if
                        // reportNull returns normally.
                        throw null;
                    }
                    KotlinType primaryType = lazyClientDescriptor.findByName(primaryText).defaultType();
                    if (primaryType == null) {
                        ClientFactory.reportNull(48);
                        throw null;
                    }
                    String pairedText = channelType.pairedName.asString();
                    if (pairedText == null) {
                        ClientFactory.reportNull(47);
                        throw null;
                    }
                    KotlinType pairedType = lazyClientDescriptor.findByName(pairedText).defaultType();
                    if (pairedType == null) {
                        ClientFactory.reportNull(48);
                        throw null;
                    }
                    typeParameterMap.put(channelType, pairedType);
                    primaryToPaired.put(primaryType, pairedType);
                    pairedToPrimary.put(pairedType, primaryType);
                }
                return new TypeMappings(typeParameterMap, primaryToPaired, pairedToPrimary);
        }
    }
}
