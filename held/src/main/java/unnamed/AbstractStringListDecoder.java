/*
 * Decodes a list structure whose items are strings built once, on first use, by a lazily created
 * list. decodeSequentially returns true, so callers read items in order instead of asking for
 * indexes. The listIndex cursor is shared by decodeStringElement and decodeSerializableElement:
 * each takes the item at the cursor and advances it, ignoring the index argument.
 * decodeCollectionSize reports the size of that same list.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Lazy;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import nl.adaptivity.xmlutil.XmlReader;

public abstract class AbstractStringListDecoder extends AbstractStructureDecoder {
    /**
     * Position of the next item to return; it starts at 0 and is not checked against the list size
     * here, so reading past the end fails inside List.get.
     */
    public int listIndex;
    public final DecoderConfig parentContext;
    public final XmlReader.LocationInfo pathInfo;
    public final Lazy stringList$delegate;

    public AbstractStringListDecoder(DecoderConfig parentContext, TypeOperand type, ElementInfo elementInfo, XmlReader.LocationInfo pathInfo, SerialContext serializersModule) {
        type.getClass();
        elementInfo.getClass();
        serializersModule.getClass();
        this.parentContext = parentContext;
        super(parentContext, type, elementInfo, null, serializersModule);
        this.pathInfo = pathInfo;
        // Mode NONE builds the list once without any locking, so one decoder instance belongs to
        // one thread.
        this.stringList$delegate = AccessibilityHelper.lazy(LazyThreadSafetyMode.NONE, new SwitchTask(this, elementInfo, (byte)23));
    }

    @Override
    public final int decodeCollectionSize(SerialDescriptor descriptor) {
        descriptor.getClass();
        return ((List)this.stringList$delegate.getValue()).size();
    }

    @Override
    public final boolean decodeSequentially() {
        return true;
    }

    @Override
    public final String decodeStringElement(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        int idx = this.listIndex;
        this.listIndex = idx + 1;
        return (String)((List)this.stringList$delegate.getValue()).get(idx);
    }

    public String getSourceText() {
        return this.parser.token.getText();
    }

    @Override
    public final Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, TypeOperand deserializationStrategy, Object previousValue) {
        serialDescriptor.getClass();
        deserializationStrategy.getClass();
        ElementSchema schema = ((ElementInfo)this.current).getSchema();
        int idx = this.listIndex;
        this.listIndex = idx + 1;
        String val = (String)((List)this.stringList$delegate.getValue()).get(idx);
        // Each string item is decoded by a fresh ElementDecoder that uses the current element's
        // schema, so a non-string element type is read from that item's text.
        return new ElementDecoder(this.parentContext, schema, this.pathInfo, val, this.context).decodeWith(deserializationStrategy);
    }

    @Override
    public final void endStructure(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
    }
}
