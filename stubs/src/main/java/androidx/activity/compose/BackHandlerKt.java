/*
 * Stand-in for androidx.activity.compose.BackHandler (AndroidX activity-compose, not on Maven
 * Central), in the compiled form the app's files call: BackHandler(enabled, onBack, composer,
 * changed, defaults), where defaults bit 0 means enabled was left at its default (true). While the
 * call stays in the composition, a back press on its activity runs the latest onBack as long as
 * the latest enabled is true.
 */
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    static final class Registration implements RememberObserver, ComponentActivity.BackCallback {
        final ComponentActivity activity;
        boolean enabled;
        Function0 onBack;

        Registration(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.addBackCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.removeBackCallback(this);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Object slot = composer.rememberedValue();
        Registration registration;
        if (slot instanceof Registration) {
            registration = (Registration) slot;
        } else {
            registration = new Registration(activityOf(ComposerImpl.hostView(composer).getContext()));
            composer.updateRememberedValue(registration);
        }
        registration.enabled = enabled;
        registration.onBack = onBack;
    }

    private static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
