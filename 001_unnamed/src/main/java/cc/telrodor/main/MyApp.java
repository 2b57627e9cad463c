/*
 * The Application: keeps the app-wide context that toasts, the database and the view models reach
 * through MyApp.Companion.getContext() / getAppContext().
 */
package cc.telrodor.main;

import android.app.Application;
import android.content.Context;

public class MyApp extends Application {
    public static final Companion Companion = new Companion();

    private static Context appContext;

    public static final class Companion {
        private Companion() {
        }

        public Context getContext() {
            return appContext;
        }

        public Context getAppContext() {
            return appContext;
        }
    }

    public static Context getContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }
}
