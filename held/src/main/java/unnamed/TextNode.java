/*
 * Text node in a document tree: its node name is #text, rendering escapes its text using the
 * output's escape mode and charset, and every clone path returns a TextNode.
 */
package unnamed;

public class TextNode extends DocType {

  public static boolean endsWithSpace(StringBuilder accum) {
    // False for an empty builder; only a trailing ASCII space counts, not tabs or newlines.
    return accum.length() != 0 && (accum.charAt(accum.length() - 1) == ' ');
  }

  @Override
  public String getNodeName() {
    return "#text";
  }

  @Override
  public void render(SongMapper searchState, OutputSettings output) {
    EntityEscaper.escape(this.getText(), searchState, output.escapeMode, output.charset, 1);
  }

  public TextNode(String value) {
    super(value);
  }

  public TextNode cloneTextNode() {
    return (TextNode) super.cloneNode();
  }

  @Override
  public Object clone() {
    return this.cloneTextNode();
  }

  @Override
  public Node cloneNode() {
    return this.cloneTextNode();
  }

  @Override
  public final String toString() {
    return this.outerHtml();
  }
}
