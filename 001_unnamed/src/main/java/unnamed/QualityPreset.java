/*
 * One recording quality preset of the sentry settings: the resolution index, frames per second
 * and bitrate that picking the preset applies (the driving settings' DrivingQualityPreset
 * without its label).
 */
package unnamed;

import java.util.Objects;

public final class QualityPreset {
    public final int resolution;
    public final int fps;
    public final int bitrate;

    public QualityPreset(int resolution, int fps, int bitrate) {
        this.resolution = resolution;
        this.fps = fps;
        this.bitrate = bitrate;
    }

    public final int getResolution() {
        return resolution;
    }

    public final int getFps() {
        return fps;
    }

    public final int getBitrate() {
        return bitrate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QualityPreset)) {
            return false;
        }
        QualityPreset other = (QualityPreset) o;
        return resolution == other.resolution && fps == other.fps && bitrate == other.bitrate;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(resolution, fps, bitrate);
    }

    @Override
    public final String toString() {
        return "QualityPreset(resolution=" + resolution + ", fps=" + fps + ", bitrate=" + bitrate + ")";
    }
}
