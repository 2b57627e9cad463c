package unnamed;

import static org.junit.Assert.assertEquals;

import cc.telrodor.common.data.local.SettingsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthorizationModeSettingTest {

    /**
     * The AI settings' authorization switch (writer variant 10) shows the chosen mode and saves it
     * where the AI settings screen reads its policy back: 1 is full authorization, anything else
     * asks for confirmation.
     */
    @Test
    public void savedModeIsTheOneTheScreenReadsBack() {
        i55 mode = StateFactory.mutableStateOf("");

        new SettingsWriter2(mode, 10).invoke(1);
        assertEquals("FULL_AUTHORIZATION", mode.getValue());
        assertEquals("FULL_AUTHORIZATION", SettingsManager.getAiAuthorizationPolicy());

        new SettingsWriter2(mode, 10).invoke(2);
        assertEquals("CONFIRM", SettingsManager.getAiAuthorizationPolicy());
    }
}
