/*
 * Static client facade for a remote service reached over binder. Nearly every operation is a
 * native static method, from camera preview and display projection to settings, files and auth,
 * while the Java side holds the shared state. That state is the binder, the typed service
 * interface, a readiness flag and three copy-on-write lists of ListenerHolder entries, each
 * pairing a listener with its Handler. When the remote side dies, DEATH_RECIPIENT clears the flag
 * and calls onBinderReceived with nulls.
 */
package cc.telrodor.magiccore.api;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceControl;

import cc.telrodor.magiccore.IAppCallback;
import cc.telrodor.magiccore.IMagicCoreInterface;
import cc.telrodor.magiccore.internal.RuntimeCompat;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

public class MagicCore {
    // Registers this class's native methods before any other static state is set up
    static {
        RuntimeCompat.classesInit0(193);
    }

    static final String TAG = "MagicCore";
    /**
     * Shared handle to the remote binder; public, mutable and null at class load, so every reader
     * must check for null.
     */
    public static IBinder binder = null;
    /**
     * Copy-on-write lists let a loop over a snapshot run while listeners are added or removed,
     * without a ConcurrentModificationException.
     */
    private final static List<ListenerHolder<OnBinderReceivedListener>> RECEIVED_LISTENERS = new CopyOnWriteArrayListCompat<>();
    private final static List<ListenerHolder<OnBinderDeadListener>> DEAD_LISTENERS = new CopyOnWriteArrayListCompat<>();
    private final static List<ListenerHolder<OnRequestPermissionResultListener>> PERMISSION_LISTENERS = new CopyOnWriteArrayListCompat<>();
    /**
     * Bound to the main looper at class load, so work posted here runs on the main thread whatever
     * thread posts it.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Typed interface to the remote service; it starts null, so callers must check it before use.
     */
    public static IMagicCoreInterface magicCoreService = null;
    /**
     * Readiness flag; the death recipient below is the only shown code that writes it, always to
     * false.
     */
    private static boolean binderReady = false;
    /**
     * Runs when the remote process dies. It reports the loss through the same entry point used for
     * arrival, passing null for both the binder and the service name.
     */
    private static final IBinder.DeathRecipient DEATH_RECIPIENT = () -> {
        binderReady = false;
        onBinderReceived(null, null);
    };

    /**
     * List subclass whose removeIf is native. The private constructor still lets MagicCore create
     * it, as the three listener lists above do, but no code outside MagicCore can.
     */
    public static class CopyOnWriteArrayListCompat<E> extends CopyOnWriteArrayList<E> {
        static {
            // Loading MagicCore does not initialize its nested classes, so each nested class with
            // native methods runs its own registration when it is first used.
            RuntimeCompat.classesInit0(305);
        }

        private CopyOnWriteArrayListCompat() {
        }

        @Override
        public native boolean removeIf(Predicate<? super E> filter);
    }

    /**
     * Takes no arguments, so a listener has to read the binder state from MagicCore's static
     * fields.
     */
    public interface OnBinderReceivedListener {
        public abstract void onBinderReceived();
    }

    public interface OnBinderDeadListener {
        public abstract void onBinderDead();
    }

    public interface OnRequestPermissionResultListener {
        void onRequestPermissionResult(int requestCode, int result);
    }

    /**
     * Immutable pair of a listener and the Handler it should run on. Its equals and hashCode are
     * native, and List lookups such as contains and remove match holders through equals.
     */
    public static class ListenerHolder<T> {
        private final T listener;
        private final Handler handler;

        static {
            RuntimeCompat.classesInit0(146);
        }

        /**
         * Private, so holders are only built inside MagicCore; the Handler may be whatever the
         * caller passed.
         */
        private ListenerHolder(T listener, Handler handler) {
            this.listener = listener;
            this.handler = handler;
        }

        @Override
        public native boolean equals(Object other);

        @Override
        public native int hashCode();
    }

    public native static void GenFolderVideoThumb(String folderPath);

    public native static void setLanguage(int lang);


    public native static void close360Camera();


    public native static void stop360Preview();

    public native static void start360Preview();

    public native static void toInScreen();

    public native static void setCameraInfo();

