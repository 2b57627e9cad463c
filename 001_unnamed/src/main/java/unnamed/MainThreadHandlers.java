/*
 * Exposes DEFAULT_FLAG, always 0; the static initializer runs once at class load and builds a
 * main-looper Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

public abstract class MainThreadHandlers {
    public static final int DEFAULT_FLAG;

    static {
        LinearInterpolator linearInterpolator = Interpolators.LINEAR;
        new Handler(Looper.getMainLooper(), new MainThreadCallback());
        DEFAULT_FLAG = 0;
    }
}
