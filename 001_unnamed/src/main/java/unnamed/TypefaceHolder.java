/*
 * Presents an already-built Typeface as a State whose value never changes and which always reports
 * loaded.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceHolder implements State {
    public final Object typeface;
    public final boolean loaded;

    public TypefaceHolder(Typeface typeface) {
        this.typeface = typeface;
        this.loaded = true;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
