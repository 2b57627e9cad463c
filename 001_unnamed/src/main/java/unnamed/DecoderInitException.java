/*
 * Carries a failed decoder initialization, along with the decoder name, whether recovery is
 * possible, optional diagnostics and a diagnostic string that callers can report.
 */
package unnamed;

public final class DecoderInitException extends Exception {
    public final String decoderName;

    public final boolean recoverable;

    public final DecoderDiagnostics diagnostics;

    public final String diagnosticInfo;

    /**
     * Builds the message from the error code and context, takes the decoder name from the context
     * and leaves diagnostics null. The code is encoded into the suffix: -5 gives "neg_5" and 12
     * gives "12".
     */
    public DecoderInitException(ErrorContext errorContext, DecoderFailure cause, boolean recoverable, int errorResource) {
        this(
            "Decoder init failed: [" + errorResource + "], " + errorContext,
            cause,
            errorContext.decoderName,
            recoverable,
            null,
            "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_"
                + (errorResource < 0 ? "neg_" : "")
                + Math.abs(errorResource));
    }

    public DecoderInitException(
            String message,
            Throwable cause,
            String mimeType,
            boolean recoverable,
            DecoderDiagnostics diagnostics,
            String diagnosticInfo) {
        super(message, cause);
        this.decoderName = mimeType;
        this.recoverable = recoverable;
        this.diagnostics = diagnostics;
        this.diagnosticInfo = diagnosticInfo;
    }
}
