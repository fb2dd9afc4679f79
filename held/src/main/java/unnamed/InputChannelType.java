/*
 * A marker interface that adds no members to InputChannel.
 */
package unnamed;

public interface InputChannelType extends InputChannel {
}
