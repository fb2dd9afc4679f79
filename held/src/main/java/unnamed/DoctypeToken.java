/*
 * Token for a document type declaration. It holds the name, the public and system identifiers and
 * a system keyword, each in its own TextBuffer, plus a force-quirks flag, so the same token can be
 * reset and reused.
 */
package unnamed;

public final class DoctypeToken extends HtmlToken {
    public final TextBuffer name;
    public String pendingName;
    public final TextBuffer publicIdentifier;
    public final TextBuffer systemIdentifier;
    public final TextBuffer systemKeyword;
    public boolean forceQuirks;

    public DoctypeToken() {
        super(1);
        this.name = new TextBuffer(17);
        this.pendingName = null;
        this.publicIdentifier = new TextBuffer(17);
        this.systemIdentifier = new TextBuffer(17);
        this.systemKeyword = new TextBuffer(17);
        this.forceQuirks = false;
    }

    @Override
    public final void reset() {
        // Positions go back to -1 while every buffer and flag is cleared, so a reused token
        // carries nothing over from its previous contents.
        this.startPosition = -1;
        this.endPosition = -1;
        this.name.clear();
        this.pendingName = null;
        this.publicIdentifier.clear();
        this.systemIdentifier.clear();
        this.systemKeyword.clear();
        this.forceQuirks = false;
    }

    @Override
    public final String toString() {
        return "<!doctype " + this.name.text() + ">";
    }
}
