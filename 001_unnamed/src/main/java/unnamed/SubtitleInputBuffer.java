/* One input buffer of a subtitle decoder (BaseDecoder's pool); InputBuffer carries it. */
package unnamed;

public class SubtitleInputBuffer extends InputBuffer {
    public SubtitleInputBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
