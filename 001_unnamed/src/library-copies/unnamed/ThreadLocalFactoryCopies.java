/*
 * Moved out of unnamed/ThreadLocalFactory.java verbatim (not a source root, not compiled): its cases 0, 2.
 * Nothing in the app (built, excluded or parked) builds a ThreadLocalFactory with these kinds (only kind 1 is built); they are kotlinx-coroutines' AndroidUiDispatcher thread-local and OkHttp's HTTP date format, and their missing ChoreographerDispatcher / TimeZones kept the file from compiling.
 * The wrapper below only holds the cases as they stood in invoke.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

final class ThreadLocalFactoryCopies {
   Object invoke(Object arg) {
      switch (variant) {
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
            case 2:
                Locale locale2 = Locale.US;
                // Fixed English names with a literal GMT suffix. Non-lenient parsing rejects
                // out-of-range fields instead of rolling them over.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale2);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(TimeZones.a);
                return simpleDateFormat;
      }
   }
}
