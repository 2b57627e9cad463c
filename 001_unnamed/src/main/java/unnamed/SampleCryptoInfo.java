/*
 * Holds a MediaCodec.CryptoInfo created per instance, alongside mutable flags, mode, subsample
 * count and timestamp.
 */
package unnamed;

import android.media.MediaCodec;

public final class SampleCryptoInfo {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public int flags;
    public int mode;
    public int numSubSamples;

    public long timestamp;

}
