/*
 * Stand-in: the app's name FontScaleCurves for Compose UI's table of non-linear font scale
 * converters: the curve for a font scale comes from the platform (FontScaleConverterFactory), and
 * a scale the platform scales linearly has none (null).
 */
package unnamed;

import android.content.res.FontScaleConverter;
import android.content.res.FontScaleConverterFactory;

public final class FontScaleCurves {
    private FontScaleCurves() {}

    /** The font scales with a curve of their own, as the platform's table keys them (scale times 100). */
    public static final float[] scaleKeys = keys();

    private static float[] keys() {
        android.util.SparseArray<FontScaleConverter> tables = FontScaleConverterFactory.sLookupTables;
        int count = tables == null ? 0 : tables.size();
        float[] keys = new float[count];
        for (int i = 0; i < count; i++) {
            keys[i] = tables.keyAt(i) / 100f;
        }
        return keys;
    }

    public static FontScaleCurve forScale(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.forScale(fontScale);
        return converter == null ? null : new FontScaleCurve(converter);
    }
}
