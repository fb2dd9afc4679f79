/*
 * Closing sends one Value.INSTANCE into a channel that the constructor creates once.
 */
package unnamed;

public final class ChannelCloseable implements ClickCallback {
  public final ObserverArgs channel;

  public ChannelCloseable() {
    this.channel = ColorUtilsKt.createChannel(0, null, null, 7); }

  @Override
  public final void close() {
    channel.send(Value.INSTANCE); }
}
