package unnamed;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/** Shows a composable on a plain activity's content root, as MainActivity sets its own (test helper). */
final class ComposeHost {
    private ComposeHost() {
    }

    static ComponentActivity show(Function2<Object, Object, Object> content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, new Callback(content, true, 1039051202));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
