/*
 * Default microsecond duration built from the start plus duration seconds. The packet arguments
 * are not used.
 */
package unnamed;

public interface DurationProvider extends DefaultFlagProvider {
    int getDurationSeconds();

    int getStartSeconds();

    @Override
    default long getDurationMicros(MediaPacket protocolVersion, MediaPacket initialPacket, MediaPacket firstDynamicPacket) {
        int durationSeconds = getDurationSeconds();
        // For example, a start of 2 and a duration of 3 give 5000000.
        return (getStartSeconds() + durationSeconds) * 1000000L;
    }
}
