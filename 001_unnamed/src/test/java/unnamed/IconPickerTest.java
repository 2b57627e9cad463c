/*
 * In the automation condition editor, a tap on the condition's icon opens the icon picker
 * (IconPickerUi.IconPickerDialog); picking a system icon closes the picker and the editor shows that icon.
 * The picker's tabbed body (ToolboxSettingsContent kind 3, which the picker builds) shows the tabs over
 * the system icons and hands a picked icon to its callback; each tab opens: an internal icon is handed on
 * as a "res:" reference, the apps tab lists the launcher apps, the gallery shows a saved image, hands it
 * on and deletes it, and its add tile asks for an image.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class IconPickerTest {
    static void boxes(View v, List<View> out) {
        if (v.isClickable() && v instanceof ViewGroup && ((ViewGroup) v).getChildCount() == 1
                && ((ViewGroup) v).getChildAt(0) instanceof ImageView) {
            out.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                boxes(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    static List<View> icons(Dialog dialog) {
        List<View> out = new ArrayList<>();
        boxes(dialog.getWindow().getDecorView(), out);
        return out;
    }

    @Test
    public void pickedIconReplacesTheConditionIcon() {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.automation"));
        MainFrameTest.press(activity, StringResources.get("conditions"));
        AutomationConditionEditorTest.lastClickable(activity.getWindow().getDecorView()).performClick();
        ShadowLooper.idleMainLooper();
        Dialog editor = ShadowDialog.getLatestDialog();
        View icon = icons(editor).get(0);
        Drawable before = ((ImageView) ((ViewGroup) icon).getChildAt(0)).getDrawable();
        icon.performClick();
        ShadowLooper.idleMainLooper();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(MainFrameTest.find(picker.getWindow().getDecorView(), StringResources.get("console.icon.picker.tab.system")) != null);
        icons(picker).get(2).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(picker.isShowing());
        assertTrue(editor.isShowing());
        assertNotSame(before, ((ImageView) ((ViewGroup) icons(editor).get(0)).getChildAt(0)).getDrawable());
    }

    @Test
    public void tabbedBodyHandsAPickedSystemIconOn() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> tabs = java.util.Arrays.asList(StringResources.get("console.icon.picker.tab.system"),
                StringResources.get("console.icon.picker.tab.internal"), StringResources.get("console.icon.picker.tab.apps"),
                StringResources.get("console.icon.picker.tab.gallery"));
        List<Object> picked = new ArrayList<>();
        ChannelHandle tab = new ChannelHandle(0);
        kotlin.jvm.functions.Function1<Object, Object> onSelect = value -> {
            picked.add(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (composer, changed) -> {
            Widgets.column((androidx.compose.runtime.Composer) composer, Modifier.Companion, null, null, ComposableLambdas.composableLambda(0,
                    new ToolboxSettingsContent(tabs, tab, onSelect, activity, null), (Composer) composer));
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, new Callback(content, true, 1039051202));
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        assertTrue(MainFrameTest.find(root, StringResources.get("console.icon.picker.tab.gallery")) != null);
        List<View> icons = new ArrayList<>();
        boxes(root, icons);
        icons.get(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Collections.singletonList(MaterialIcons.iconNames.get(2)), picked);
    }

    /** Clicks the picker's tab of this key. */
    static void tab(View root, String key) {
        press(MainFrameTest.find(root, StringResources.get("console.icon.picker.tab." + key)));
    }

    /** Clicks the clickable that holds this title, or the one just before it in its row. */
    static void press(View title) {
        View v = title;
        while (v != null && !v.isClickable()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) {
            ViewGroup row = (ViewGroup) title.getParent();
            v = row.getChildAt(row.indexOfChild(title) - 1);
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View firstClickableImage(View v) {
        if (v.isShown() && v.isClickable() && v instanceof ImageView) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = firstClickableImage(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void eachTabOpensAndHandsItsPickOn() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        File saved = new File(activity.getFilesDir(), "avatars/saved.png");
        saved.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(saved)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<Object> picked = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> onSelect = value -> {
            picked.add(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (composer, changed) -> {
            IconPickerUi.IconPickerDialog(0, (ComposeContext) composer, () -> Unit.INSTANCE, onSelect);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, new Callback(content, true, 1039051202));
        shadowOf(Looper.getMainLooper()).idle();
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tab(root, "internal");
        firstClickableImage(root).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Collections.singletonList("res:" + activity.getPackageName() + ":drawable/service_overlay_ac_on"), picked);
        tab(root, "apps");
        String label = activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
        assertTrue(MainFrameTest.find(root, label) != null);
        tab(root, "gallery");
        View image = firstClickableImage(root);
        image.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("file://" + saved.getAbsolutePath(), picked.get(1));
        ((ViewGroup) image.getParent()).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(saved.exists());
        assertEquals(null, firstClickableImage(root));
        press(MainFrameTest.find(root, "+"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, started.getAction());
        assertEquals("image/*", started.getType());
        tab(root, "system");
        List<View> icons = new ArrayList<>();
        boxes(root, icons);
        icons.get(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MaterialIcons.iconNames.get(2), picked.get(picked.size() - 1));
    }
}
