/*
 * Function1 that adds elements to an ElementRegistry for a sealed class descriptor, and the work
 * done depends on kind. Kind 0 adds a string "type" element and a "value" element, then stores the
 * subclasses list in items. The "value" descriptor comes from Checks.createSealed, which receives
 * a nested filler of kind 1. Any kind other than 0 adds one element per serializers entry, named
 * by its map key and described by that serializer's descriptor.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DescriptorFiller implements Function1 {
    public final byte kind;
    public final SealedInfo sealedInfo;

    public DescriptorFiller(SealedInfo sealedInfo, byte b) {
        this.kind = b;
        this.sealedInfo = sealedInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        SealedInfo sealedInfo = this.sealedInfo;
        ElementRegistry elementRegistry = (ElementRegistry) obj;
        switch (b) {
            case 0:
                ElementRegistry.addEntry(elementRegistry, "type", StringSerializer.INSTANCE, 12);
                String str = "kotlinx.serialization.Sealed<" + sealedInfo.baseClass.describe() + '>';
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                DescriptorFiller filler = new DescriptorFiller(sealedInfo, (byte) 1);
                // The kind 1 filler shares this SealedInfo, so the value descriptor's elements
                // come from the same serializers map.
                ElementRegistry.addEntry(elementRegistry, "value", Checks.createSealed(str, ObjectSerializer.INSTANCE, serialDescriptorArr, filler), 12);
                List list = sealedInfo.subclasses;
                elementRegistry.items = list;
                return unitValue;
            default:
                for (Map.Entry entry : (Set<Map.Entry>) sealedInfo.serializers.entrySet()) {
                    String key = (String) entry.getKey();
                    ElementRegistry.addEntry(elementRegistry, key, ((KSerializer) entry.getValue()).getDescriptor(), 12);
                }
                return unitValue;
        }
    }
}
