/*
 * Describes the JSON array type to kotlinx.serialization under the name
 * kotlinx.serialization.json.JsonArray. It reports a non-nullable, non-inline LIST with one
 * element slot, names each element by its decimal index and carries no annotations. Element index
 * lookups and element descriptors come from an ArrayListClassDesc built over the JsonElement
 * descriptor, so each element is described as a JsonElement.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.json.JsonElementSerializer;

import java.util.List;
import kotlin.collections.EmptyList;

public final class JsonArrayDescriptor implements SerialDescriptor {

    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    public final ArrayListClassDesc delegate;

    public JsonArrayDescriptor() {
        delegate = new ArrayListClassDesc(JsonElementSerializer.INSTANCE.getDescriptor());
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final boolean isNullable() {
        // The delegate is only null-checked here; the answer is fixed.
        delegate.getClass();
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        name.getClass();
        return delegate.getElementIndex(name);
    }

    @Override
    public final int getElementsCount() {
        delegate.getClass();
        return 1;
    }

    @Override
    public final String getElementName(int index) {
        delegate.getClass();
        // Element 3 is named "3".
        return String.valueOf(index);
    }

    @Override
    public final List getAnnotations() {
        delegate.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getElementAnnotations(int index) {
        // The delegate's result is discarded; the answer is always an empty list.
        delegate.getElementAnnotations(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        // The delegate's result is discarded; every element is reported as required.
        delegate.isElementOptional(index);
        return false;
    }

    @Override
    public final boolean isInline() {
        delegate.getClass();
        return false;
    }

    @Override
    public final SerialKind getKind() {
        delegate.getClass();
        return StructureKind.LIST.INSTANCE;
    }
}
