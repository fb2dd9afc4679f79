/*
 * Parser event marking the start of a YAML document, with its directives and start and end marks.
 */
package unnamed;

import java.util.Map;

public final class DocumentStartEvent extends YamlEvent {
    public final boolean explicitStart;
    public final Map tags;
    public final YamlVersion version;

    public DocumentStartEvent(boolean explicitStart, YamlVersion version, Map tags, YamlMark yamlMark, YamlMark yamlMark2) {
        super(yamlMark, yamlMark2);
        this.explicitStart = explicitStart;
        this.version = version;
        this.tags = tags;
    }

    @Override // unnamed.YamlEvent
    public final YamlEventType getEventType() {
        return YamlEventType.DocumentStart;
    }

    @Override
    public final String toString() {
        // Only the explicit-start flag shows in the text, so "+DOC ---" or "+DOC"; version and
        // tags are never printed.
        StringBuilder sb = new StringBuilder("+DOC");
        if (this.explicitStart) {
            sb.append(" ---");
        }
        return sb.toString();
    }
}
