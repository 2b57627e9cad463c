/*
 * Sets ROBOLECTRIC once, when the class loads. It holds a NoOpCallback when Build.FINGERPRINT,
 * lowercased, equals "robolectric", and null otherwise, including when the fingerprint is null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricDetector {
    public static final NoOpCallback ROBOLECTRIC;

    static {
        String str = Build.FINGERPRINT;
        NoOpCallback noOpCallbackVar = null;
        if (str != null) {
            // Locale.ROOT keeps the lowercase step the same under every device locale.
            String lowerCase = str.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            if (lowerCase.equals("robolectric")) {
                noOpCallbackVar = new NoOpCallback();
            }
        }
        ROBOLECTRIC = noOpCallbackVar;
    }
}
