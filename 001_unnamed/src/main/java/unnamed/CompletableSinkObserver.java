/*
 * The bound main service as the activity sees it: the core service's binder contract (c43, that is
 * IMagicCoreInterface) under the name MainServiceConnection uses, so that the one object it
 * publishes is what MainActivity's content state (c43) and TaskRunnable's session sync read back.
 * MainService's binder is its Stub in the same process; Stub.asInterface turns the IBinder handed
 * to MainServiceConnection back into it. The core's calls are native here, as in
 * IMagicCoreInterface's Default and Proxy; the core's stand-in (CoreServiceStandIn), which
 * MainService's binder extends, gives a body to each one the app makes.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceControl;

import cc.telrodor.magiccore.IAppCallback;
import cc.telrodor.magiccore.IMagicCoreInterface;

public interface CompletableSinkObserver extends c43 {

    abstract class Stub extends IMagicCoreInterface.Stub implements CompletableSinkObserver {
        public static CompletableSinkObserver asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(IMagicCoreInterface.DESCRIPTOR);
            return local instanceof CompletableSinkObserver ? (CompletableSinkObserver) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public native void open360Camera(Surface surface, int cameraId);
        public native void close360Camera(Surface surface, int cameraId);
        public native void testSurfaceView(Surface surface, int cameraId);
        public native void stop360Preview();
        public native void set360Preview(Surface previewSurface, int cameraId);
        public native void set360PreviewSize(int width, int height);
        public native String getAllCarStatusValue();
        public native String getAStatusValue(String store, String key, String window);
        public native void pushMqttMsg(String msg);
        public native boolean is360Preview();
        public native boolean is360Open();
        public native void setCameraInfo(String info);
        public native void set360PreviewSurface(Surface previewSurface, int cameraId);
        public native void add360PreviewSurface(Surface previewSurface, int cameraId);
        public native void toScreenShow();
        public native void setCameraFps(int fps);
        public native String callFunction(String type, String data);
        public native boolean open360CameraD();
        public native String refreshAuth(boolean force);
        public native void renameFile(String oldPath, String newPath);
        public native void start360Preview();
        public native boolean isRearPreview();
        public native void startRearPreview();
        public native boolean isRearOpen();
        public native void stopRearPreview();
        public native void setRearPreviewSize(int width, int height);
        public native void setRearCameraFps(int fps);
        public native void setRearPreviewSurface(Surface previewSurface, int cameraId);
        public native void addRearPreviewSurface(Surface previewSurface, int cameraId);
        public native boolean closeRearCameraD();
        public native boolean openRearCameraD();
        public native boolean closeInCarCameraD();
        public native void setInCarCameraFps(int fps);
        public native boolean openInCarCameraD();
        public native boolean isInCarPreview();
        public native void startInCarPreview();
        public native boolean isInCarOpen();
        public native void stopInCarPreview();
        public native void setInCarPreviewSize(int width, int height);
        public native void addInCarPreviewSurface(Surface previewSurface, int cameraId);
        public native void setInCarPreviewSurface(Surface previewSurface, int cameraId);
        public native void GenFolderVideoThumb(String folderPath);
        public native boolean deleteFile(String path);
        public native ParcelFileDescriptor getFileDescriptor(String filePath);
        public native boolean relayInstrumentUpdate(String path, String versionName, ParcelFileDescriptor zipFd);
        public native String saveAllEvents(String path);
        public native void exit();
        public native void copyFile(String oldPath, String newPath);
        public native void setLanguage(int language);
        public native String getSystemVersion();
        public native String getAllEvents();
        public native void setPP(int wallpaperType, int iconColoring, int iconFrameColor, int digitalScale, int analogScale);
        public native void setStopAfterAccOff(boolean stop);
        public native void setBoolSetting(String name, boolean value);
        public native void setIntSetting(String name, int value);
        public native ParcelFileDescriptor getParcelFileDescriptor();
        public native void setFloatSetting(String name, float value);
        public native void setStringSetting(String name, String value);
        public native void moveFile(String oldPath, String newPath);
        public native void grantPermission(String packageName, String permission);
        public native void revokePermission(String packageName, String permission);
        public native void setLiveWallpaper(String packageName, String serviceName);
        public native void syncAuthSnapshot(String snapshotJson);
        public native void clearAuth();
        public native void setAppCallBack(int mode, IAppCallback callback);
        public native String configureInstrumentProjection(String configJson);
        public native String startInstrumentProjection(String configJson, int activityWidth, int activityHeight, boolean anchorOnLeft, int sessionId);
        public native String getInstrumentProjectionStatus();
        public native SurfaceControl startInstrumentSourceMirror(int sourceDisplayId, int sessionId);
        public native void stopInstrumentMirror();
        public native SurfaceControl startInstrumentMirror(int sourceDisplayId, int activityWidth, int activityHeight, int rotationHint);
        public native boolean injectInstrumentKey(int appKeyCode);
        public native String moveInstrumentProjectionToMain(String configJson);
        public native boolean applyLauncherOverscan(int cameraSide, int scrollPx);
        public native boolean restoreLauncherOverscan();
        public native boolean injectLauncherVirtualTouch(int sessionId, int action, int[] xs, int[] ys, int[] trackingIds, long downTime, long eventTime);
        public native boolean startLauncherActivityOnDisplay(int sessionId, String packageName);
        public native boolean moveLauncherTaskToMainDisplay(int taskId);
        public native boolean clearLauncherDisplayTasks(int sessionId);
        public native boolean injectLauncherBack(int sessionId);
        public native boolean injectHardwareKeyClicks(int keyCode, int count);
        public native String getSystemPerformanceSnapshot();
        public native String getCurrentPanoCameraUserPackage();
        public native String getBatteryStatusSnapshot();
        public native SurfaceControl startInstrumentSharedMirror(int sourceDisplayId, int width, int height, int safeTopPx, boolean anchorOnLeft, IBinder launcherBackgroundToken);
        public native String startInstrumentProjectionOnAppDisplay(String packageName, int activityWidth, int activityHeight, String activityClassName, boolean anchorOnLeft, IBinder launcherBackgroundToken);
        public native String stopInstrumentProjection(String hostPackageName, int sessionId, boolean snapshotToMain);
        public native void injectInstrumentTouch(MotionEvent event, int sourceWidth, int sourceHeight, IBinder launcherBackgroundToken);
        public native void injectAppDisplayTouch(MotionEvent event, int sessionId, IBinder launcherBackgroundToken);
        public native String openPictureInPicture(String hostPackageName, IBinder launcherBackgroundToken);
        public native String closePictureInPicture(String packageName, boolean restoreToMain, IBinder launcherBackgroundToken);
        public native String getPictureInPictureStatus();
        public native SurfaceControl getPictureInPictureSurface(String hostPackageName, IBinder tokenOwner);
        public native SurfaceControl getInstrumentProjectionSurface(IBinder tokenOwner);
        public native String getDisplayContent(int displayId, String hostPackageName);
        public native String launchAppOnDisplay(String activityClassName, int displayId);
        public native int startAppActivity(Intent intent, int displayId);
        public native String getVehicleUiVersion();
        public native void applyPrivateBydClientConfig(String config);
        public native void applyPrivateSmartCarConfig(String key, String value, String extra);
        public native void applyPrivateWebApiConfig(boolean enabled, int port, String token);
        public native String controlWebApi(String command);
        public native String getAuthSnapshot();
        public native String getWebApiStatus();
    }
}
