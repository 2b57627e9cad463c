/*
 * A pooled holder of one Message, as PooledMessageSender hands them out: the sender fills message
 * from its Handler each time the holder is taken from the pool.
 */
package unnamed;

import android.os.Message;

public final class PooledMessage {
    public Message message;
}
