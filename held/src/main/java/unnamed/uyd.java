/*
 * Deferred XML write step chosen by c at construction. Variant 0 passes a name and string to
 * jzd.a, 1 wraps such a call in its own element, 2 runs a w6b serializer on a target and value,
 * and 3 writes one element of text. The Object fields d, e and f hold different types per variant,
 * so each branch of w casts them back exactly as its constructor stored them.
 */
package unnamed;

import javax.xml.namespace.QName;

public final class uyd
    extends ba6 {

    /**
     * Variant tag set by whichever constructor ran. It decides how w reads d, e and f.
     */
    public final int c;
    public final Object d;
    public final Object f;
    public final Object e;

    public uyd(hzd target, w6b serializer, Object value) {
        this.c = 2;
        // getClass() serves only as a null check, so a null argument fails here with
        // NullPointerException instead of later in w.
        serializer.getClass();
        this.d = target;
        this.f = serializer;
        this.e = value;
    }

    public uyd(jzd encoder, oyd descriptor, String text) {
        this.c = 3;
        descriptor.getClass();
        text.getClass();
        this.e = encoder;
        this.d = descriptor;
        this.f = text;
    }

    public uyd(jzd encoder, QName name, String value) {
        this.c = 0;
        name.getClass();
        value.getClass();
        this.e = encoder;
        this.d = name;
        this.f = value;
    }

    public uyd(jzd encoder, QName name, r99 attribute) {
        this.c = 1;
        name.getClass();
        this.e = encoder;
        this.d = name;
        this.f = attribute;
    }

    @Override
    public final void w(dzd receiver, l6b descriptor, int index) {
        switch (c) {
            case 0: {
                descriptor.getClass();
                jzd.a((jzd) this.e, (QName) this.d,
                    (String) this.f);
                break;
            }

            case 1: {
                descriptor.getClass();
                jzd encoder = (jzd) this.e;
                p1e writer = encoder.Z;
                QName name = (QName) this.d;
                String namespaceUri = name.getNamespaceURI();
                String localPart = name.getLocalPart();

                // Opens the element with the name's namespace, local part and prefix, and passes
                // r99's X as a QName and Y as a String to jzd.a. endTag must then repeat the same
                // namespace and local part.
                bb6.Y(writer, namespaceUri, localPart, name.getPrefix());
                r99 attribute = (r99) this.f;
                jzd.a(encoder,
                    (QName) attribute.X, (String) attribute.Y);
                writer.endTag(namespaceUri, localPart);
                break;
            }

            case 2: {
                descriptor.getClass();
                ((w6b) this.f).serialize(
                    (hzd) this.d, this.e);
                break;
            }

            default: {
                String text = (String) this.f;
                descriptor.getClass();
                jzd encoder = (jzd) this.e;
                p1e writer = encoder.Z;
                // writer and textWriter are both encoder.Z, so start tag, xml:space attribute,
                // text and end tag reach one writer in that order.
                p1e textWriter = encoder.Z;
                oyd textDescriptor = (oyd) this.d;
                QName name = textDescriptor.q();

                String namespaceUri = name.getNamespaceURI();
                String localPart = name.getLocalPart();
                String prefix = name.getPrefix();
                bb6.Y(writer, namespaceUri, localPart, prefix);
                // leading or trailing whitespace is kept by marking the element xml:space="preserve"
                if (!textDescriptor.g().a()) {
                    if (jb9.d0(o5c.n0(text)) || jb9.d0(o5c.w0(text))) {
                        String xmlNamespaceUri = "http://www.w3.org/XML/1998/namespace";
                        String spaceAttr = "space";
                        String xmlPrefix = "xml";
                        String preserveValue = "preserve";
                        textWriter.W0(xmlNamespaceUri, spaceAttr, xmlPrefix, preserveValue);
                    }
                }
                // s() picks a CDATA section over plain text. The same string is written either
                // way.
                if (textDescriptor.s()) {
                    textWriter.cdsect(text);
                } else {
                    textWriter.text(text);
                }
                writer.endTag(namespaceUri, localPart);
                break;
            }
        }
    }
}
