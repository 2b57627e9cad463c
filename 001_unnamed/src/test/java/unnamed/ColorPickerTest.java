/*
 * The colour picker (ColorPickerComposables.ColorPicker with its body ColorPickerScreen; nothing
 * in the app opens it, so the test does). A hex typed into its field and confirmed reaches
 * onColorSelected as that colour and heads the stored recent colours. The editors' colour dialog
 * (ColorPickerKt.ColorPickerDialog, its body ItemsPanelLambda) hands a typed hex to SettingsSaver (the theme
 * editor's colour pick; the editor's host loads no theme elements in the running app, so the test hands it
 * a host), which stores it in the theme's edits as an RGBA array.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.MainFrameTest;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {
    @Test
    public void typedHexIsPickedAndRemembered() {
        List<Object> picked = new ArrayList<>();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            ColorPickerComposables.ColorPicker(ComposableLambdaFactory.fromArgb(0xFFFF0000), false, () -> Unit.INSTANCE, null, null,
                    color -> {
                        picked.add(color);
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, new Callback(content, true, 1039051202));
        shadowOf(Looper.getMainLooper()).idle();

        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        EditText hex = (EditText) first(root, EditText.class);
        hex.setText("FF00FF00");
        shadowOf(Looper.getMainLooper()).idle();
        View confirm = MainFrameTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "\u786e\u5b9a");
        while (!confirm.isClickable()) {
            confirm = (View) confirm.getParent();
        }
        confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, picked.size());
        assertEquals(0xFF00FF00, ComposableLambdaFactory.toArgb(((ColorValue) picked.get(0)).value));
        assertTrue(SettingsManager.getColorHistory().toString(), SettingsManager.getColorHistory().get(0).equalsIgnoreCase("#FF00FF00"));
    }

    @Test
    public void dialogHandsOnTypedHex() throws Exception {
        cc.telrodor.main.instrument.EditTransactionHost host = new cc.telrodor.main.instrument.EditTransactionHost();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            ColorPickerKt.ColorPickerDialog(ComposableLambdaFactory.fromArgb(0xFFFF0000),
                    new SettingsSaver(0, (MutableState2) StateFactory.mutableStateOf(null), host, "Node.Color"),
                    () -> Unit.INSTANCE, null, false, false, false, null, (ComposeContext) composer, 0, 248);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, new Callback(content, true, 1039051202));
        shadowOf(Looper.getMainLooper()).idle();

        ((EditText) first(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class)).setText("800000FF");
        shadowOf(Looper.getMainLooper()).idle();
        View confirm = MainFrameTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                StringResources.get("common.action.confirm"));
        while (!confirm.isClickable()) {
            confirm = (View) confirm.getParent();
        }
        confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        org.json.JSONArray rgba = (org.json.JSONArray) host.dayNightValue("Node.Color", true);
        assertEquals(rgba.toString(), 4, rgba.length());
        assertTrue(rgba.toString(), rgba.getDouble(0) == 0 && rgba.getDouble(2) == 1 && Math.abs(rgba.getDouble(3) - 128 / 255.0) < 1e-6);
    }

    private static View first(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = first(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
