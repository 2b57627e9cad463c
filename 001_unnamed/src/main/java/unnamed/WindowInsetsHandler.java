/*
 * Insets builder that writes each inset type to the platform builder.
 */
package unnamed;

import android.graphics.Insets;

public class WindowInsetsHandler extends InsetsBuilderCompat {
    public WindowInsetsHandler() {
        super();
    }

    public WindowInsetsHandler(WindowInsetsState value) {
        super(value);
    }

    @Override
    public void applyWindowInsets(int val, Insets2 insets) {
        // Converts the type value and the insets to their platform forms before passing both to
        // WindowInsetsHelper with the inherited builder.
        int platformType = InsetsTypeMapper.toPlatformType(val);
        Insets platformInsets = insets.toPlatformInsets();
        WindowInsetsHelper.setInsets(insetsBuilder, platformType, platformInsets);
    }
}
