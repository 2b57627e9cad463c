/*
 * The hidden update channel: its opener (AutomationTaskLambda kind 3; nothing in the app
 * builds it, so the test does) shows the dialog (HiddenChannelSettingsContent), which sends the
 * typed channel to the core as the update check's channel.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainFrameTest;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HiddenChannelTest {
    @Test
    public void typedChannelGoesToTheUpdateCheck() throws Exception {
        c43 core = MainFrameTest.openFrame().getContentState();
        MutableStateBase shown = StateFactory.mutableStateOf(null);
        kotlin.jvm.functions.Function1<Object, Object> show = content -> {
            shown.setValue(content);
            return Unit.INSTANCE;
        };
        Activity activity = ComposeHost.show((composer, changed) -> {
            Object content = shown.getValue();
            return content == null ? Unit.INSTANCE : ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        });
        MutableStateBase input = StateFactory.mutableStateOf("");
        new AutomationTaskLambda(() -> Boolean.TRUE, input, show, StateFactory.mutableStateOf(core), CoroutineScopeKt.MainScope(),
                activity, StateFactory.mutableStateOf(Boolean.TRUE)).invoke();
        ShadowLooper.idleMainLooper();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        editText(dialog).setText(" beta ");
        ShadowLooper.idleMainLooper();
        View confirm = MainFrameTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), StringResources.get("common.action.confirm"));
        while (!confirm.isClickable()) {
            confirm = (View) confirm.getParent();
        }
        confirm.performClick();
        String call = "callFunction(update.check, {\"channel\":\"beta\"})";
        assertTrue(CoreCalls.await(call).toString(), CoreCalls.logged().contains(call));
        // The answer goes on to the update dialog; let that land within this test.
        for (int i = 0; i < 250 && (Boolean) SettingsRows.isBusy.getValue(); i++) {
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
