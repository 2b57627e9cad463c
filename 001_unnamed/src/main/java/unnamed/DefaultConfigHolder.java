/*
 * Holds one shared SegmentKey built once at class load from 15, 0 and the default easing preset.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final SegmentKey defaultConfig = new SegmentKey(15, 0, EasingPresets.defaultEasing);
}
