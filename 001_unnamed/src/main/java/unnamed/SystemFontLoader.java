/*
 * Turns a font request whose URI has the systemfont scheme into a platform Font. The URI authority
 * names the family, and Typeface.create looks it up. A result equal to the default typeface is
 * treated as no match. Any variation settings are applied by building a new Font from the one
 * found, and every failed step returns null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontLoader extends LockObject {
    @Override
    public final Font loadSystemFont(FontRequest request) {
        Uri uri = request.uri;
        String authority = Objects.equals(uri.getScheme(), "systemfont") ? uri.getAuthority() : null;
        if (authority != null) {
            Typeface typeface = Typeface.create(authority, 0);
            Typeface typeface2 = Typeface.create(Typeface.DEFAULT, 0);
            if (typeface != null && typeface.equals(typeface2)) {
                typeface = null;
            }
            if (typeface != null) {
                String variationSettings = request.variationSettings;
                android.graphics.fonts.Font platformFont = TypefaceFonts.fromTypeface(typeface);
                if (platformFont != null) {
                    // Null or empty settings return the found font unchanged.
                    if (TextUtils.isEmpty(variationSettings)) {
                        return platformFont;
                    }
                    try {
                        return new android.graphics.fonts.Font.Builder(platformFont).setFontVariationSettings(variationSettings).build();
                    } catch (IOException unused) {
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
