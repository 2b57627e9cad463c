/*
 * Immutable dialog settings whose only constructor sets fixed values: both dismiss flags true,
 * SecurePolicyMode.Inherit, platform default width and system-window fitting true, an empty tag
 * and variant 2. equals and hashCode cover every field except tag.
 */
package unnamed;

public final class DialogWindowOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final SecurePolicyMode securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;
    public final String tag;
    public final int variant;

    /**
     * Because every field is final and this is the only constructor, any two instances hold the
     * same values and compare equal.
     */
    public DialogWindowOptions() {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.securePolicy = SecurePolicyMode.Inherit;
        this.usePlatformDefaultWidth = true;
        this.decorFitsSystemWindows = true;
        this.tag = "";
        this.variant = 2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DialogWindowOptions)) return false;
        DialogWindowOptions that = (DialogWindowOptions) other;
        return this.dismissOnBackPress == that.dismissOnBackPress
                && this.dismissOnClickOutside == that.dismissOnClickOutside
                && this.securePolicy == that.securePolicy
                && this.usePlatformDefaultWidth == that.usePlatformDefaultWidth
                && this.decorFitsSystemWindows == that.decorFitsSystemWindows
                && this.variant == that.variant;
    }

    @Override
    public final int hashCode() {
        // Leaves out tag to stay consistent with equals. variant is added before the last
        // multiplication by 31.
        return (JsonUtils.mixBoolean(
                JsonUtils.mixBoolean(
                        (this.securePolicy.hashCode()
                                + JsonUtils.mixBoolean(
                                Boolean.hashCode(this.dismissOnBackPress) * 31, 31,
                                this.dismissOnClickOutside))
                                * 31,
                        31, this.usePlatformDefaultWidth),
                31, this.decorFitsSystemWindows)
                + this.variant)
                * 31;
    }
}
