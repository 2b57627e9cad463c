/*
 * Runs one device setup step chosen by the index fixed at construction, and returns Unit.INSTANCE. The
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
		Unit unit = Unit.INSTANCE;
		Context context = this.context;
		switch (this.index) {
			case 0:
				Object f;
				try {
					File file = new File(Environment.getExternalStorageDirectory(), "wifiADB.apk");
					// The asset is copied only when the file is absent, so a file already on
					// external storage is reused as it is.
					if (!file.exists()) {
						AssetHandler.copyAsset(context, "wifiADB.apk");
					}
					// Checked again after the copy, so that a failed copy ends in the toast below
					// instead of launching an installer with a missing file.
					if (!file.exists()) {
						throw new IllegalStateException("wifiADB.apk was not copied");
					}
					// The authority must match a FileProvider declared for this app, or
					// getUriForFile throws and the step ends in the toast.
					Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
					Intent i = new Intent("android.intent.action.VIEW");
					i.setDataAndType(fileUri, "application/vnd.android.package-archive");
					// 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed to start an
					// activity from a non-activity Context. Flag 1 is
					// FLAG_GRANT_READ_URI_PERMISSION, which lets the installer read the content
					// URI.
					i.addFlags(268435456);
					i.addFlags(1);
					context.startActivity(i);
					f = unit;
				} catch (Throwable th) {
					f = new kotlin.Result.Failure(th);
				}
				// hc6.a gives the captured Throwable, which is non-null only when the try block
				// failed, so any failure there turns into a toast.
				if (hc6.a(f) != null) {
					FirstRunKt.showToast(context, "first.run.adb.install.failed");
				}
				return unit;
			case 1:
				Throwable exceptionOrNull = hc6.a(FirstRunKt.openDevelopmentTool(context, "com.byd.byddevelopmenttools.ADBSettingsActivity"));
				if (exceptionOrNull != null) {
					FirstRunKt.showToast(context, "first.run.adb.settings.failed");
				}
				return unit;
			case 2:
				Throwable exceptionOrNull2 = hc6.a(FirstRunKt.openDevelopmentTool(context, "com.byd.byddevelopmenttools.VersionMessageActivity"));
				if (exceptionOrNull2 != null) {
					FirstRunKt.showToast(context, "first.run.adb.settings.failed");
				}
				return unit;
			case 3:
				Throwable exceptionOrNull3 = hc6.a(FirstRunKt.openDevelopmentTool(context, "com.byd.byddevelopmenttools.LogControlAndTestToolsActivity"));
				if (exceptionOrNull3 != null) {
					FirstRunKt.showToast(context, "first.run.adb.settings.failed");
				}
				return unit;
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
