/*
 * Holds twelve color values, packed as longs in background and foreground pairs. Equality compares
 * each value through `ColorAlpha.equal`, and a field-by-field hash goes with it. The static
 * `effectsFor` picks a motion spec for a `Source` mode inside its own composer group.
 */
package unnamed;

public final class Listener2 {
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long error;
    public final long onError;
    public final long tertiary;
    public final long onTertiary;

    /**
     * All twelve values are stored exactly as passed, with no range or consistency check.
     */
    public Listener2(long background, long onBackground, long surface, long onSurface, long primary, long onPrimary, long secondary, long onSecondary, long error, long onError, long tertiary, long onTertiary) {
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.error = error;
        this.onError = onError;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
    }

    /**
     * Casts `composer` to `UiComposerImpl`, so any other implementation throws
     * `ClassCastException`. `Source.Off` selects `FastEffects` and every other mode
     * `DefaultEffects`. Each choice opens its own group key around `StateFactory.motionSpec` and
     * closes it before returning.
     */
    public static SpringSpecHolder effectsFor(Source mode, UiComposer composer) {
        if (mode == Source.Off) {
            UiComposerImpl impl = (UiComposerImpl) composer;
            impl.startGroup(1539262271);
            SpringSpecHolder spec = StateFactory.motionSpec(EffectsToken.FastEffects, impl);
            impl.endGroup(false);
            return spec;
        }
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startGroup(1539355581);
        SpringSpecHolder spec = StateFactory.motionSpec(EffectsToken.DefaultEffects, impl);
        impl.endGroup(false);
        return spec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and other types are never equal. Fields are compared in declaration order with
        // `ColorAlpha.equal` rather than ==, stopping at the first mismatch.
        if (other != null) {
            if (other instanceof Listener2) {
                Listener2 that = (Listener2) other;
                if (!ColorAlpha.equal(this.background, that.background)) {
                    return false;
                }
                if (!ColorAlpha.equal(this.onBackground, that.onBackground)) {
                    return false;
                }
                if (!ColorAlpha.equal(this.surface, that.surface)) {
                    return false;
                }
                if (!ColorAlpha.equal(this.onSurface, that.onSurface)) {
                    return false;
                }
                if (!ColorAlpha.equal(this.primary, that.primary)) {
                    return false;
                }
                if (!ColorAlpha.equal(this.onPrimary, that.onPrimary)) {
                    return false;
                }
                if (!ColorAlpha.equal(this.secondary, that.secondary)) {
                    return false;
                }
                if (!ColorAlpha.equal(this.onSecondary, that.onSecondary)) {
                    return false;
                }
                if (!ColorAlpha.equal(this.error, that.error)) {
                    return false;
                }
                if (!ColorAlpha.equal(this.onError, that.onError)) {
                    return false;
                }
                if (!ColorAlpha.equal(this.tertiary, that.tertiary)) {
                    return false;
                }
                if (!ColorAlpha.equal(this.onTertiary, that.onTertiary)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from background times 31 and folds each later field in through `Utils.hashLong`
        // with multiplier 31, adding `onTertiary` last without a further multiply. A field added
        // to `equals` must be added here too.
        int stability = ColorAlpha.stable;
        int hash = Long.hashCode(this.background) * 31;
        hash = Utils.hashLong(this.onBackground, hash, 31);
        hash = Utils.hashLong(this.surface, hash, 31);
        hash = Utils.hashLong(this.onSurface, hash, 31);
        hash = Utils.hashLong(this.primary, hash, 31);
        hash = Utils.hashLong(this.onPrimary, hash, 31);
        hash = Utils.hashLong(this.secondary, hash, 31);
        hash = Utils.hashLong(this.onSecondary, hash, 31);
        hash = Utils.hashLong(this.error, hash, 31);
        hash = Utils.hashLong(this.onError, hash, 31);
        hash = Utils.hashLong(this.tertiary, hash, 31);
        return Long.hashCode(this.onTertiary) + hash;
    }
}