    /**
     * Among these add overloads, only the private three-argument one takes an explicit sticky flag
     * alongside the listener and the handler.
     */
    public native static void addBinderReceivedListenerSticky(OnBinderReceivedListener listener);


    /**
     * Overloads that take a Handler let the caller pick the delivery thread; MAIN_HANDLER is the
     * only handler this class holds itself.
     */
    public native static void addBinderReceivedListenerSticky(OnBinderReceivedListener listener, Handler handler);

    public native static void addBinderReceivedListener(OnBinderReceivedListener listener);

    public native static void addBinderReceivedListener(OnBinderReceivedListener listener, Handler handler);

    private native static void addBinderReceivedListener(OnBinderReceivedListener listener, boolean sticky, Handler handler);

    public native static boolean removeBinderReceivedListener(OnBinderReceivedListener listener);

    public native static void addBinderDeadListener(OnBinderDeadListener listener);

    public native static void addBinderDeadListener(OnBinderDeadListener listener, Handler handler);

    public native static boolean removeBinderDeadListener(OnBinderDeadListener listener);

    public native static void addRequestPermissionResultListener(OnRequestPermissionResultListener listener);


    public native static void addRequestPermissionResultListener(OnRequestPermissionResultListener listener, Handler handler);

    public native static boolean removeRequestPermissionResultListener(OnRequestPermissionResultListener listener);

    public native static void grantPermission(String pkg, String permission);

    public native static void revokePermission(String pkg, String permission);

    public native static boolean getBinderStatus();

    public native static boolean pingBinder();

    /**
     * Public entry point that DEATH_RECIPIENT also calls with both arguments null, so any
     * implementation must accept null for the binder and the service.
     */
    public native static void onBinderReceived(IBinder binder, String service);

    private native static void scheduleBinderReceivedListeners();

    private native static void scheduleBinderDeadListeners();

    /**
     * Takes the same two ints, request code then result, that OnRequestPermissionResultListener
     * receives.
     */
    private native static void scheduleRequestPermissionResultListener(int requestCode, int result);

    public native static boolean stopService();

    public native static boolean openRearCamera();

    public native static boolean openInCarCamera();

    public native static void startInCarPreview();

    public native static void stopInCarPreview();

    /**
     * The rear, 360 and in-car cameras each expose the same trio: set a surface with a width, add
     * a surface with a width, and set the preview size. A change to one usually belongs in all
     * three.
     */
    public native static void setRearPreviewSurface(Surface surface, int width);

    public native static void addRearPreviewSurface(Surface surface, int width);

    public native static void setRearPreviewSize(int width, int height);

    public native static void set360PreviewSurface(Surface surface, int width);

    public native static void add360PreviewSurface(Surface surface, int width);

    public native static void set360PreviewSize(int width, int height);

    public native static void setInCarPreviewSurface(Surface surface, int width);

    public native static void addInCarPreviewSurface(Surface surface, int width);

    public native static void setInCarPreviewSize(int width, int height);

    public native static void closeInCarCamera();

    public native static void startRearPreview();

    public native static void stopRearPreview();

    public native static void closeRearCamera();

    /**
     * Two open360Camera overloads share only a name. This one takes a surface and width and
     * returns nothing, while the next takes nothing and returns a boolean.
     */
    public native static void open360Camera(Surface surface, int width);

    public native static boolean open360Camera();

    public native static ParcelFileDescriptor getParcelFileDescriptor();

    public native static ParcelFileDescriptor getFileDescriptor(String file);

    public native static boolean is360Preview();

    public native static void testSurface(Surface surface, int width);

    public native static boolean isRearPreview();

    public native static boolean isRearOpen();

    public native static boolean is360Open();

    public native static boolean isInCarPreview();

    public native static boolean isInCarOpen();

    public native static void moveFile(String src, String dst);

    public native static void copyFile(String src, String dst);

    public native static void renameFile(String src, String dst);

    public native static void stopInstrumentMirror();

    /**
     * Launch, projection and picture-in-picture calls report their outcome as a String, so callers
     * must agree with the native side on its format.
     */
    public native static String launchAppOnDisplay(String packageName, int targetDisplay);

