package cc.telrodor.common.data.local;

/** The feature mode the app runs in, in the order the mode selector lists them. */
public enum LocalCarStore {
    SIMPLE,
    SMART_GUARD,
    FULL,
    PROJECTION;

    public static final Companion Companion = new Companion();

    /** Position of the mode in the selector. */
    public int index() {
        return ordinal();
    }

    public int selectedIndex() {
        return ordinal();
    }

    /** Simple mode offers the toolbox only. */
    public boolean isToolboxOnly() {
        return this == SIMPLE;
    }

    /** Smart guard and projection modes leave the automation page out. */
    public boolean hidesAutomation() {
        return this == SMART_GUARD || this == PROJECTION;
    }

    /**
     * Simple mode: the first commit's recording page reads it so (SimpleModeInitializer's simpleMode,
     * ProfileListSection's "simple_mode_default" profile, no "other" tab).
     */
    public boolean isEnabled() {
        return this == SIMPLE;
    }

    /** The car features (console, recording, car settings) are off in simple mode only. */
    public boolean isDisabled() {
        return this == SIMPLE;
    }

    /** Projection mode restricts the car controls to projection. */
    public boolean isRestricted() {
        return this == PROJECTION;
    }

    /** No mode is tied to a region outside the home market. */
    public boolean isForeignRegion() {
        return false;
    }

    public static final class Companion {
        /** The mode at index, SIMPLE for an index out of range. */
        public LocalCarStore getByIndex(int index) {
            LocalCarStore[] all = values();
            return index >= 0 && index < all.length ? all[index] : SIMPLE;
        }
    }
}
