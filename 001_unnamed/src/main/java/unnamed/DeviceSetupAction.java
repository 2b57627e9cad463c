/*
 * Runs one device setup step chosen by the index fixed at construction, and returns l58.a. The
 * steps are: installing a bundled APK, opening development-tool activities or Wi-Fi screens,
 * switching the stored music mode, or sending a broadcast. Steps that can fail catch the error and
 * show a toast keyed by a string such as "first.run.adb.settings.failed" instead of throwing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.music.MusicModeSwitcher;

import java.io.File;
import kotlin.Unit;

// Runs one of several setup actions, chosen by index
public final class DeviceSetupAction implements gs2 {
	public final Context context;
	public final int index;

	public DeviceSetupAction(Context context, int i) {
		this.index = i;
		this.context = context;
	}

	@Override
	public final Object invoke() {
		// Index 11 returns StateFactory's result; every other step returns this value.
		Unit unit = l58.a;
		Context context = this.context;
		switch (this.index) {
			// kind 0: nothing constructs it; body in library-copies/unnamed/DeviceSetupActionCopies.java
			// kind 1: nothing constructs it; body in library-copies/unnamed/DeviceSetupActionCopies.java
			// kind 2: nothing constructs it; body in library-copies/unnamed/DeviceSetupActionCopies.java
			// kind 3: nothing constructs it; body in library-copies/unnamed/DeviceSetupActionCopies.java
			case 4:
				// Indexes 4, 5 and 6 store modes 0, 1 and 2 before MusicModeSwitcher.apply is
				// called.
				SettingsManager.Companion.instance.setMusicMode(0);
				MusicModeSwitcher.apply(context);
				return unit;
			case 5:
				SettingsManager.Companion.instance.setMusicMode(1);
				MusicModeSwitcher.apply(context);
				return unit;
			case 6:
				SettingsManager.Companion.instance.setMusicMode(2);
				MusicModeSwitcher.apply(context);
				return unit;
			case 7:
				Coroutines.openSystemSettings(context, "android.settings.WIFI_SETTINGS");
				return unit;
			case 8:
				Coroutines.openSystemSettings(context, "com.android.settings.WIFI_TETHER_SETTINGS");
				return unit;
			case 9:
				// Indexes 9 and 10 perform the same broadcast.
				MusicAssistantScreensKt.sendFunctionUpdateBroadcast(context);
				return unit;
			case 10:
				MusicAssistantScreensKt.sendFunctionUpdateBroadcast(context);
				return unit;
			case 11:
				return StateFactory.create(context);
			case 12:
				VideoListComponents.openSettingsIntent(context, "android.settings.WIFI_SETTINGS");
				return unit;
			// Any index outside 0 to 12, including a negative one, opens the Wi-Fi tether
			// settings.
			default:
				VideoListComponents.openSettingsIntent(context, "com.android.settings.WIFI_TETHER_SETTINGS");
				return unit;
		}
	}
}
