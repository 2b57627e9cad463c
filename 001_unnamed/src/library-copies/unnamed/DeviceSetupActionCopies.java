/*
 * Moved out of unnamed/DeviceSetupAction.java verbatim (not a source root, not compiled): its cases 0 to 3 (first-run ADB install and the development-tool screens): nothing builds a DeviceSetupAction with these kinds (its builders pass 7, 8, 9 and 10), and their missing names kept it from compiling.
 * The wrapper below only holds them as they stood.
 */
package unnamed;

final class DeviceSetupAction {
   public final Object invoke() {
      switch (kind) {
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
      }
   }
}
