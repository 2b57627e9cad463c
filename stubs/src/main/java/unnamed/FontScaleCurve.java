/*
 * Stand-in: the app's name FontScaleCurve for Compose UI's non-linear font scale converter: it
 * hands on to the platform's FontScaleConverter for one font scale.
 */
package unnamed;

import android.content.res.FontScaleConverter;

public final class FontScaleCurve {
    private final FontScaleConverter converter;

    public FontScaleCurve(FontScaleConverter converter) {
        this.converter = converter;
    }

    public float spToDp(float sp) {
        return converter.convertSpToDp(sp);
    }

    public float dpToSp(float dp) {
        return converter.convertDpToSp(dp);
    }
}
