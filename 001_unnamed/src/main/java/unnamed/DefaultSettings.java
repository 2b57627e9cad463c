/*
 * Settings produced from a DefaultSettingsBuilder, or with every allow flag true when built empty.
 * The copy constructor takes base state through copyFrom, then copies the seven flags, the per-key
 * attribute maps and the boolean flag table. build converts back to a builder, and the overridden
 * setters call the base class and return this for chaining.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class DefaultSettings extends SettingsBuilder {
    public final SparseArray keyedAttributes;

    public final SparseBooleanArray flags;
    public final boolean allowRetry;
    public final boolean allowCache;
    public final boolean allowResume;
    public final boolean allowCompression;
    public final boolean allowPreview;
    public final boolean allowOffline;
    public final boolean allowBackground;

    public DefaultSettings(DefaultSettingsBuilder builder) {
        super(0);
        copyFrom(builder);
        this.allowRetry = builder.allowRetry;
        this.allowCache = builder.allowCache;
        this.allowResume = builder.allowResume;
        this.allowCompression = builder.allowCompression;
        this.allowPreview = builder.allowPreview;
        this.allowOffline = builder.allowOffline;
        this.allowBackground = builder.allowBackground;


        // Each per-key map is copied into a fresh HashMap one level deep: the maps are new, but
        // the values inside them are the same objects as in the builder.
        SparseArray sparseArray = new SparseArray();
        for (int i = 0; i < builder.keyedAttributes.size(); i++) {
            sparseArray.put(
                    builder.keyedAttributes.keyAt(i),

                    new HashMap((Map) builder.keyedAttributes.valueAt(i)));
        }
        keyedAttributes = sparseArray;
        // Cloning the SparseBooleanArray gives this object its own flag table, so later edits to
        // the builder's flags do not reach it.
        flags = builder.flags.clone();
    }

    public DefaultSettings() {
        keyedAttributes = new SparseArray();
        flags = new SparseBooleanArray();
        this.allowRetry = true;
        this.allowCache = true;
        this.allowResume = true;
        this.allowCompression = true;
        this.allowPreview = true;
        this.allowOffline = true;
        this.allowBackground = true;
    }

    @Override
    public final SettingsSnapshot build() {
        // Round trip: a new builder is seeded from this settings object.
        return new DefaultSettingsBuilder(this);
    }

    @Override
    public final SettingsBuilder setLimit(int limit) {
        super.setLimit(limit);
        return this;
    }

    @Override
    public final SettingsBuilder setDefaultMode() {
        mode = -3;
        return this;
    }

    @Override
    public final SettingsBuilder reset() {
        super.reset();
        return this;
    }

    @Override
    public final SettingsBuilder setNames(String[] multipart) {
        super.setNames(multipart);
        return this;
    }

    @Override
    public final SettingsBuilder disable() {
        enabled = false;
        return this;
    }

    @Override
    public final SettingsBuilder setPair(int key, boolean value) {
        super.setPair(key, value);
        return this;
    }

    @Override
    public final SettingsBuilder setFilter(SettingsOption listener) {
        super.setFilter(listener);
        return this;
    }

    public final void setWhitelist(Set set) {
        // Replaces the whole whitelist rather than merging: old entries are cleared before the new
        // set is added.
        whitelist.clear();
        whitelist.addAll(set);
    }
}
