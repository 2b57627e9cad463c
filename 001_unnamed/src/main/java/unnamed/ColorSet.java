/*
 * Immutable set of thirteen theme colors stored as long values, with value equality. equals
 * compares each field through ColorUtils2.colorEquals, and hashCode folds every field into one
 * hash in declaration order.
 */
package unnamed;

public final class ColorSet {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    /**
     * error has no paired on-color field, unlike the other color roles.
     */
    public final long error;

    /**
     * Arguments are taken in the same order as the fields, primary first and error last.
     */
    public ColorSet(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13) {
        this.primary = j;
        this.onPrimary = j2;
        this.primaryContainer = j3;
        this.onPrimaryContainer = j4;
        this.secondary = j5;
        this.onSecondary = j6;
        this.tertiary = j7;
        this.onTertiary = j8;
        this.background = j9;
        this.onBackground = j10;
        this.surface = j11;
        this.onSurface = j12;
        this.error = j13;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        // Fields are compared in declaration order, and the chain stops at the first mismatch, so
        // a different primary skips the other twelve checks.
        return ColorUtils2.colorEquals(this.primary, colorSet.primary) && ColorUtils2.colorEquals(this.onPrimary, colorSet.onPrimary) && ColorUtils2.colorEquals(this.primaryContainer, colorSet.primaryContainer) && ColorUtils2.colorEquals(this.onPrimaryContainer, colorSet.onPrimaryContainer) && ColorUtils2.colorEquals(this.secondary, colorSet.secondary) && ColorUtils2.colorEquals(this.onSecondary, colorSet.onSecondary) && ColorUtils2.colorEquals(this.tertiary, colorSet.tertiary) && ColorUtils2.colorEquals(this.onTertiary, colorSet.onTertiary) && ColorUtils2.colorEquals(this.background, colorSet.background) && ColorUtils2.colorEquals(this.onBackground, colorSet.onBackground) && ColorUtils2.colorEquals(this.surface, colorSet.surface) && ColorUtils2.colorEquals(this.onSurface, colorSet.onSurface) && ColorUtils2.colorEquals(this.error, colorSet.error);
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils2.hashSeed;
        // The hash starts from primary's Long.hashCode times 31. Each mixLong call folds in
        // the next field, passing 31, from onPrimary through onSurface, and error's hash is added
        // last, so all thirteen fields affect the result.
        return Long.hashCode(this.error) + JsonUtils.mixLong(this.onSurface, JsonUtils.mixLong(this.surface, JsonUtils.mixLong(this.onBackground, JsonUtils.mixLong(this.background, JsonUtils.mixLong(this.onTertiary, JsonUtils.mixLong(this.tertiary, JsonUtils.mixLong(this.onSecondary, JsonUtils.mixLong(this.secondary, JsonUtils.mixLong(this.onPrimaryContainer, JsonUtils.mixLong(this.primaryContainer, JsonUtils.mixLong(this.onPrimary, Long.hashCode(this.primary) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