    public native static String startInstrumentProjection(String targetPackage, int targetDisplay, int callingDisplay, boolean applyBeforeLaunch, int launchDelayMs);

    public native static String startInstrumentProjectionOnAppDisplay(String targetPackage, int targetDisplay, int callingDisplay, String launchPackage, boolean summon, IBinder thePopsicleStand);

    public native static String moveInstrumentProjectionToMain(String fromTargetPackage);

    public native static String stopInstrumentProjection(String targetPackage, int targetDisplay, boolean force);

    public native static String getInstrumentProjectionStatus();

    public native static String openPictureInPicture(String targetPackage, IBinder appToken);

    public native static String closePictureInPicture(String targetPackage, boolean closeTask, IBinder appToken);

    public native static SurfaceControl getInstrumentProjectionSurface(IBinder theCasketOfUnderrareMagics);

    public native static SurfaceControl getPictureInPictureSurface(String targetPackage, IBinder clientToken);

    public native static String getPictureInPictureStatus();

    /**
     * Mirror starters return a SurfaceControl for the caller to place; this one takes a display
     * id, a size and a density in dpi.
     */
    public native static SurfaceControl startInstrumentMirror(int displayId, int width, int height, int densityDpi);

    public native static SurfaceControl startInstrumentSharedMirror(int identity, int width, int height, int densityDpi, boolean applyBeforeMirror, IBinder clientToken);

    public native static SurfaceControl startInstrumentSourceMirror(int displayId, int windowingMode);

    /**
     * Touch injection takes a MotionEvent, a target, an input source and the caller's token, while
     * key injection below takes only a key code and returns a boolean.
     */
    public native static void injectInstrumentTouch(MotionEvent motionEvent, int displayId, int inputSource, IBinder clientToken);

    public native static void injectAppDisplayTouch(MotionEvent motionEvent, int packageToken, IBinder clientToken);

    public native static boolean injectInstrumentKey(int keyCode);

    /**
     * Setting writers come one per value type (int, boolean, float, String), each keyed by a
     * String and returning a boolean.
     */
    public native static boolean setIntSetting(String key, int value);

    public native static boolean applyPrivateBydClientConfig(String payload);

    public native static boolean applyPrivateWebApiConfig(boolean enabled, int port, String host);

    public native static boolean applyPrivateSmartCarConfig(String model, String outerPower, String carBrand);

    public native static String getAStatusValue(String keyPrefix, String moduleName, String propertyName);

    public native static String getAllCarStatusValue();

    public native static boolean setBoolSetting(String key, boolean value);

    public native static boolean setFloatSetting(String key, float value);

    public native static boolean setStringSetting(String key, String value);

    /**
     * There is a frame-rate setter per camera: this general one, then rear and in-car variants.
     */
    public native static void setCameraFps(int CameraFps);

    public native static void setRearCameraFps(int CameraFps);

    public native static void setInCarCameraFps(int CameraFps);

    public native static void setStopAfterAccOff(boolean Stop);

    public native static void setPP(int a, int b, int bG, int bC, int bAC);

    /**
     * Registers an IAppCallback under an int message code.
     */
    public native static void setAppCallBack(int msg, IAppCallback appCallBack);

    public native static void setLiveWallpaper(String video_path, String video_name);

    public native static void pushMqttMsg(String msg);

    public native static boolean deleteFile(String fileName);

    /**
     * The auth calls pass state as Strings: a JSON snapshot goes in here and comes back from
     * getAuthSnapshot, while refreshAuth takes a force flag and returns a String.
     */
    public native static void syncAuthSnapshot(String authJson);

    public native static String refreshAuth(boolean force);

    public native static void clearAuth();

    public native static String getAuthSnapshot();

    public native static String controlWebApi(String action);

    public native static String getWebApiStatus();

    public native static String saveAllEvents(String fileName);

    public native static String getAllEvents();

    /**
     * Generic call that takes a name and a single String argument and returns a String result.
     */
    public native static String callFunction(String name, String arg0);

    /**
     * Takes the whole configuration as one String, unlike the start methods, which take separate
     * arguments.
     */
    public native static String configureInstrumentProjection(String config);
}
