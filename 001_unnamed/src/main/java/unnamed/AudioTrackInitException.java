/*
 * Exception for a failed audio track setup that keeps the cause and records whether the failure is
 * recoverable.
 */
package unnamed;

public final class AudioTrackInitException extends Exception {
    public final boolean isRecoverable;

    public AudioTrackInitException(int i, int i2, int i3, int i4, TrackFormat format, boolean z, AudioTrackError th) {
        super(buildMessage(i, i2, i3, i4, format, z), th);
        this.isRecoverable = z;
    }

    /**
     * The message lists the four integers inside Config(...), then the format, then "
     * (recoverable)" only when z is true.
     */
    private static String buildMessage(int i, int i2, int i3, int i4, TrackFormat format, boolean z) {
        StringBuilder serviceTicket = Utils.builderIntIntString("AudioTrack init failed 0 Config(", i, ", ", i2, ", ");
        CanvasPathHelpers.appendMixedParts(serviceTicket, i3, ", ", i4, ") ");
        serviceTicket.append(format);
        serviceTicket.append(z ? " (recoverable)" : "");
        return serviceTicket.toString();
    }
}
