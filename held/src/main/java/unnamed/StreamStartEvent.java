/*
 * YAML event that marks the start of a stream and carries only its start and end marks. toString
 * gives the compact "+STR" form.
 */
package unnamed;

public final class StreamStartEvent extends YamlEvent {
    public StreamStartEvent(YamlMark startMark, YamlMark endMark) {
        super(startMark, endMark);
    }

    @Override
    public final YamlEventType eventType() {
        return YamlEventType.StreamStart;
    }

    @Override
    public final String toString() {
        return "+STR";
    }
}
