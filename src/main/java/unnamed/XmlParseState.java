/*
 * Five parsing positions, listed from before the document, through the XML and doctype
 * declarations, to tag content and finish.
 */
package unnamed;

public enum XmlParseState {
    BeforeDocument,
    AfterXmlDecl,
    AfterDocTypeDecl,
    InTagContent,
    Finished
}
