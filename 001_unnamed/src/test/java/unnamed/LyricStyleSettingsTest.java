/*
 * The lyric style settings (SettingsState over SettingsManager.Prefs.getLyricPortrait(), which the
 * music assistant settings save through SettingsApplier): each colour and size is read from and
 * saved under its own key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.common.data.local.SettingsStorage;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LyricStyleSettingsTest {
    @Test
    public void eachValueKeepsItsOwnKey() {
        SettingsStorage.put("lyricPortrait.currentColor", "#FF0000");
        SettingsStorage.put("lyricPortrait.portraitTextSize", "40");
        SettingsState style = new SettingsState(SettingsManager.Prefs.getLyricPortrait());
        assertEquals("#FF0000", style.currentColor.getValue());
        assertEquals("", style.normalColor.getValue());
        assertEquals(40, style.portraitTextSize.getValue());
        style.landscapeTextSize.setValue(30);
        for (Object binding : style.bindings) {
            ((Function0<?>) binding).invoke();
        }
        assertEquals("30", SettingsStorage.getString("lyricPortrait.landscapeTextSize", ""));
        assertEquals("40", SettingsStorage.getString("lyricPortrait.portraitTextSize", ""));
    }
}
