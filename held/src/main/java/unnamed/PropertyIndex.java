/*
 * Builds a name-to-position map and an ordered name list from a serial descriptor's elements, and
 * rejects descriptors in which two elements share a name.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class PropertyIndex {
    public final LinkedHashMap indexByName;
    public final ArrayList names;

    public PropertyIndex(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int elementsCount = serialDescriptor.elementsCount();
        ArrayList arrayList = new ArrayList(elementsCount);
        for (int i = 0; i < elementsCount; i++) {
            String elementName = serialDescriptor.getElementName(i);
            // put returns the index already stored for that name, so a non-null result marks a
            // duplicate; for names a, b, a the check fails at i = 2 and reports elements 0 and 2.
            Object obj = linkedHashMap.put(elementName, Integer.valueOf(i));
            if (obj != null) {
                String elementName2 = serialDescriptor.getElementName(((Number) obj).intValue());
                String serialName = serialDescriptor.getSerialName();
                StringBuilder messageParts = ComposerEnd.messageParts("Properties '", elementName2, "' and '", elementName, "' in '");
                InsetsDefaults.throwDuplicate(CommonUtils.buildString(messageParts, serialName, "' both map to YAML key '", elementName, "'. Change @SerialName or the YAML naming strategy."));
                throw null;
            }
            arrayList.add(elementName);
        }
        // The fields are assigned only after every element has been checked, so a duplicate never
        // leaves a partly built index.
        this.names = arrayList;
        this.indexByName = linkedHashMap;
    }
}
