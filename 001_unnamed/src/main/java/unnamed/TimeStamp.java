/*
 * Wraps a single millisecond time value as an immutable Compose Interaction implementation.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class TimeStamp implements Interaction {

    public final long timeMillis;

    public TimeStamp(long timeMillis) {
        this.timeMillis = timeMillis;
    }

}
