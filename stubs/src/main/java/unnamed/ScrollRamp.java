/*
 * Stand-in for the auto-scroll helper's ramp (AndroidX core, not on Maven Central): start, stop and
 * last times, the value it ramps down from, the ramp-down time and the scroll velocity.
 */
package unnamed;

public class ScrollRamp {
    public long startTime;
    public long stopTime = -1L;
    public long lastTime;
    public float rampValue;
    public int rampDownDuration = 500;
    public float velocity;

    /** 0.5 while running; after stopTime it falls from rampValue to 0 over rampDownDuration. */
    public float valueAt(long now) {
        if (now < startTime) {
            return 0.0F;
        }
        if (stopTime < 0L || now < stopTime) {
            return 0.5F;
        }
        float done = Math.min(1.0F, (now - stopTime) / (float) Math.max(1, rampDownDuration));
        return rampValue * (1.0F - done);
    }
}
