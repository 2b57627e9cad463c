/*
 * Pairs an Android Resources.Theme with a resource id, with equality and hashing over both fields
 * so it can serve as a hash key.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey other = (ThemeKey) obj;
        // Themes are compared first through Intrinsics.areEqual, and the id is checked only when they match.
        if (!Intrinsics.areEqual(this.theme, other.theme)) {
            return false;
        }
        return this.resourceId == other.resourceId;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the theme hash plus the id. For example, theme hash 2 and id 5 give
        // 67. A null theme throws here.
        return Integer.hashCode(this.resourceId) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return UiAndMathHelpers.appendField(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.resourceId, ')');
    }
}
