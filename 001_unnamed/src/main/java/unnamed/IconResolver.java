/*
 * The icon picker's lookup of a bundled drawable for an icon string (IconPickerUi.IconView): an
 * icon that is the name of one of the app's drawables (R.drawable, e.g. "service_overlay_fan")
 * maps to its id; any other string maps to 0 (no bundled drawable), and the view tries a vector,
 * a "res:" drawable or an image load instead.
 */
package unnamed;

import cc.telrodor.magicsentry.R;

public final class IconResolver {
    private IconResolver() {
    }

    public static int resourceFor(String icon) {
        if (icon == null || icon.isEmpty()) {
            return 0;
        }
        try {
            return R.drawable.class.getField(icon).getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 0;
        }
    }
}
