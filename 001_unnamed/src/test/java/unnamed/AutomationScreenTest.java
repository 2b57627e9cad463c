/*
 * The side panel's "Automation" row opens the automation route (AutomationScreen) with its
 * tabs; a tab's click turns the pager to that page (the tasks page's import button leaves). The bulk
 * category dialog, from the tasks header's button: typing in its category list's field chooses
 * nothing. In remove mode (nothing in the frame opens that, so the test does) its body
 * (SettingsComposeLambda kind 0) shows the remove mode's tip. The template library's grid
 * (CategoryList; nothing in the frame builds its dialog, so the test does) shows a card per template.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutomationScreenTest {
    @Test
    public void automationRowOpensTheScreen() {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.automation"));
        List<String> texts = MainFrameTest.texts(activity);
        for (Object key : ArrayUtil.TAB_KEYS) {
            assertTrue(texts.toString(), texts.contains(StringResources.get((String) key)));
        }
        assertTrue(texts.contains(StringResources.get("common.action.import")));
        MainFrameTest.press(activity, StringResources.get((String) ArrayUtil.TAB_KEYS.get(1)));
        assertTrue(!MainFrameTest.texts(activity).contains(StringResources.get("common.action.import")));
    }

    @Test
    public void typingInTheCategoryDialogChoosesNothing() {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.automation"));
        MainFrameTest.press(activity, StringResources.get("automation.task.batch.category.add"));
        android.view.View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        android.widget.EditText field = AutomationTaskEditorTest.firstEdit(dialog);
        field.setText("W");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        field.setText("Wo");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // Were each keystroke a toggle, the field would show the chosen set "W,Wo".
        assertTrue(field.getText().toString(), !field.getText().toString().contains(","));
    }

    @Test
    public void categoryRemoveDialogShowsItsTip() {
        MainFrameTest.openFrame();
        AutomationViewModel[] model = {null};
        android.app.Activity activity = ComposeHost.show((composer, changed) -> {
            model[0] = model[0] == null ? new AutomationViewModel() : model[0];
            AutomationScreensKt.CategoryDialog(SettingKey.TASK, false, model[0], () -> kotlin.Unit.INSTANCE, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("automation.category.remove.mode.tip")));
    }

    @Test
    public void templateLibraryShowsItsCards() {
        MainFrameTest.openFrame();
        List<TemplateLibrary.Template> templates = java.util.Arrays.asList(
                new TemplateLibrary.Template("Night dim", "Dims the screen", "At dusk", "Display"),
                new TemplateLibrary.Template("Park cam", "Records when parked", "On park", "Camera"));
        android.app.Activity activity = ComposeHost.show((composer, changed) -> {
            AutomationScreensKt.CategoryList(templates, false, null, c -> kotlin.Unit.INSTANCE, t -> kotlin.Unit.INSTANCE,
                    ModifierCompanion.INSTANCE, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<String> texts = MainFrameTest.texts(activity);
        assertTrue(texts.toString(), texts.contains("Night dim") && texts.contains("Park cam"));
    }
}
