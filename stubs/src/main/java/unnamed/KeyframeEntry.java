/*
 * Stand-in: the app's name KeyframeEntry for one keyframe of Compose animation's keyframes spec:
 * its value, its time in the cycle and the easing that leads away from it.
 */
package unnamed;

public final class KeyframeEntry {
    public final float value;
    public final int timeMillis;
    public Object easing;

    public KeyframeEntry(float value, int timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
