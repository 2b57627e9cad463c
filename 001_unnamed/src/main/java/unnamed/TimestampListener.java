package unnamed;

/**
 * Declares a single callback, onTimestamp, that receives a long.
 */
public interface TimestampListener extends ListenerBase {
    void onTimestamp(long j);
}
