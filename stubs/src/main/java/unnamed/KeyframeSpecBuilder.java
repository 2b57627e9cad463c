/*
 * Stand-in: the app's name KeyframeSpecBuilder for Compose animation's KeyframesSpec.KeyframesSpecConfig:
 * the cycle length (durationMillis) and the values keyed at given times (at), each with its easing.
 * The plain-view host does not animate, so the keyframes are only recorded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyframeSpecBuilder {
    public int durationMillis = 300;
    public final List<KeyframeEntry> keyframes = new ArrayList<>();

    /** Keys value at timeMillis; the returned entry takes the easing up to the next keyframe. */
    public KeyframeEntry at(float value, int timeMillis) {
        KeyframeEntry entry = new KeyframeEntry(value, timeMillis);
        keyframes.add(entry);
        return entry;
    }
}
