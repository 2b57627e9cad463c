/*
 * Exposes LocalRippleConfig, built once from a SwitchMapper, and a function that reads it through
 * the composer and keeps a RememberedRippleConfig copy.
 */
package unnamed;

public abstract class RippleConfigKt {
    public static final r61 LocalRippleConfig;

    static {
        SwitchMapper factory = new SwitchMapper(22);
        LocalRippleConfig = new r61(factory);
    }

    public static final RememberedRippleConfig rememberRippleConfig(p51 composer) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.d0(282942128);
        RippleConfig config = (RippleConfig) composerImpl.k(LocalRippleConfig);
        if (config == null) {
            composerImpl.q(false);
            return null;
        }

        boolean changed = composerImpl.g(config);
        Object remembered = composerImpl.R();
        // A new copy of the config's four fields is built only when the change check is true or
        // the slot still holds the EMPTY sentinel; otherwise the stored instance is reused.
        if (changed || remembered == ComposerSentinels.EMPTY) {
            RememberedRippleConfig created = new RememberedRippleConfig(config.first, config.second, config.third, config.fourth);
            composerImpl.n0(created);
            remembered = created;
        }

        RememberedRippleConfig result = (RememberedRippleConfig) remembered;
        composerImpl.q(false);
        return result;
    }
}
