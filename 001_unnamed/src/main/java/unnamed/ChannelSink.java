/*
 * Contract for a message channel that reports whether it is ready and accepts text messages and
 * item batches.
 */
package unnamed;

public interface ChannelSink {
    public abstract boolean isReady();

    public abstract void sendMessage(String text);

    public abstract void addItems(ChannelItem... addItems);
}
