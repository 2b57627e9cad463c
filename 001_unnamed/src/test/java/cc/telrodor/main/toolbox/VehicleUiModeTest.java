/*
 * The toolbox's vehicle UI mode row opens the vehicle mode dialog
 * (ToolboxDialogs.showVehicleModeSettings, VehicleModeScreen); a picked mode, confirmed, is stored
 * and handed to the core service (the dialog lists modes 9, 0, 1, 2, 3, 4: dark is 2); map-app
 * packages picked in its package picker are stored.
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class VehicleUiModeTest {
    @Test
    public void pickedModeIsStoredAndSent() {
        MainActivity activity = ToolboxRows.openToolbox();
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.vehicle.ui.mode.title"));
        ToolboxRows.pressInDialog(StringResources.get("toolbox.utility.vehicle.ui.mode.dark"));
        ToolboxRows.pressInDialog(StringResources.get("common.action.confirm"));
        assertEquals(2, SettingsManager.VehicleSettings.INSTANCE.vehicleUiMode());
        assertTrue(CoreCalls.logged().toString(), CoreCalls.logged().contains("callFunction(setVehicleUiMode, {\"mode\":2})"));
    }

    /** An instrument mode picked in the dialog is saved, and the dialog goes on (its firmware note shows). */
    @Test
    public void pickedInstrumentModeIsSaved() throws Exception {
        MainActivity activity = ToolboxRows.openToolbox();
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.vehicle.ui.mode.title"));
        View night = MainFrameTest.find(ToolboxRows.dialog().getWindow().getDecorView(), StringResources.get("toolbox.utility.vehicle.ui.mode.instrument.night"));
        android.view.ViewGroup row = (android.view.ViewGroup) night.getParent();
        row.getChildAt(row.indexOfChild(night) - 1).performClick();
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("night", cc.telrodor.main.instrument.InstrumentModeStore.currentMode());
        assertTrue(ToolboxRows.dialogTexts().contains(StringResources.get("toolbox.utility.vehicle.ui.mode.instrument.firmware")));
    }

    @Test
    public void pickedMapPackagesAreStored() throws Exception {
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "com.example.nav";
        app.activityInfo.name = "com.example.nav.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), app);
        MainActivity activity = ToolboxRows.openToolbox();
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.vehicle.ui.mode.title"));
        // The package field beside its label opens the package picker.
        View view = MainFrameTest.find(ToolboxRows.dialog().getWindow().getDecorView(), StringResources.get("toolbox.utility.vehicle.ui.mode.amap.package"));
        View field = null;
        while (field == null) {
            view = (View) view.getParent();
            for (View v : ToolboxRows.views(view, new java.util.ArrayList<>())) {
                field = field == null && v.isClickable() ? v : field;
            }
        }
        field.performClick();
        ShadowLooper.idleMainLooper();
        ToolboxRows.pressInDialog("com.example.nav");
        ToolboxRows.pressInDialog(StringResources.get("common.action.confirm"));
        ShadowLooper.idleMainLooper();
        assertEquals("com.example.nav", SettingsManager.getAmapPackages());
    }
}
