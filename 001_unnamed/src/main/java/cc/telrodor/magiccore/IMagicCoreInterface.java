/*
 * Defines the binder contract between a client and a service that drives three camera previews
 * (360, rear and in-car), files, settings, package permissions, display projection and mirroring,
 * input injection, auth state and a web API. Every concrete body is declared native, so the Java
 * here fixes only signatures, transaction codes and class structure. Stub is the service-side
 * Binder that a service subclasses, and its onTransact receives numbered calls. Proxy holds the
 * IBinder of a peer, Default implements every method at once, and _Parcel wraps typed object reads
 * and writes. Each nested class calls RuntimeCompat.classesInit0 from its static initializer, so
 * that call runs before any of that class's native methods can be reached.
 */
package cc.telrodor.magiccore;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceControl;

import cc.telrodor.magiccore.internal.RuntimeCompat;

/**
 * No method here declares RemoteException, so the compiler never forces callers to handle binder
 * failures around these calls. An implementer must supply all 104 methods declared below plus
 * asBinder inherited from IInterface.
 */
public interface IMagicCoreInterface extends IInterface {
    /**
     * DESCRIPTOR is a compile-time String constant, so every class that reads it gets the literal
     * copied in when it is compiled, and changing it means rebuilding every peer that uses it.
     * Stub passes it to attachInterface, so a local lookup by any other string will not find a
     * Stub. It spells out the interface's qualified name as a literal, so moving or renaming the
     * interface does not update it.
     */
    String DESCRIPTOR = "cc.telrodor.magiccore.IMagicCoreInterface";

    /**
     * The 360 group pairs an open and a close call that each take a Surface and a camera id.
     * Surface is Parcelable, which is what lets a drawing target cross the binder together with
     * the id.
     */
    void open360Camera(Surface surface, int cameraId);

    void close360Camera(Surface surface, int cameraId);

    void testSurfaceView(Surface surface, int cameraId);

    void stop360Preview();

    void set360Preview(Surface previewSurface, int cameraId);

    /**
     * Width and height are two plain ints with nothing tying them together, so a caller that swaps
     * them still compiles. The same holds for the rear and in-car size setters.
     */
    void set360PreviewSize(int width, int height);

    /**
     * Car status comes back as a single String, so whatever structure it holds is an agreement
     * between caller and service that this interface does not check. The three-string lookup below
     * follows the same pattern.
     */
    String getAllCarStatusValue();

    String getAStatusValue(String store, String key, String window);

    void pushMqttMsg(String msg);

    boolean is360Preview();

    boolean is360Open();

    void setCameraInfo(String info);

    /**
     * The 360, rear and in-car groups each offer both a set and an add variant taking a Surface
     * and a camera id, so one group can receive more than one Surface call.
     */
    void set360PreviewSurface(Surface previewSurface, int cameraId);

    void add360PreviewSurface(Surface previewSurface, int cameraId);

    void toScreenShow();

    void setCameraFps(int fps);

    /**
     * Both arguments and the result are free-form strings, so which type values are accepted is
     * decided only by the implementation, never by the compiler.
     */
    String callFunction(String type, String data);

    /**
     * The D-suffixed open and close calls take no Surface and return boolean, unlike open360Camera
     * and close360Camera. The 360 group has only an open call in this form, while the rear and
     * in-car groups have both an open and a close.
     */
    boolean open360CameraD();

    String refreshAuth(boolean force);

    /**
     * renameFile, copyFile and moveFile return nothing, while deleteFile returns boolean, so
     * deletion is the only file operation here that reports an outcome through its return value.
     */
    void renameFile(String oldPath, String newPath);

    void start360Preview();

    /**
     * The rear camera methods repeat the 360 group's shape. They offer open and preview state
     * queries, start and stop preview, size and frame rate setters, and set and add Surface calls,
     * followed by D-suffixed open and close.
     */
    boolean isRearPreview();

    void startRearPreview();

    boolean isRearOpen();

    void stopRearPreview();

    void setRearPreviewSize(int width, int height);

    void setRearCameraFps(int fps);

    void setRearPreviewSurface(Surface previewSurface, int cameraId);

    void addRearPreviewSurface(Surface previewSurface, int cameraId);

    boolean closeRearCameraD();

    boolean openRearCameraD();

    boolean closeInCarCameraD();

    /**
     * The in-car group has the same members as the rear group, declared in a different order.
     * Order has no effect on the wire, because each call is identified by its explicit
     * TRANSACTION_ constant in Stub and not by its position.
     */
    void setInCarCameraFps(int fps);

    boolean openInCarCameraD();

    boolean isInCarPreview();

    void startInCarPreview();

    boolean isInCarOpen();

    void stopInCarPreview();

    void setInCarPreviewSize(int width, int height);

    void addInCarPreviewSurface(Surface previewSurface, int cameraId);

    void setInCarPreviewSurface(Surface previewSurface, int cameraId);

