/* Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text): kept as an Android gravity. */
package androidx.compose.ui.text.style;

import android.view.Gravity;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static final TextAlign Left = new TextAlign(1);
    public static final TextAlign Right = new TextAlign(2);
    public static final TextAlign Center = new TextAlign(3);
    public static final TextAlign Justify = new TextAlign(4);
    public static final TextAlign Start = new TextAlign(5);
    public static final TextAlign End = new TextAlign(6);

    /** Gravity for an alignment object (TextAlign or its int), 0 when unknown. */
    public static int gravityOf(Object o) {
        int v = o instanceof TextAlign ? ((TextAlign) o).value : o instanceof Number ? ((Number) o).intValue() : 0;
        switch (v) {
            case 1: return Gravity.LEFT;
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            case 5: return Gravity.START;
            case 6: return Gravity.END;
            default: return 0;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
