/*
 * Moved out of unnamed/ValueHolder.java verbatim (not a source root, not compiled): the
 * (boolean, VersionConfig) constructor, whose only caller is VoxelData's constructor (nothing
 * creates a VoxelData), and asVersionConfig, which nothing calls. VersionConfig's missing names
 * (mw0, zf6, sf7, oi1) kept ValueHolder, the base of the key and payload classes, from compiling.
 */
package unnamed;

import java.util.Objects;

public abstract class ValueHolder extends ToggleBase {

    public ValueHolder(boolean enabled, VersionConfig config) {
        super(enabled);
        this.value = config;
        Objects.requireNonNull(config);
    }

    public VersionConfig asVersionConfig() {
        return (VersionConfig) value;
    }
}