    /**
     * The name starts with an upper-case letter, and Java method names are case-sensitive, so
     * overrides in Default, Proxy and any Stub subclass must match it exactly.
     */
    void GenFolderVideoThumb(String folderPath);

    boolean deleteFile(String path);

    /**
     * ParcelFileDescriptor implements Closeable and keeps its descriptor open until it is closed.
     * A caller that receives one from this method or from getParcelFileDescriptor therefore owns
     * closing it.
     */
    ParcelFileDescriptor getFileDescriptor(String filePath);

    /**
     * The update archive travels as an open ParcelFileDescriptor, not as bytes inside the call,
     * alongside a path and a version string.
     */
    boolean relayInstrumentUpdate(String path, String versionName, ParcelFileDescriptor zipFd);

    String saveAllEvents(String path);

    void exit();

    void copyFile(String oldPath, String newPath);

    void setLanguage(int language);

    String getSystemVersion();

    String getAllEvents();

    /**
     * Five positional ints with no named type: a caller that swaps any two still compiles, so
     * argument order has to be checked against the implementation.
     */
    void setPP(int wallpaperType, int iconColoring, int iconFrameColor, int digitalScale, int analogScale);

    void setStopAfterAccOff(boolean stop);

    /**
     * The four setters share one name-keyed shape, one per value type: boolean, int, float and
     * String. Nothing in this interface restricts which names are valid.
     */
    void setBoolSetting(String name, boolean value);

    void setIntSetting(String name, int value);

    ParcelFileDescriptor getParcelFileDescriptor();

    void setFloatSetting(String name, float value);

    void setStringSetting(String name, String value);

    void moveFile(String oldPath, String newPath);

    /**
     * Grant and revoke both take a package name and a permission string and return nothing, so a
     * caller cannot learn from the call itself whether the change took effect.
     */
    void grantPermission(String packageName, String permission);

    void revokePermission(String packageName, String permission);

    void setLiveWallpaper(String packageName, String serviceName);

    /**
     * Auth state goes in as a JSON string here and comes back as a String from getAuthSnapshot.
     * refreshAuth, taking a force flag, and clearAuth are the other entry points to the same
     * state.
     */
    void syncAuthSnapshot(String snapshotJson);

    void clearAuth();

    /**
     * mode is a plain int, and callback is an IAppCallback, the only parameter of that type in
     * this interface.
     */
    void setAppCallBack(int mode, IAppCallback callback);

    String configureInstrumentProjection(String configJson);

    /**
     * Projection start takes a JSON config string plus activity size, side and a session id, and
     * returns a String. The status and move-to-main calls also exchange only strings.
     */
    String startInstrumentProjection(String configJson, int activityWidth, int activityHeight, boolean anchorOnLeft, int sessionId);

    String getInstrumentProjectionStatus();

    /**
     * SurfaceControl is Parcelable, which is what allows the mirror and projection calls to hand a
     * surface back to the caller as a return value.
     */
    SurfaceControl startInstrumentSourceMirror(int sourceDisplayId, int sessionId);

    void stopInstrumentMirror();

    SurfaceControl startInstrumentMirror(int sourceDisplayId, int activityWidth, int activityHeight, int rotationHint);

    boolean injectInstrumentKey(int appKeyCode);

    String moveInstrumentProjectionToMain(String configJson);

    /**
     * Overscan is applied with a side and a pixel scroll amount and undone by a separate
     * no-argument call. Both report success only as a boolean.
     */
    boolean applyLauncherOverscan(int cameraSide, int scrollPx);

    boolean restoreLauncherOverscan();

    /**
     * Pointer data goes as three separate int arrays plus down and event times as longs. The
     * arrays are independent parameters, so nothing in the signature forces them to share a
     * length.
     */
    boolean injectLauncherVirtualTouch(int sessionId, int action, int[] xs, int[] ys, int[] trackingIds, long downTime, long eventTime);

    boolean startLauncherActivityOnDisplay(int sessionId, String packageName);

    boolean moveLauncherTaskToMainDisplay(int taskId);

    boolean clearLauncherDisplayTasks(int sessionId);

    boolean injectLauncherBack(int sessionId);

    /**
     * A key code and a repeat count go in one call, so several clicks of the same key need only
     * one round trip.
     */
    boolean injectHardwareKeyClicks(int keyCode, int count);

    String getSystemPerformanceSnapshot();

    String getCurrentPanoCameraUserPackage();

    String getBatteryStatusSnapshot();

    /**
     * An IBinder argument keeps its identity across processes. A token passed on several calls,
     * such as launcherBackgroundToken here and in the touch and picture-in-picture calls, can
     * therefore be recognised by the receiver as the same object.
     */
    SurfaceControl startInstrumentSharedMirror(int sourceDisplayId, int width, int height, int safeTopPx, boolean anchorOnLeft, IBinder launcherBackgroundToken);

