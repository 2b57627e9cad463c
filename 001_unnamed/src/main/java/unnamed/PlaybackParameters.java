/*
 * Immutable speed and pitch pair. The constructor passes speed > 0 and pitch > 0 to e84.u, and a
 * shared DEFAULT holds 1.0 for both.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackParameters {

    public static final PlaybackParameters DEFAULT;
    public final float speed;
    public final float pitch;
    public final int speedMillis;

    public PlaybackParameters(float speed, float pitch) {
        boolean valid;
        // NaN fails the > 0 test just as zero and negatives do, so e84.u receives false for all of
        // them.
        if(speed > 0.0F) {
            valid = true;
        } else {
            valid = false;
        }

        e84.u(valid);
        if(pitch > 0.0F) {
            valid = true;
        } else {
            valid = false;
        }

        e84.u(valid);
        this.speed = speed;
        this.pitch = pitch;
        // Speed scaled to thousandths and rounded: 0.75 gives 750, and 1.0 gives 1000.
        this.speedMillis = Math.round(speed * 1000.0F);
    }

    @Override
    public final boolean equals(Object other) {
        boolean sameValues = true;
        if(this == other) {
            return true;
        }

        boolean result = false;
        if(other != null) {
            if(PlaybackParameters.class != other.getClass()) {
                result = false;
            } else {
                PlaybackParameters parameters = (PlaybackParameters)other;
                // Exact float comparison of speed and pitch. speedMillis is not compared, so 1.0
                // and 1.0001 differ here even though both round to 1000.
                if(this.speed != parameters.speed || this.pitch != parameters.pitch) {
                    sameValues = false;
                }

                result = sameValues;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToRawIntBits(this.speed);
        result += 527;
        result = result * 31 + Float.floatToRawIntBits(this.pitch);
        return result;
    }

    @Override
    public final String toString() {
        Object[] args = new Object[2];
        args[0] = this.speed;
        args[1] = this.pitch;
        String ignored = c78.a;
        // Locale.US keeps a dot as the decimal separator whatever the default locale; DEFAULT
        // prints as PlaybackParameters(speed=1.00, pitch=1.00).
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", args);
    }

    static {
        DEFAULT = new PlaybackParameters(1.0F, 1.0F);
        c78.A(0);
        c78.A(1);
    }
}
