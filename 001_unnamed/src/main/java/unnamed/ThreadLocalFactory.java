/*
 * Gives each thread its own lazily built value, chosen by kind: a Choreographer-based dispatcher
 * or formatters and Random instances that are not shared.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {

    public final int kind;

    public ThreadLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        Object obj;
        switch (kind) {
            // case 0: nothing constructs it; body in library-copies/unnamed/ThreadLocalFactoryCopies.java
            case 0:
               throw new IllegalStateException("ThreadLocalFactory case 0");
            case 1:
                Locale locale = Locale.getDefault();
                // Formats local time in the default locale as captured on each thread's first get.
                return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale);
            // case 2: nothing constructs it; body in library-copies/unnamed/ThreadLocalFactoryCopies.java
            case 2:
               throw new IllegalStateException("ThreadLocalFactory case 2");
            default:
                // Any kind other than 0 to 2 gets a Random of its own per thread.
                return new Random();
        }
    }
}