    String startInstrumentProjectionOnAppDisplay(String packageName, int activityWidth, int activityHeight, String activityClassName, boolean anchorOnLeft, IBinder launcherBackgroundToken);

    String stopInstrumentProjection(String hostPackageName, int sessionId, boolean snapshotToMain);

    /**
     * MotionEvent is Parcelable, so a whole touch event can be sent in one call along with the
     * source width and height it was measured against.
     */
    void injectInstrumentTouch(MotionEvent event, int sourceWidth, int sourceHeight, IBinder launcherBackgroundToken);

    void injectAppDisplayTouch(MotionEvent event, int sessionId, IBinder launcherBackgroundToken);

    String openPictureInPicture(String hostPackageName, IBinder launcherBackgroundToken);

    String closePictureInPicture(String packageName, boolean restoreToMain, IBinder launcherBackgroundToken);

    String getPictureInPictureStatus();

    SurfaceControl getPictureInPictureSurface(String hostPackageName, IBinder tokenOwner);

    SurfaceControl getInstrumentProjectionSurface(IBinder tokenOwner);

    String getDisplayContent(int displayId, String hostPackageName);

    String launchAppOnDisplay(String activityClassName, int displayId);

    /**
     * This is the only method that takes an Intent and the only one that returns an int. The
     * Intent is Parcelable, which is what lets it be sent with a display id.
     */
    int startAppActivity(Intent intent, int displayId);

    String getVehicleUiVersion();

    void applyPrivateBydClientConfig(String config);

    void applyPrivateSmartCarConfig(String key, String value, String extra);

    /**
     * The enable flag, port and token arrive together in a single call. The control and status
     * methods that follow return Strings.
     */
    void applyPrivateWebApiConfig(boolean enabled, int port, String token);

    String controlWebApi(String command);

    String getAuthSnapshot();

    /**
     * Adding a method means declaring it here, adding it to Default and Proxy, and giving it a
     * new, unique TRANSACTION_ code in Stub. Default and Proxy are concrete, so the compiler flags
     * them if they are missed, but nothing flags a missing code constant.
     */
    String getWebApiStatus();

    /**
     * Holds static helpers that read and write one Parcelable through a Parcel. A class nested in
     * an interface is implicitly public and static, so callers reach these as
     * IMagicCoreInterface._Parcel without an instance.
     */
    class _Parcel {
        /**
         * A generic native read in which the creator fixes the result type at the call site. It is
         * private, so outside code goes through readTyped.
         */
        private static native <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator);

        /**
         * A native write of one Parcelable with flags. It is private, so outside code goes through
         * writeTyped.
         */
        private static native <T extends Parcelable> void writeTypedObject(Parcel parcel, T value, int flags);


        /**
         * Reads a typed object from the parcel using the given creator.
         */
        public static Object readTyped(Parcel in, Parcelable.Creator creator) {
            // The raw Creator is passed on as Creator<T>, which makes T infer as Object, so the
            // result is unchecked and the caller must cast it to the creator's type. Parcel data
            // is read in sequence, so reads must come in the same order as the matching writes.
            return readTypedObject(in, creator);
        }


        /**
         * Writes a typed object to the parcel with the given flags.
         */
        public static void writeTyped(Parcel parcel, Parcelable value, int parcelableFlags) {
            // The flags go through unchanged. Parcelable.PARCELABLE_WRITE_RETURN_VALUE marks a
            // value written as a call's result, and 0 marks an ordinary argument.
            writeTypedObject(parcel, value, parcelableFlags);
        }

