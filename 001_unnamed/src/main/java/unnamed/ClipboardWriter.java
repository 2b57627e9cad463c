/*
 * Writes to the primary clip of the manager obtained from the ClipboardAccessor: a null payload
 * clears the clip, and any other payload replaces it with its clipData.
 */
package unnamed;

public final class ClipboardWriter implements ClipboardSink {
    public final ClipboardAccessor clipboardManager;

    public ClipboardWriter(ClipboardAccessor clipboardManager) {
        this.clipboardManager = clipboardManager;
    }

    @Override
    public final void setClip(ClipPayload payload) {
        ClipboardAccessor clipboardAccessor = this.clipboardManager;
        // Null is treated as a request to clear the clip rather than as an error, so clearing
        // needs no separate method.
        if (payload == null) {
            clipboardAccessor.getClipboardManager().clearPrimaryClip();
        } else {
            clipboardAccessor.getClipboardManager().setPrimaryClip(payload.clipData);
        }
    }
}
