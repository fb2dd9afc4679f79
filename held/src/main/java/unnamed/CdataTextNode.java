/*
 * Writes a text node through the XML writer, as plain text unless the child descriptor at index i
 * is marked CDATA, in which case the text goes out as one or more CDATA sections.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CdataTextNode extends XmlNode {

    public final String text;

    public CdataTextNode(String str) {
        this.text = str;
    }

    @Override
    public final void writeTo(XmlElementEncoder encoder, SerialDescriptor childDescriptor, int i) {
        XmlWriter writer = encoder.output.serializer;
        boolean cdata = ((XmlDescriptor) encoder.descriptor).getChildDescriptor(i).isCdata();
        String str = this.text;
        if (!cdata) {
            writer.text(str);
            return;
        }
        // "]]>" may not appear inside a CDATA section, so the text is split between "]]" and ">"
        int start = 0;
        int index = StringUtils2.indexOf(str, "]]>", 0, false, 6);
        while (index >= 0) {
            // Example: "a]]>b" finds index 1, so end is 3 and the sections are "a]]" and ">b".
            int end = index + 2;
            writer.cdsect(str.substring(start, end));
            // The search resumes past the whole match so the same "]]>" is not found twice.
            index = StringUtils2.indexOf(str, "]]>", index + 3, false, 4);
            start = end;
        }
        // Empty text writes no CDATA section at all.
        if (start < str.length()) {
            writer.cdsect(str.substring(start));
        }
    }
}
