/*
 * Holds image configuration defaults built from a context: only the application context is kept,
 * scale starts at DEFAULT, the corner radius is fixed at 8 and a null context forces
 * CacheStrategy.NONE.
 */
package unnamed;

import android.content.Context;

public final class ConfigBuilder {
    public ContextKeys scale;
    public ImageListener listener;
    public final float cornerRadius;
    public CacheStrategy cacheStrategy;

    public final Context context;

    public ConfigBuilder(Context context) {
        this.context = context != null ? context.getApplicationContext() : null;
        this.scale = ContextKeys.DEFAULT;

        // With a non-null context, cacheStrategy stays null until it is assigned.
        if (context == null) {
            this.cacheStrategy = CacheStrategy.NONE;
        }

        this.cornerRadius = 8.0F;
    }
}
