/*
 * Callback that receives one value together with a SinkConfig.
 */
package unnamed;

public interface ValueSink {

    void accept(Object value, SinkConfig configuration);
}
