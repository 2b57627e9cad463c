/*
 * Job 27: the toolbox's vehicle UI mode row opens the vehicle mode dialog
 * (ToolboxDialogs.showVehicleModeSettings, VehicleModeScreen); a picked mode, confirmed, is stored
 * and handed to the core service (the dialog lists modes 9, 0, 1, 2, 3, 4: dark is 2).
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
