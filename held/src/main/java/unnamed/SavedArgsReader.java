/*
 * Decodes a serializable object's elements from a Bundle, reading each argument through the
 * NavTypeBase registered under its name in the map. elemIndex and key form a shared cursor.
 * nextKeyIndex advances it to the next descriptor element present in the bundle, and initFrom
 * fixes it at element 0 for a single-element descriptor. hasValue, getValue and decodeValue then
 * read the value stored under the current key.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedArgsReader extends AccessibilityHelper {
    /**
     * -1 means no element is chosen yet, so the first scan starts at index 0.
     */
    public int elemIndex = -1;
    /**
     * Name of the element the cursor is on; every read looks up this name in both the type map and
     * the bundle.
     */
    public String key = "";
    public final StringBuilderBuffer argsHolder;
    public final Kind coroutineContext;

    public SavedArgsReader(Bundle bundle, LinkedHashMap linkedHashMap) {
        this.argsHolder = new StringBuilderBuffer(bundle, linkedHashMap, (byte) 16);
        this.coroutineContext = ContextHolder.INSTANCE;
    }

    @Override
    public final Object getValue() {
        return getCurrentValue();
    }

    @Override
    public final boolean hasValue() {
        String str = this.key;
        str.getClass();
        StringBuilderBuffer stringBuilderBuffer = this.argsHolder;
        LinkedHashMap linkedHashMap = (LinkedHashMap) stringBuilderBuffer.navTypes;
        NavTypeBase navTypeBase = (NavTypeBase) linkedHashMap.get(str);
        // An argument with no registered type counts as having no value.
        Object value = navTypeBase != null ? navTypeBase.read(str, (Bundle) stringBuilderBuffer.args) : null;
        // An argument that is present in the bundle but reads as null also gives false here.
        return value != null;
    }

    @Override
    public final int nextKeyIndex(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        int i = this.elemIndex;
        // Scanning resumes one past the last chosen element. After initFrom selects element 0 of a
        // one-element descriptor, index starts at 1, which is not below the count of 1, so -1
        // comes back at once.
        int index = i + 1;
        // Elements whose names are missing from the bundle are skipped; -1 is returned when no
        // more elements remain.
        while (index < serialDescriptor.elementCount()) {
            String elementName = serialDescriptor.getElementName(index);
            elementName.getClass();
            // Only key presence is tested, so an element whose stored value is null is still
            // selected.
            if (((Bundle) this.argsHolder.args).containsKey(elementName)) {
                this.elemIndex = index;
                this.key = elementName;
                return index;
            }
            index++;
        }
        return -1;
    }

    public final Object getCurrentValue() {
        Object objRead;
        String str = this.key;
        str.getClass();
        StringBuilderBuffer stringBuilderBuffer = this.argsHolder;
        LinkedHashMap linkedHashMap = (LinkedHashMap) stringBuilderBuffer.navTypes;
        NavTypeBase navTypeBase = (NavTypeBase) linkedHashMap.get(str);
        if (navTypeBase != null) {
            objRead = navTypeBase.read(str, (Bundle) stringBuilderBuffer.args);
        } else {
            objRead = null;
        }
        if (objRead != null) {
            return objRead;
        }
        // A missing value is reported as an error for a non-nullable argument.
        ErrorThrower.reportNull(this.key, "Unexpected null value for non-nullable argument ");
        return null;
    }

    @Override
    public final Kind getContext() {
        return this.coroutineContext;
    }

    @Override
    public final Void getNothing() {
        return null;
    }

    @Override
    public final ValueDecoder initFrom(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        // For a single-element descriptor, element 0 is selected at once without scanning.
        if (FloatUtils.isSingleElement(serialDescriptor)) {
            this.key = serialDescriptor.getElementName(0);
            this.elemIndex = 0;
        }
        return this;
    }

    @Override
    public final Object decodeValue(TypeOperand operand) {
        operand.getClass();
        // The operand is only null-checked; the value always comes from the current key.
        return getCurrentValue();
    }
}
