/*
 * Immutable preset pairing a label key with resolution, frame rate and bitrate integers, with
 * equality, hashing and text built from all four fields.
 */
package unnamed;

public final class DrivingQualityPreset {
    public final String labelKey;
    public final int resolution;
    public final int fps;
    public final int bitrate;

    public DrivingQualityPreset(String labelKey, int resolution, int fps, int bitrate) {
        this.labelKey = labelKey;
        this.resolution = resolution;
        this.fps = fps;
        this.bitrate = bitrate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DrivingQualityPreset) {
                DrivingQualityPreset other = (DrivingQualityPreset) o;
                // labelKey is compared with equals, so it must be non-null on the receiving
                // object.
                if (labelKey.equals(other.labelKey) && resolution == other.resolution && fps == other.fps
                        && bitrate == other.bitrate) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The label key's hash is multiplied by 31 and then resolution, fps and bitrate are
        // chained in, matching the fields equals compares.
        int hash = labelKey.hashCode() * 31;
        int withResolution = DataClassHelpers.hashInt(resolution, hash, 31);
        int withFps = DataClassHelpers.hashInt(fps, withResolution, 31);
        return Integer.hashCode(bitrate) + withFps;
    }

    @Override
    public final String toString() {
        return "DrivingQualityPreset(labelKey=" + labelKey + ", resolution=" + resolution + ", fps=" + fps
                + ", bitrate=" + bitrate + ")";
    }
}
