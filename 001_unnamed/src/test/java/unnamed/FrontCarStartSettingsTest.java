/*
 * The front-car-start reminder settings (StartCarScreen, first commit, the body of the toolbox's
 * front-car-start dialog) on an activity's content: the switch turns the reminder on, the mode
 * selector switches from the speech rows to the volume and audio-file inputs, and the threshold
 * slider stores a value inside 1..10.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrontCarStartSettingsTest {

    /** An integer setting state as the dialog keeps it. */
    static final class IntSetting extends SnapshotMutableIntStateImpl implements StateKey, IntValueState {
        IntSetting(int value) {
            super(value);
        }
    }

    private static MutableStateBase state(Object value) {
        return new MutableStateBase(value, null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(ComponentActivity activity) {
        List<String> out = new ArrayList<>();
        for (View v : ViewTree.of(activity)) {
            if (v instanceof TextView && !(v instanceof CompoundButton)) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    private static void clickText(ComponentActivity activity, String text) {
        for (View v : ViewTree.of(activity)) {
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
                View target = v;
                while (target != null && !target.hasOnClickListeners()) {
                    target = (View) target.getParent();
                }
                target.performClick();
                return;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    private static <T extends View> List<T> views(ComponentActivity activity, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (View v : ViewTree.of(activity)) {
            if (type.isInstance(v)) {
                out.add(type.cast(v));
            }
        }
        return out;
    }

    @Test
    public void switchModeAndThresholdReachTheirStates() {
        MutableStateBase alertEnabled = state(Boolean.FALSE);
        IntSetting threshold = new IntSetting(3);
        MutableStateBase ttsEnabled = state(Boolean.TRUE);
        MutableStateBase ttsText = state("Car ahead is moving");
        MutableStateBase ttsEngine = state("");
        MutableStateBase ttsVoice = state(Boolean.FALSE);
        MutableStateBase ttsSpeed = state(1.0);
        IntSetting volume = new IntSetting(50);
        MutableStateBase audioPath = state("/sdcard/ding.mp3");
        MutableStateBase audioPicker = state(Boolean.FALSE);
        IntSetting channel = new IntSetting(3);
        StartCarScreen screen = new StartCarScreen(alertEnabled, threshold, ttsEnabled, ttsText, ttsEngine, ttsVoice, ttsSpeed,
                volume, audioPath, audioPicker, channel);

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            screen.invoke(LayoutScopes.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, new Callback(content, true, 1039051202));
        idle();

        String speechContent = StringResources.get("toolbox.utility.front.car.start.tts.content");
        String volumeLabel = StringResources.get("toolbox.utility.status.reminder.volume");
        assertTrue(texts(activity).toString(), texts(activity).contains(StringResources.get("toolbox.utility.front.car.start.title")));
        assertTrue(texts(activity).contains(speechContent));
        assertFalse(texts(activity).contains(volumeLabel));

        // The title switch turns the reminder on.
        CompoundButton enabled = views(activity, CompoundButton.class).get(0);
        assertFalse(enabled.isChecked());
        enabled.performClick();
        idle();
        assertEquals(Boolean.TRUE, alertEnabled.getValue());

        // The threshold slider (the first one) stores the nearest whole value inside 1..10.
        SeekBar thresholdBar = views(activity, SeekBar.class).get(0);
        shadowOf(thresholdBar).getOnSeekBarChangeListener().onProgressChanged(thresholdBar, 1000, true);
        idle();
        assertEquals(10, threshold.getIntValue());

        // The audio segment switches the reminder to an audio file.
        clickText(activity, StringResources.get("toolbox.utility.front.car.start.reminder.audio"));
        idle();
        assertEquals(Boolean.FALSE, ttsEnabled.getValue());
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.contains(volumeLabel));
        assertFalse(shown.contains(speechContent));
    }
}
