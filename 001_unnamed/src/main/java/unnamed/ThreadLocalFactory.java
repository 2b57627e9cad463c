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
            case 0:
                // Reading the static field makes sure the class is initialized
                Object initTrigger = ChoreographerDispatcher.l0;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                if (myLooper != null) {
                    // An async handler's messages are not held back by synchronization barriers on
                    // this thread's looper.
                    Handler createAsync = Handler.createAsync(myLooper);
                    ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, createAsync);
                    obj = xg0.m0(dispatcher, dispatcher.k0);
                } else {
                    Logger3.n("no Looper on this thread");
                    obj = null;
                }
                return obj;
            case 1:
                Locale locale = Locale.getDefault();
                // Formats local time in the default locale as captured on each thread's first get.
                return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale);
            case 2:
                Locale locale2 = Locale.US;
                // Fixed English names with a literal GMT suffix. Non-lenient parsing rejects
                // out-of-range fields instead of rolling them over.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale2);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(TimeZones.a);
                return simpleDateFormat;
            default:
                // Any kind other than 0 to 2 gets a Random of its own per thread.
                return new Random();
        }
    }
}