        static {
            // This runs once, when _Parcel is initialised and before either helper can run. If it
            // throws, the class fails to initialise and later uses raise NoClassDefFoundError.
            RuntimeCompat.classesInit0(8);
        }

    }

    /**
     * Implements every interface method, including asBinder, so it can be created with new and
     * used wherever an IMagicCoreInterface is expected, without a Binder or service. All of its
     * bodies are native.
     */
    class Default implements IMagicCoreInterface {
        static {
            // This is the same one-time initialisation as in _Parcel, with its own argument. It
            // runs before the first Default is constructed.
            RuntimeCompat.classesInit0(241);
        }

        /**
         * asBinder comes from IInterface and is native here like every other method.
         */
        @Override
        public native IBinder asBinder();

        @Override
        public native void open360Camera(Surface surface, int cameraId);

        @Override
        public native void close360Camera(Surface surface, int cameraId);

        @Override
        public native void testSurfaceView(Surface surface, int cameraId);

        @Override
        public native void stop360Preview();

        @Override
        public native void set360Preview(Surface previewSurface, int cameraId);

        @Override
        public native void set360PreviewSize(int width, int height);

        @Override
        public native String getAllCarStatusValue();

        @Override
        public native String getAStatusValue(String store, String key, String window);

        @Override
        public native void pushMqttMsg(String msg);

        @Override
        public native boolean is360Preview();

        @Override
        public native boolean is360Open();

        @Override
        public native void setCameraInfo(String info);

        @Override
        public native void set360PreviewSurface(Surface previewSurface, int cameraId);

        @Override
        public native void add360PreviewSurface(Surface previewSurface, int cameraId);

        @Override
        public native void toScreenShow();

        @Override
        public native void setCameraFps(int fps);

        @Override
        public native String callFunction(String type, String data);

        @Override
        public native boolean open360CameraD();

        @Override
        public native String refreshAuth(boolean force);

        @Override
        public native void renameFile(String oldPath, String newPath);

        @Override
        public native void start360Preview();

        @Override
        public native boolean isRearPreview();

        @Override
        public native void startRearPreview();

        @Override
        public native boolean isRearOpen();

        @Override
        public native void stopRearPreview();

        @Override
        public native void setRearPreviewSize(int width, int height);

        @Override
        public native void setRearCameraFps(int fps);

        @Override
        public native void setRearPreviewSurface(Surface previewSurface, int cameraId);

        @Override
        public native void addRearPreviewSurface(Surface previewSurface, int cameraId);

        @Override
        public native boolean closeRearCameraD();

        @Override
        public native boolean openRearCameraD();

        @Override
        public native boolean closeInCarCameraD();

        @Override
        public native void setInCarCameraFps(int fps);

        @Override
        public native boolean openInCarCameraD();

        @Override
        public native boolean isInCarPreview();

        @Override
        public native void startInCarPreview();

        @Override
        public native boolean isInCarOpen();

        @Override
        public native void stopInCarPreview();

        @Override
        public native void setInCarPreviewSize(int width, int height);

        @Override
        public native void addInCarPreviewSurface(Surface previewSurface, int cameraId);

        @Override
        public native void setInCarPreviewSurface(Surface previewSurface, int cameraId);

        @Override
        public native void GenFolderVideoThumb(String folderPath);

        @Override
        public native boolean deleteFile(String path);

        @Override
        public native ParcelFileDescriptor getFileDescriptor(String filePath);

        @Override
        public native boolean relayInstrumentUpdate(String path, String versionName, ParcelFileDescriptor zipFd);

        @Override
        public native String saveAllEvents(String path);

        @Override
        public native void exit();

        @Override
        public native void copyFile(String oldPath, String newPath);

        @Override
        public native void setLanguage(int language);

        @Override
        public native String getSystemVersion();

        @Override
        public native String getAllEvents();

        @Override
        public native void setPP(int wallpaperType, int iconColoring, int iconFrameColor, int digitalScale, int analogScale);

        @Override
        public native void setStopAfterAccOff(boolean stop);

        @Override
        public native void setBoolSetting(String name, boolean value);

        @Override
        public native void setIntSetting(String name, int value);

        @Override
        public native ParcelFileDescriptor getParcelFileDescriptor();

        @Override
        public native void setFloatSetting(String name, float value);

        @Override
        public native void setStringSetting(String name, String value);

        @Override
        public native void moveFile(String oldPath, String newPath);

        @Override
        public native void grantPermission(String packageName, String permission);

        @Override
        public native void revokePermission(String packageName, String permission);

        @Override
        public native void setLiveWallpaper(String packageName, String serviceName);

        @Override
        public native void syncAuthSnapshot(String snapshotJson);

        @Override
        public native void clearAuth();

        @Override
        public native void setAppCallBack(int mode, IAppCallback callback);

        @Override
        public native String configureInstrumentProjection(String configJson);

        @Override
        public native String startInstrumentProjection(String configJson, int activityWidth, int activityHeight, boolean anchorOnLeft, int sessionId);

        @Override
        public native String getInstrumentProjectionStatus();

        @Override
        public native SurfaceControl startInstrumentSourceMirror(int sourceDisplayId, int sessionId);

        @Override
        public native void stopInstrumentMirror();

        @Override
        public native SurfaceControl startInstrumentMirror(int sourceDisplayId, int activityWidth, int activityHeight, int rotationHint);

        @Override
        public native boolean injectInstrumentKey(int appKeyCode);

        @Override
        public native String moveInstrumentProjectionToMain(String configJson);

        @Override
        public native boolean applyLauncherOverscan(int cameraSide, int scrollPx);

        @Override
        public native boolean restoreLauncherOverscan();

        @Override
        public native boolean injectLauncherVirtualTouch(int sessionId, int action, int[] xs, int[] ys, int[] trackingIds, long downTime, long eventTime);

        @Override
        public native boolean startLauncherActivityOnDisplay(int sessionId, String packageName);

        @Override
        public native boolean moveLauncherTaskToMainDisplay(int taskId);

        @Override
        public native boolean clearLauncherDisplayTasks(int sessionId);

        @Override
        public native boolean injectLauncherBack(int sessionId);

        @Override
        public native boolean injectHardwareKeyClicks(int keyCode, int count);

        @Override
        public native String getSystemPerformanceSnapshot();

        @Override
        public native String getCurrentPanoCameraUserPackage();

        @Override
        public native String getBatteryStatusSnapshot();

        @Override
        public native SurfaceControl startInstrumentSharedMirror(int sourceDisplayId, int width, int height, int safeTopPx, boolean anchorOnLeft, IBinder launcherBackgroundToken);

        @Override
        public native String startInstrumentProjectionOnAppDisplay(String packageName, int activityWidth, int activityHeight, String activityClassName, boolean anchorOnLeft, IBinder launcherBackgroundToken);

        @Override
        public native String stopInstrumentProjection(String hostPackageName, int sessionId, boolean snapshotToMain);

        @Override
        public native void injectInstrumentTouch(MotionEvent event, int sourceWidth, int sourceHeight, IBinder launcherBackgroundToken);

        @Override
        public native void injectAppDisplayTouch(MotionEvent event, int sessionId, IBinder launcherBackgroundToken);

        @Override
        public native String openPictureInPicture(String hostPackageName, IBinder launcherBackgroundToken);

        @Override
        public native String closePictureInPicture(String packageName, boolean restoreToMain, IBinder launcherBackgroundToken);

        @Override
        public native String getPictureInPictureStatus();

        @Override
        public native SurfaceControl getPictureInPictureSurface(String hostPackageName, IBinder tokenOwner);

        @Override
        public native SurfaceControl getInstrumentProjectionSurface(IBinder tokenOwner);

        @Override
        public native String getDisplayContent(int displayId, String hostPackageName);

        @Override
        public native String launchAppOnDisplay(String activityClassName, int displayId);

        @Override
        public native int startAppActivity(Intent intent, int displayId);

        @Override
        public native String getVehicleUiVersion();

        @Override
        public native void applyPrivateBydClientConfig(String config);

        @Override
        public native void applyPrivateSmartCarConfig(String key, String value, String extra);

        @Override
        public native void applyPrivateWebApiConfig(boolean enabled, int port, String token);

        @Override
        public native String controlWebApi(String command);

        @Override
        public native String getAuthSnapshot();

        @Override
        public native String getWebApiStatus();

    }

    /**
     * The service-side base class. It is a Binder and implements asBinder and onTransact natively,
     * but leaves every interface method abstract, so a service subclasses Stub and implements
     * them.
     */
    abstract class Stub extends Binder implements IMagicCoreInterface {
        /**
         * One code per interface method, listed alphabetically, not numerically. The codes run
         * from 5 to 122 and leave 1–4, 9–12, 20, 21, 23, 34, 35, 37, 52, 79, 80 and 92 unassigned;
         * all 104 are distinct. A new code must not reuse a value here and must stay between
         * FIRST_CALL_TRANSACTION and LAST_CALL_TRANSACTION. As compile-time constants, these are
         * copied into peers built against them, so changing one requires rebuilding every such
         * peer.
         */
        static final int TRANSACTION_GenFolderVideoThumb = 39;
        static final int TRANSACTION_add360PreviewSurface = 30;
        static final int TRANSACTION_addInCarPreviewSurface = 70;
        static final int TRANSACTION_addRearPreviewSurface = 60;
        static final int TRANSACTION_applyLauncherOverscan = 95;
        static final int TRANSACTION_applyPrivateBydClientConfig = 83;
        static final int TRANSACTION_applyPrivateSmartCarConfig = 82;
        static final int TRANSACTION_applyPrivateWebApiConfig = 84;
        static final int TRANSACTION_callFunction = 42;
        static final int TRANSACTION_clearAuth = 77;
        static final int TRANSACTION_clearLauncherDisplayTasks = 101;
        static final int TRANSACTION_close360Camera = 18;
        static final int TRANSACTION_closeInCarCameraD = 72;
        static final int TRANSACTION_closePictureInPicture = 112;
        static final int TRANSACTION_closeRearCameraD = 62;
        static final int TRANSACTION_configureInstrumentProjection = 108;
        static final int TRANSACTION_controlWebApi = 86;
        static final int TRANSACTION_copyFile = 45;
        static final int TRANSACTION_deleteFile = 40;
        /**
         * The codes are unrelated to declaration order: exit is declared near the end of the
         * interface but has the lowest code, 5, while open360Camera, declared first, has 17.
         */
        static final int TRANSACTION_exit = 5;
        static final int TRANSACTION_getAStatusValue = 81;
        static final int TRANSACTION_getAllCarStatusValue = 19;
        static final int TRANSACTION_getAllEvents = 13;
        static final int TRANSACTION_getAuthSnapshot = 76;
        static final int TRANSACTION_getBatteryStatusSnapshot = 104;
        static final int TRANSACTION_getCurrentPanoCameraUserPackage = 103;
        static final int TRANSACTION_getDisplayContent = 117;
        static final int TRANSACTION_getFileDescriptor = 36;
        static final int TRANSACTION_getInstrumentProjectionStatus = 87;
        static final int TRANSACTION_getInstrumentProjectionSurface = 106;
        static final int TRANSACTION_getParcelFileDescriptor = 73;
        static final int TRANSACTION_getPictureInPictureStatus = 113;
        static final int TRANSACTION_getPictureInPictureSurface = 111;
        static final int TRANSACTION_getSystemPerformanceSnapshot = 102;
        static final int TRANSACTION_getSystemVersion = 120;
        static final int TRANSACTION_getVehicleUiVersion = 121;
        static final int TRANSACTION_getWebApiStatus = 85;
        static final int TRANSACTION_grantPermission = 7;
        static final int TRANSACTION_injectAppDisplayTouch = 116;
        static final int TRANSACTION_injectHardwareKeyClicks = 105;
        static final int TRANSACTION_injectInstrumentKey = 93;
        static final int TRANSACTION_injectInstrumentTouch = 109;
        static final int TRANSACTION_injectLauncherBack = 99;
        static final int TRANSACTION_injectLauncherVirtualTouch = 97;
        static final int TRANSACTION_is360Open = 28;
        static final int TRANSACTION_is360Preview = 27;
        static final int TRANSACTION_isInCarOpen = 68;
        static final int TRANSACTION_isInCarPreview = 67;
        static final int TRANSACTION_isRearOpen = 58;
        static final int TRANSACTION_isRearPreview = 57;
        static final int TRANSACTION_launchAppOnDisplay = 115;
        static final int TRANSACTION_moveFile = 44;
        static final int TRANSACTION_moveInstrumentProjectionToMain = 94;
        static final int TRANSACTION_moveLauncherTaskToMainDisplay = 100;
        static final int TRANSACTION_open360Camera = 17;
        static final int TRANSACTION_open360CameraD = 24;
        static final int TRANSACTION_openInCarCameraD = 64;
        static final int TRANSACTION_openPictureInPicture = 110;
        static final int TRANSACTION_openRearCameraD = 54;
        static final int TRANSACTION_pushMqttMsg = 33;
        static final int TRANSACTION_refreshAuth = 78;
        /**
         * 122 is the highest code here, so 123 is the first free value above the current range.
         */
        static final int TRANSACTION_relayInstrumentUpdate = 122;
        static final int TRANSACTION_renameFile = 43;
        static final int TRANSACTION_restoreLauncherOverscan = 96;
        static final int TRANSACTION_revokePermission = 8;
        static final int TRANSACTION_saveAllEvents = 14;
        static final int TRANSACTION_set360Preview = 16;
        static final int TRANSACTION_set360PreviewSize = 29;
        static final int TRANSACTION_set360PreviewSurface = 31;
        static final int TRANSACTION_setAppCallBack = 74;
        static final int TRANSACTION_setBoolSetting = 48;
        static final int TRANSACTION_setCameraFps = 41;
        static final int TRANSACTION_setCameraInfo = 22;
        static final int TRANSACTION_setFloatSetting = 51;
        static final int TRANSACTION_setInCarCameraFps = 63;
        static final int TRANSACTION_setInCarPreviewSize = 69;
        static final int TRANSACTION_setInCarPreviewSurface = 71;
        static final int TRANSACTION_setIntSetting = 49;
        static final int TRANSACTION_setLanguage = 15;
        static final int TRANSACTION_setLiveWallpaper = 38;
        static final int TRANSACTION_setPP = 46;
        static final int TRANSACTION_setRearCameraFps = 53;
        static final int TRANSACTION_setRearPreviewSize = 59;
        static final int TRANSACTION_setRearPreviewSurface = 61;
        static final int TRANSACTION_setStopAfterAccOff = 47;
        static final int TRANSACTION_setStringSetting = 50;
        static final int TRANSACTION_start360Preview = 25;
        static final int TRANSACTION_startAppActivity = 119;
        static final int TRANSACTION_startInCarPreview = 65;
        static final int TRANSACTION_startInstrumentMirror = 90;
        static final int TRANSACTION_startInstrumentProjection = 88;
        static final int TRANSACTION_startInstrumentProjectionOnAppDisplay = 114;
        static final int TRANSACTION_startInstrumentSharedMirror = 118;
        static final int TRANSACTION_startInstrumentSourceMirror = 107;
        static final int TRANSACTION_startLauncherActivityOnDisplay = 98;
        static final int TRANSACTION_startRearPreview = 55;
        static final int TRANSACTION_stop360Preview = 26;
        static final int TRANSACTION_stopInCarPreview = 66;
        static final int TRANSACTION_stopInstrumentMirror = 91;
        static final int TRANSACTION_stopInstrumentProjection = 89;
        static final int TRANSACTION_stopRearPreview = 56;
        static final int TRANSACTION_syncAuthSnapshot = 75;
        static final int TRANSACTION_testSurfaceView = 6;
        static final int TRANSACTION_toScreenShow = 32;

        /**
         * The static entry that turns an IBinder into an IMagicCoreInterface; it is native. The
         * constructor's attachInterface is what lets a Stub in the same process be found by
         * DESCRIPTOR.
         */
        public static native IMagicCoreInterface asInterface(IBinder binder);

        @Override
        public native IBinder asBinder();

        /**
         * Receives each incoming call with a code that matches one of the TRANSACTION_ constants
         * above. The override drops the throws RemoteException clause of Binder.onTransact, which
         * Java allows for a narrower override.
         */
        @Override
        public native boolean onTransact(int code, Parcel data, Parcel reply, int flags);

        static {
            // This runs once, before the first Stub is constructed, and therefore before any
            // attachInterface call below.
            RuntimeCompat.classesInit0(376);
        }


        public Stub() {
            // attachInterface records this object against DESCRIPTOR, so
            // queryLocalInterface(DESCRIPTOR) on this Binder returns this object. Every subclass
            // constructor runs this first through its implicit or explicit super call.
            attachInterface(this, IMagicCoreInterface.DESCRIPTOR);
        }

        /**
         * Proxy is a public static class nested in Stub, so it can be built directly from any
         * IBinder. It implements each interface method natively and adds getInterfaceDescriptor.
         */
        public static class Proxy implements IMagicCoreInterface {
            /**
             * Private binder reference set only by the constructor; it is not final.
             */
            private IBinder mRemote;

            static {
                // Nested classes initialise independently, so initialising Stub does not run this
                // initializer; it runs when Proxy itself is first used.
                RuntimeCompat.classesInit0(14);
            }

            public Proxy(IBinder remote) {
                // Stores the argument as given, with no null check, so a null binder is accepted
                // here.
                this.mRemote = remote;
            }

            @Override
            public native IBinder asBinder();

            /**
             * This method is not declared by the interface, so it is reachable only through a
             * Proxy-typed reference.
             */
            public native String getInterfaceDescriptor();

            /**
             * Proxy lists its methods one for one and in the same order as the interface, which
             * makes it easy to compare the two when a method is added or removed.
             */
            @Override
            public native void open360Camera(Surface surface, int cameraId);

            @Override
            public native void close360Camera(Surface surface, int cameraId);

            @Override
            public native void testSurfaceView(Surface surface, int cameraId);

            @Override
            public native void stop360Preview();

            @Override
            public native void set360Preview(Surface previewSurface, int cameraId);

            @Override
            public native void set360PreviewSize(int width, int height);

            @Override
            public native String getAllCarStatusValue();

            @Override
            public native String getAStatusValue(String store, String key, String window);

            @Override
            public native void pushMqttMsg(String msg);

            @Override
            public native boolean is360Preview();

            @Override
            public native boolean is360Open();

            @Override
            public native void setCameraInfo(String info);

            @Override
            public native void set360PreviewSurface(Surface previewSurface, int cameraId);

            @Override
            public native void add360PreviewSurface(Surface previewSurface, int cameraId);

            @Override
            public native void toScreenShow();

            @Override
            public native void setCameraFps(int fps);

            @Override
            public native String callFunction(String type, String data);

            @Override
            public native boolean open360CameraD();

            @Override
            public native String refreshAuth(boolean force);

            @Override
            public native void renameFile(String oldPath, String newPath);

            @Override
            public native void start360Preview();

            @Override
            public native boolean isRearPreview();

            @Override
            public native void startRearPreview();

            @Override
            public native boolean isRearOpen();

            @Override
            public native void stopRearPreview();

            @Override
            public native void setRearPreviewSize(int width, int height);

            @Override
            public native void setRearCameraFps(int fps);

            @Override
            public native void setRearPreviewSurface(Surface previewSurface, int cameraId);

            @Override
            public native void addRearPreviewSurface(Surface previewSurface, int cameraId);

            @Override
            public native boolean closeRearCameraD();

            @Override
            public native boolean openRearCameraD();

            @Override
            public native boolean closeInCarCameraD();

            @Override
            public native void setInCarCameraFps(int fps);

            @Override
            public native boolean openInCarCameraD();

            @Override
            public native boolean isInCarPreview();

            @Override
            public native void startInCarPreview();

            @Override
            public native boolean isInCarOpen();

            @Override
            public native void stopInCarPreview();

            @Override
            public native void setInCarPreviewSize(int width, int height);

            @Override
            public native void addInCarPreviewSurface(Surface previewSurface, int cameraId);

            @Override
            public native void setInCarPreviewSurface(Surface previewSurface, int cameraId);

            @Override
            public native void GenFolderVideoThumb(String folderPath);

            @Override
            public native boolean deleteFile(String path);

            @Override
            public native ParcelFileDescriptor getFileDescriptor(String filePath);

            @Override
            public native boolean relayInstrumentUpdate(String path, String versionName, ParcelFileDescriptor zipFd);

            @Override
            public native String saveAllEvents(String path);

            @Override
            public native void exit();

            @Override
            public native void copyFile(String oldPath, String newPath);

            @Override
            public native void setLanguage(int language);

            @Override
            public native String getSystemVersion();

            @Override
            public native String getAllEvents();

            @Override
            public native void setPP(int wallpaperType, int iconColoring, int iconFrameColor, int digitalScale, int analogScale);

            @Override
            public native void setStopAfterAccOff(boolean stop);

            @Override
            public native void setBoolSetting(String name, boolean value);

            @Override
            public native void setIntSetting(String name, int value);

            @Override
            public native ParcelFileDescriptor getParcelFileDescriptor();

            @Override
            public native void setFloatSetting(String name, float value);

            @Override
            public native void setStringSetting(String name, String value);

            @Override
            public native void moveFile(String oldPath, String newPath);

            @Override
            public native void grantPermission(String packageName, String permission);

            @Override
            public native void revokePermission(String packageName, String permission);

            @Override
            public native void setLiveWallpaper(String packageName, String serviceName);

            @Override
            public native void syncAuthSnapshot(String snapshotJson);

            @Override
            public native void clearAuth();

            @Override
            public native void setAppCallBack(int mode, IAppCallback callback);

            @Override
            public native String configureInstrumentProjection(String configJson);

            @Override
            public native String startInstrumentProjection(String configJson, int activityWidth, int activityHeight, boolean anchorOnLeft, int sessionId);

            @Override
            public native String getInstrumentProjectionStatus();

            @Override
            public native SurfaceControl startInstrumentSourceMirror(int sourceDisplayId, int sessionId);

            @Override
            public native void stopInstrumentMirror();

            @Override
            public native SurfaceControl startInstrumentMirror(int sourceDisplayId, int activityWidth, int activityHeight, int rotationHint);

            @Override
            public native boolean injectInstrumentKey(int appKeyCode);

            @Override
            public native String moveInstrumentProjectionToMain(String configJson);

            @Override
            public native boolean applyLauncherOverscan(int cameraSide, int scrollPx);

            @Override
            public native boolean restoreLauncherOverscan();

            @Override
            public native boolean injectLauncherVirtualTouch(int sessionId, int action, int[] xs, int[] ys, int[] trackingIds, long downTime, long eventTime);

            @Override
            public native boolean startLauncherActivityOnDisplay(int sessionId, String packageName);

            @Override
            public native boolean moveLauncherTaskToMainDisplay(int taskId);

            @Override
            public native boolean clearLauncherDisplayTasks(int sessionId);

            @Override
            public native boolean injectLauncherBack(int sessionId);

            @Override
            public native boolean injectHardwareKeyClicks(int keyCode, int count);

            @Override
            public native String getSystemPerformanceSnapshot();

            @Override
            public native String getCurrentPanoCameraUserPackage();

            @Override
            public native String getBatteryStatusSnapshot();

            @Override
            public native SurfaceControl startInstrumentSharedMirror(int sourceDisplayId, int width, int height, int safeTopPx, boolean anchorOnLeft, IBinder launcherBackgroundToken);

            @Override
            public native String startInstrumentProjectionOnAppDisplay(String packageName, int activityWidth, int activityHeight, String activityClassName, boolean anchorOnLeft, IBinder launcherBackgroundToken);

            @Override
            public native String stopInstrumentProjection(String hostPackageName, int sessionId, boolean snapshotToMain);

            @Override
            public native void injectInstrumentTouch(MotionEvent event, int sourceWidth, int sourceHeight, IBinder launcherBackgroundToken);

            @Override
            public native void injectAppDisplayTouch(MotionEvent event, int sessionId, IBinder launcherBackgroundToken);

            @Override
            public native String openPictureInPicture(String hostPackageName, IBinder launcherBackgroundToken);

            @Override
            public native String closePictureInPicture(String packageName, boolean restoreToMain, IBinder launcherBackgroundToken);

            @Override
            public native String getPictureInPictureStatus();

            @Override
            public native SurfaceControl getPictureInPictureSurface(String hostPackageName, IBinder tokenOwner);

            @Override
            public native SurfaceControl getInstrumentProjectionSurface(IBinder tokenOwner);

            @Override
            public native String getDisplayContent(int displayId, String hostPackageName);

            @Override
            public native String launchAppOnDisplay(String activityClassName, int displayId);

            @Override
            public native int startAppActivity(Intent intent, int displayId);

            @Override
            public native String getVehicleUiVersion();

            @Override
            public native void applyPrivateBydClientConfig(String config);

            @Override
            public native void applyPrivateSmartCarConfig(String key, String value, String extra);

            @Override
            public native void applyPrivateWebApiConfig(boolean enabled, int port, String token);

            @Override
            public native String controlWebApi(String command);

            @Override
            public native String getAuthSnapshot();

            /**
             * Like every Proxy method, this one is native, so Proxy's only Java logic is storing
             * mRemote in its constructor.
             */
            @Override
            public native String getWebApiStatus();
        }
    }
}
