/*
 * Token covering the span between two YAML marks that keeps its TagValue and always reports kind
 * Tag.
 */
package unnamed;

public final class TagRange extends YamlToken {
    public final TagValue owner;

    public TagRange(TagValue owner, YamlMark start, YamlMark end) {
        super(start, end);
        this.owner = owner;
    }

    @Override
    public final TokenKind getTag() {
        return TokenKind.Tag;
    }
}
