/*
 * Radar-distance settings: the dialog's save button runs SaveSettingsAction over the
 * states RadarDistanceScreen builds; what it stores is what the screen reads back when it opens
 * again (SettingsManager.Store's getters and RadarDistanceKt.readSettings for both windows), and
 * an enabled radar with voice-only off runs onEnable before the dialog closes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cc.telrodor.common.data.local.SettingsManager;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RadarDistanceSettingsTest {

    @Test
    public void saveStoresWhatTheScreenReadsBack() {
        // The windows as the screen seeds them from an empty store, then edited.
        RadarOrientationDraft first = RadarOrientationDraft.copyWith(RadarDistanceKt.readSettings(120, false), 40, 60, 320, 240,
                30, 90, 20, -15, RadarDistanceKt.replaceAt(RadarDistanceKt.readSettings(120, false).sensorX, 2, 77), null,
                null, 1536);
        RadarOrientationDraft second = RadarOrientationDraft.copyWith(RadarDistanceKt.readSettings(120, true), 0, 0, 0, 0, 10,
                50, 0, 0, null, null, RadarDistanceKt.replaceAt(RadarDistanceKt.readSettings(120, true).deltas, 12, -8), 1999 & ~1024);
        boolean[] ran = new boolean[2];
        new SaveSettingsAction(RuntimeEnvironment.getApplication(),
                () -> { ran[0] = true; return Unit.INSTANCE; }, () -> { ran[1] = true; return Unit.INSTANCE; },
                StateFactory.mutableStateOf(Boolean.TRUE), new ChannelHandle(120), StateFactory.mutableStateOf(Boolean.TRUE),
                StateFactory.mutableStateOf(first), StateFactory.mutableStateOf(second),
                StateFactory.mutableStateOf(Boolean.TRUE), StateFactory.mutableStateOf(Boolean.FALSE),
                StateFactory.mutableStateOf("  engine.x "), StateFactory.mutableStateOf("{distance} cm"),
                new ChannelHandle(2), new ChannelHandle(12), new ChannelHandle(9), new ChannelHandle(80), new ChannelHandle(3))
                .invoke();

        SettingsManager.Store store = SettingsManager.Store.instance;
        assertTrue(store.getRadarSelectedTemplate());
        assertEquals(120, store.getRadarMaxDistance());
        assertTrue(store.getRadarMode());
        assertTrue(store.getRadarVoiceOnly());
        assertFalse(store.getRadarVoiceAlert());
        assertEquals("engine.x", store.getRadarVoiceMessage());
        assertEquals("{distance} cm", store.getRadarVoiceLanguage());
        assertEquals(2, store.getRadarOrientation());
        assertEquals(12, store.getRadarSpacing());
        assertEquals(9, store.getRadarRotation());
        assertEquals(80, store.getRadarTextSize());
        assertEquals(3, store.getRadarRedThreshold());
        assertEquals(first, RadarDistanceKt.readSettings(120, false));
        assertEquals(second, RadarDistanceKt.readSettings(120, true));
        assertTrue("onEnable", ran[0]);
        assertTrue("onDismiss", ran[1]);
    }
}
