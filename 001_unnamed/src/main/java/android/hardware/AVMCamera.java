/*
 * Wraps a native camera object so Java code can open a camera by id, attach display surfaces,
 * textures and encoders, and get preview frames and events back. The static open methods build one
 * instance per id, open the native camera, and on success store it in one of two static maps keyed
 * by the decimal id string: one for plain cameras and one for cameras that carry a watermark
 * renderer. Both maps are guarded by mLockObj. Each instance method forwards to the native object
 * and returns false or -1 once close has set that object to null. Native events and preview frames
 * come back through two inner adapter objects, which look up the registered plain camera by id and
 * pass it on to the callbacks the user set.
 */
package android.hardware;

import android.graphics.SurfaceTexture;
import android.hardware.watermark.WatermarkRender;
import android.media.MediaCodec;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.HashMap;

/**
 * Android端SDK 相机控制类。通过本类，操作底层框架的相机对象。
 */
public class AVMCamera {

    /**
     * 相机视图等比两等分
     */
    public static final int VIEW_1_2_H = 8;
    /**
     * 相机视图等比三等分
     */
    public static final int VIEW_1_3_H = 9;
    /**
     * 相机视图等比四等分
     */
    public static final int VIEW_1_4_H = 10;
    /**
     * 相机视图二比三等分
     */
    public static final int VIEW_2_3_H = 11;
    /**
     * 相机视图二比四等分
     */
    public static final int VIEW_2_4_H = 12;
    /**
     * 相机视图三比四等分
     */
    public static final int VIEW_3_4_H = 13;
    /**
     * 相机视图垂直等比两等分
     */
    public static final int VIEW_1_2_V = 14;
    /**
     * 相机视图垂直等比三等分
     */
    public static final int VIEW_1_3_V = 15;
    /**
     * 相机视图垂直等比四等分
     */
    public static final int VIEW_1_4_V = 16;
    /**
     * 相机视图垂直二比三等分
     */
    public static final int VIEW_2_3_V = 17;
    /**
     * 相机视图垂直二比四等分
     */
    public static final int VIEW_2_4_V = 18;
    /**
     * 相机视图垂直三比四等分
     */
    public static final int VIEW_3_4_V = 19;

    /**
     * 相机视图水平反转等比两等分
     */
    public static final int VIEW_1_2_HF = 20;
    /**
     * 相机视图水平反转等比三等分
     */
    public static final int VIEW_1_3_HF = 21;
    /**
     * 相机视图水平反转等比四等分
     */
    public static final int VIEW_1_4_HF = 22;
    /**
     * 相机视图水平反转二比三等分
     */
    public static final int VIEW_2_3_HF = 23;
    /**
     * 相机视图水平反转二比四等分
     */
    public static final int VIEW_2_4_HF = 24;
    /**
     * 相机视图水平反转三比四等分
     */
    public static final int VIEW_3_4_HF = 25;

    /**
     * 相机视图垂直反转等比两等分
     */
    public static final int VIEW_1_2_VF = 26;
    /**
     * 相机视图垂直反转等比三等分
     */
    public static final int VIEW_1_3_VF = 27;
    /**
     * 相机视图垂直反转等比四等分
     */
    public static final int VIEW_1_4_VF = 28;
    /**
     * 相机视图垂直反转二比三等分
     */
    public static final int VIEW_2_3_VF = 29;
    /**
     * 相机视图垂直反转二比四等分
     */
    public static final int VIEW_2_4_VF = 30;
    /**
     * 相机视图垂直反转三比四等分
     */
    public static final int VIEW_3_4_VF = 31;

    /**
     * 相机视图最小值
     */
    public static final int VIEW_MIN = 0;
    /**
     * 相机视图最大值，为VIEW_3_4_VF
     */
    public static final int VIEW_MAX = 31;
    /**
     * 相机视图默认值
     */
    public static final int VIEW_DEFAULT = 0;
    /**
     * 第一视图通道
     */
    public static final int VIEW_CHANNEL_1 = 1;
    /**
     * 第二视图通道
     */
    public static final int VIEW_CHANNEL_2 = 2;
    /**
     * 第三视图通道
     */
    public static final int VIEW_CHANNEL_3 = 3;
    /**
     * 第四视图通道
     */
    public static final int VIEW_CHANNEL_4 = 4;
    /**
     * 以下为swap相机使用----------------------------------------
     */
    /**
     * 交叉换位
     */
    public static final int VIEW_DECUSSATION = 5;
    /**
     * 交叉并水平翻转
     */
    public static final int VIEW_DECUSSATION_HFLIP = 6;
    /**
     * 交叉并垂直翻转
     */
    public static final int VIEW_DECUSSATION_VFLIP = 7;
    /**
     * 以上为swap相机使用-----------------------------------------
     */

    private static final int SINGLE_PREVIEW_WIDTH = 1280;
    /**
     * Used only to size the preview callback buffer: 1280 * 960 * 3 / 2 * 4 = 7,372,800 bytes,
     * which is four 1280x960 YUV420 frames.
     */
    private static final int SINGLE_PREVIEW_HEIGHT = 960;
    /**
     * One lock shared by the whole class; the open methods and close hold it while they read and
     * change both camera maps.
     */
    private static final Object mLockObj = new Object();
    private static String TAG = "AVMCamera";
    /**
     * 相机ID
     */
    private int mCameraId = -1;
    /**
     * 关联的本地相机对象
     */
    private JNIBMMCamera mNativeCamera;
    /**
     * 水印渲染器，如果为null，表明没有水印渲染
     */
    private Object mRender;
    /**
     * Set through setEventCallback and read by mJNIEventCallback on every native event; while it
     * is null, events are dropped.
     */
    IEventCallback mEventCallback;
    /**
     * Set through setPreviewCallback and read by mJNIPreviewCallback on every frame; while it is
     * null, frames are not delivered and the native buffer is only cleared.
     */
    IPreviewCallback mPreviewCallback;
    /**
     * 可CPU访问的ByteBuffer, 用于预览回调返回数据
     */
    private ByteBuffer mByteBuffer;
    /**
     * Cameras opened through open(int) or opend, keyed by String.valueOf(cameraId).
     * getLocalCamera, and through it both callback adapters, look only in this map.
     */
    private static HashMap<String, AVMCamera> mCameras = new HashMap<String, AVMCamera>();
    /**
     * Cameras opened with a WatermarkRender, kept apart from mCameras, so one id can have an entry
     * in each map at the same time.
     */
    private static HashMap<String, AVMCamera> mCameraRenders = new HashMap<String, AVMCamera>();

    /**
     * 私有构造函数，并不初始化
     *
     * @param cameraId 相机ID
     */
    private AVMCamera(int cameraId) {
        BMMLog.d(TAG, "AVMCamera: camera id is " + cameraId);
        mCameraId = cameraId;
        mRender = null;
        // Building the native object does not open the device; that happens later in open(), after
        // the caller decides to keep the instance.
        mNativeCamera = new JNIBMMCamera(mCameraId);
        // The adapter fields are instance initializers, so they are already set when the
        // constructor body runs and can be passed to the native object here.
        mNativeCamera.setPreviewCallback(mJNIPreviewCallback);
        mNativeCamera.setEventCallback(mJNIEventCallback);
    }

    /**
     * 私有构造函数，并不初始化
     *
     * @param cameraId 相机ID
     * @param render   关联的水印渲染器
     */
    private AVMCamera(int cameraId, WatermarkRender render) {
        BMMLog.d(TAG, "AVMCamera: camera id is " + cameraId);
        mCameraId = cameraId;
        mRender = render;
        // The render must be non-null because getNative is called on it directly; its native
        // handle is bound to the camera at construction.
        mNativeCamera = new JNIBMMCamera(mCameraId, render.getNative());

        mNativeCamera.setPreviewCallback(mJNIPreviewCallback);
        mNativeCamera.setEventCallback(mJNIEventCallback);
    }

    /**
     * 根据ID号返回已经执行open的相机
     *
     * @param cameraId 相机ID
     * @return 如果已经执行open, 返回AVMCamera; 否则返回null
     */
    public static AVMCamera getLocalCamera(int cameraId) {
        // Only mCameras is searched, so a camera opened with a WatermarkRender yields null here,
        // and so does any id after its camera is closed.
        String key = String.valueOf(cameraId);
        if (mCameras.containsKey(key)) {
            AVMCamera camera = mCameras.get(key);
            return camera;
        } else {
            return null;
        }
    }

    /**
     * 根据ID号，新建并启动相机
     *
     * @param cameraId 相机ID
     * @return 如果相机启动成功，则返回非空相机对象；否则返回空
     */
    public static AVMCamera opend(int cameraId) {
        // Unlike open(int), this never reuses a registered instance: it always builds and opens a
        // new one for the id.
        AVMCamera camera = null;
        BMMLog.d(TAG, "open: camera id is " + cameraId);
        synchronized (mLockObj) {
            String key = String.valueOf(cameraId);
            camera = new AVMCamera(cameraId);
            BMMLog.d(TAG, "open: new camera " + camera);
            // If the native open fails, the new instance is not registered and null is returned.
            if (false == camera.open()) {
                BMMLog.d(TAG, "open:return camera null");
                return null;
            }
            // put replaces any earlier instance for this id in mCameras; the replaced instance is
            // not closed here.
            mCameras.put(key, camera);
            BMMLog.d(TAG, "open:return camera " + camera);
        }
        return camera;
    }

    /**
     * 根据ID号，启动相机
     *
     * @param cameraId 相机ID
     * @param render   关联的水印渲染器
     * @return 返回相机对象。如果相机已启动，或者相机启动成功，则返回非空相机对象；否则返回空
     */
    public static AVMCamera open(int cameraId, WatermarkRender render) {
        AVMCamera camera = null;
        BMMLog.d(TAG, "open: camera id is " + cameraId + ", render is " + render);
        synchronized (mLockObj) {
            String key = String.valueOf(cameraId);
            // An already registered rendered camera is returned as it is, and the render argument
            // is then ignored, so a second call with a different render still gets the first
            // binding.
            camera = mCameraRenders.get(key);
            BMMLog.d(TAG, "open: find camera " + camera);
            if (null != camera) {
                BMMLog.d(TAG, "open:return camera " + camera);
                return camera;
            }
            // Only this overload checks BmmCameraInfo.isValidCamera; for an invalid id no object
            // is built and null is returned.
            if (true == BmmCameraInfo.isValidCamera(cameraId)) {
                camera = new AVMCamera(cameraId, render);
                BMMLog.d(TAG, "open: new camera " + camera);
                if (true == camera.open()) {
                    mCameraRenders.put(key, camera);
                    BMMLog.d(TAG, "open:return camera " + camera);
                    return camera;
                }
            }
            BMMLog.d(TAG, "open:return camera null");
            return null;
        }
    }

    /**
     * 根据ID号，启动相机
     *
     * @param cameraId 相机ID
     * @return 返回相机对象。如果相机已启动，或者相机启动成功，则返回非空相机对象；否则返回空
     */
    public static AVMCamera open(int cameraId) {
        AVMCamera camera = null;
        BMMLog.d(TAG, "open: camera id is " + cameraId);
        synchronized (mLockObj) {
            String key = String.valueOf(cameraId);
            // The camera for this id is reused if it exists, so repeated open(id) calls share one
            // instance until close removes it.
            camera = mCameras.get(key);
            BMMLog.d(TAG, "open: find camera " + camera);
            if (null != camera) {
                BMMLog.d(TAG, "open:return camera " + camera);
                return camera;
            }
            camera = new AVMCamera(cameraId);
            BMMLog.d(TAG, "open: new camera " + camera);
            if (true == camera.open()) {
                mCameras.put(key, camera);
                BMMLog.d(TAG, "open:return camera " + camera);
                return camera;
            }
            BMMLog.d(TAG, "open:return camera null");
            return null;
        }
    }

    /**
     * 操作本地对象，执行open，初始化一个相机资源
     *
     * @return 如果操作成功，返回True
     */
    private boolean open() {
        // After close, mNativeCamera is null, so a closed instance can't be reopened through this
        // method.
        if (null != mNativeCamera) {
            return mNativeCamera.nativeOpen(mCameraId);
        } else {
            return false;
        }
    }

    /**
     * 添加预览的显示实体
     *
     * @param surface    显示实体
     * @param screenMode 该相机显示的maskID
     * @return 如果操作成功，则返回True
     */
    public boolean addPreviewSurface(Surface surface, int screenMode) {
        // Like most forwarding methods below, this checks for null because close sets
        // mNativeCamera to null; after close it returns false with no native call.
        if (null != mNativeCamera) {
            return mNativeCamera.nativeAddPreviewSurface(surface, screenMode);
        }
        return false;
    }

    /**
     * 添加预览的纹理实体
     *
     * @param st         显示实体，为SurfaceTexture
     * @param screenMode 该相机显示的maskID
     * @return 如果操作成功，则返回True
     */
    public boolean addTexture(SurfaceTexture st, int screenMode) {
        // screenMode is passed to native unchanged; this class does not check its range here.
        if (null != mNativeCamera) {
            return mNativeCamera.nativeAddTexture(st, screenMode);
        }
        return false;
    }

    /**
     * 关闭相机资源，停止某相机可以调用并在接口内判断。
     */
    public void close() {
        // close removes only the map entry that points to this very instance, so after opend has
        // replaced an entry, or with a plain and a watermark camera on one id, closing one
        // instance leaves the other registered.
        synchronized (mLockObj) {
            String key = String.valueOf(mCameraId);
            BMMLog.d(TAG, "close: key is " + key);
            if (mCameras.get(key) == this) {
                BMMLog.d(TAG, "close: find key " + key);
                AVMCamera removedCamera = mCameras.remove(key);
                BMMLog.d(TAG, "close: remove value " + removedCamera);
            }
            if (mCameraRenders.get(key) == this) {
                BMMLog.d(TAG, "close: find key " + key);
                AVMCamera removedRenderCamera = mCameraRenders.remove(key);
                BMMLog.d(TAG, "close: remove value " + removedRenderCamera);
            }
            if (null != mNativeCamera) {
                // Preview is stopped before the callbacks are detached and the native camera is
                // closed, so the native side is torn down in the order stop, detach, close.
                if (mNativeCamera.nativeIsPreview()) {
                    // 假如在进行预览，就将摄像头给停下来
                    mNativeCamera.nativeStopPreview();
                }
                // The callbacks are detached before nativeClose, so this object's adapters are no
                // longer registered on the native object when it closes.
                mNativeCamera.setPreviewCallback(null);
                mNativeCamera.setEventCallback(null);
                mNativeCamera.nativeClose();
                // From here on every forwarding method takes its fallback branch and returns false
                // or -1.
                mNativeCamera = null;
            }
            // The id is reset, so getCameraId returns -1. A second close then uses the key "-1"
            // and skips the native block.
            mCameraId = -1;
        }
    }

    /**
     * 取消预览回调
     *
     * @param screenMode 期望操作的相机分屏数据ID-视图通道
     * @return 如果操作成功，则返回True
     */
    public boolean disablePreviewCallback(int screenMode) {
        if (null != mNativeCamera) {
            // The buffers registered for this screen mode are cleared before the callback is
            // disabled. The result of that clear is ignored; only the disable result is returned.
            mNativeCamera.nativeClearPreviewCallbackBuffer(screenMode);
            return mNativeCamera.nativeDisablePreviewCallback(screenMode);
        }
        return false;
    }

    /**
     * 使能预览回调
     *
     * @param screenMode 期望操作的相机分屏数据ID-视图通道
     * @return 如果操作成功，则返回True
     */
    public boolean enablePreviewCallback(int screenMode) {
        // The range check and the buffer setup both happen in enablePreviewCallbackWithBuffer.
        return enablePreviewCallbackWithBuffer(screenMode);
    }

    /**
     * 获取相机ID，该ID在创建时已经被指定，不可更改
     *
     * @return 相机ID，关闭后为-1
     */
    public int getCameraId() {
        // The value is fixed at construction and changes only when close sets it to -1.
        return mCameraId;
    }

    /**
     * 获取日志等级
     *
     * @return 日志等级
     */
    public int getLogLevel() {
        // Unlike the other getters, this calls mNativeCamera with no null check, so it must be
        // called before close.
        return mNativeCamera.nativeGetLogLevel();
    }

    /**
     * 相机的预览高度
     *
     * @return 预览高度，没有本地相机时返回-1
     */
    public int getPreviewHeight() {
        // Returns -1 when no native camera exists, for example after close; otherwise it returns
        // whatever height the native side reports.
        if (null != mNativeCamera) {
            return mNativeCamera.nativeGetPreviewHeight();
        }
        return -1;
    }

    /**
     * 相机的预览宽度
     *
     * @return 预览宽度，没有本地相机时返回-1
     */
    public int getPreviewWidth() {
        if (null != mNativeCamera) {
            return mNativeCamera.nativeGetPreviewWidth();
        }
        return -1;
    }

    /**
     * 查询相机是否执行open
     *
     * @return 如果相机没有执行open或者执行失败，会返回false;
     */
    public boolean isOpen() {
        // This asks the native side rather than keeping a Java flag, so it reflects the native
        // state at the moment of the call.
        if (null != mNativeCamera) {
            return mNativeCamera.nativeIsOpen();
        }
        return false;
    }

    /**
     * 判断相机是否处于预览状态
     *
     * @return 处于预览状态返回True，否则返回False
     */
    public boolean isPreview() {
        if (null != mNativeCamera) {
            return mNativeCamera.nativeIsPreview();
        }
        return false;
    }

    /**
     * 将相机设置为单视图
     *
     * @param view 视图ID号
     * @return 如果操作成功，则返回True
     */
    public boolean nativeSetAlgSingleView(int view) {
        BMMLog.d(TAG, "zam set alg view: view = " + VIEW_1_2_H);
        // The given view is passed to native unchanged.
        if (null != mNativeCamera) {
            return mNativeCamera.nativeSetAlgSingleView(view);
        }
        return false;
    }

    /**
     * 从相机移除预览显示实体
     *
     * @param surface    显示实体
     * @param screenMode 该相机显示的maskID
     * @return 如果操作成功，则返回True
     */
    public boolean rmPreviewSurface(Surface surface, int screenMode) {
        // This undoes addPreviewSurface for the same surface and mask id on the native side.
        if (null != mNativeCamera) {
            return mNativeCamera.nativeRmPreviewSurface(surface, screenMode);
        }
        return false;
    }

    /**
     * 从相机移除预览的纹理实体
     *
     * @param st         显示实体，为SurfaceTexture
     * @param screenMode 该相机显示的maskID
     * @return 如果操作成功，则返回True
     */
    public boolean rmTexture(SurfaceTexture st, int screenMode) {
        if (null != mNativeCamera) {
            return mNativeCamera.nativeRmTexture(st, screenMode);
        }
        return false;
    }

    /**
     * 设置相机的算法工作模式
     *
     * @param mode 工作模式
     * @return 如果操作成功，则返回True
     */
    public boolean setAlgMode(int mode) {
        // The mode is logged and then forwarded unchanged.
        BMMLog.d(TAG, "zam set alg mode: mode = " + mode);
        if (null != mNativeCamera) {
            return mNativeCamera.nativeSetAlgMode(mode);
        }
        return false;
    }

    /**
     * 设置预览FPS
     *
     * @param fps FPS
     * @return 如果操作成功，则返回True
     */
    public boolean setCameraFps(int fps) {
        // The fps value is not checked here; the native side decides whether to accept it.
        if (null != mNativeCamera) {
            return mNativeCamera.nativeSetCameraFPS(fps);
        }
        return false;
    }

    /**
     * 设置相机的显示角度
     *
     * @param surface 显示实体
     * @param angle   角度
     * @return 如果操作成功，则返回True
     */
    public boolean setDisplayOrientation(Surface surface, int angle) {
        // The angle is applied per surface, so each surface added needs its own call.
        if (null != mNativeCamera) {
            return mNativeCamera.nativeSetDisplayOrientation(surface, angle);
        }
        return false;
    }

    /**
     * 相机事件回调，设置后以后，当有事件发生时，在回调中得到回应
     *
     * @param callback 事件回调接口实例，当回调为null时，此时取消事件回调
     */
    public void setEventCallback(IEventCallback callback) {
        // The callback is stored only on the Java side; the native event hook stays attached until
        // close.
        mEventCallback = callback;
    }

    /**
     * 设置日志等级
     */
    public void setLogLevel(int nLevel) {
        // Like getLogLevel, this has no null check and must be called before close.
        mNativeCamera.nativeSetLogLevel(nLevel);
    }

    /**
     * 设置编码器给底层，以及四方的位置覆盖关系
     *
     * @param mediaCodec 编码器实例
     * @param fps        编码帧率
     * @param frontView  前视图的位置，只能是1,2,3,4,分别代表左上，右上，左下，右下
     * @param rearView   后视图的位置，只能是1,2,3,4,分别代表左上，右上，左下，右下
     * @param leftView   左视图的位置，只能是1,2,3,4,分别代表左上，右上，左下，右下
     * @param rightView  右视图的位置，只能是1,2,3,4,分别代表左上，右上，左下，右下
     * @return 成功为true, 失败为false
     */
    public boolean setMediaCodec(MediaCodec mediaCodec, int fps, int frontView, int rearView, int leftView, int rightView) {
        //视图位置的正确性判断

        if (false == isValidView(frontView, rearView, leftView, rightView)) {
            // An invalid layout is rejected before any native call, so the encoder is never handed
            // over with a bad position set.
            return false;
        }

        //将视图位置关系四方，压缩成一个整数
        int outputPosition = composeViewIndex(frontView, rearView, leftView, rightView);

        // The packed layout from composeViewIndex goes to native in place of a single view id. The
        // fps argument is not passed in this overload.
        if (null != mNativeCamera) {
            boolean ret = mNativeCamera.nativeSetMediaCodec(mediaCodec, outputPosition);
            if (true == ret) {
                return true;
            }
        }
        return false;
    }

    /**
     * 依据FPS，为编码器，提取合适的图片帧
     *
     * @param codec 编码器
     * @param fps   期望的帧率
     * @return 成功为true, 失败为false
     */
    public boolean setMediaCodecFps(MediaCodec codec, int fps) {
        // The native result is returned unchanged; it is false only when no native camera is left.
        if (null != mNativeCamera) {
            boolean ret = mNativeCamera.nativeSetMediaCodecFPS(codec, fps);
            return ret;
        }
        return false;

    }

    /**
     * 预览回调，设置后以后，当有预览数据时，在回调中得到回应
     *
     * @param callback 预览回调接口实例，当回调为null时，此时取消预览回调
     */
    public void setPreviewCallback(IPreviewCallback callback) {
        // As with the event callback, only the Java reference changes; the native preview hook
        // stays attached until close.
        mPreviewCallback = callback;
    }

    /**
     * 设置预览的分辨率
     *
     * @param width  宽
     * @param height 高
     * @return 如果操作成功，则返回True
     */
    public boolean setPreviewSize(int width, int height) {
        // The size goes straight to native; this class does not use it when it sizes the callback
        // buffer.
        if (null != mNativeCamera) {
            return mNativeCamera.nativeSetPreviewSize(width, height);
        }
        return false;
    }

    /**
     * 设置预览的显示实体
     *
     * @param surface    显示实体
     * @param screenMode 该相机显示的maskID
     * @return 如果操作成功，则返回True
     */
    public boolean setPreviewSurface(Surface surface, int screenMode) {
        // This differs from addPreviewSurface by calling the native set operation instead of the
        // add one for the mask id.
        if (null != mNativeCamera) {
            return mNativeCamera.nativeSetPreviewSurface(surface, screenMode);
        }
        return false;
    }

    /**
     * 设置预览的纹理实体
     *
     * @param st     显示实体，为SurfaceTexture
     * @param maskId 该相机显示的maskID
     * @return 如果操作成功，则返回True
     */
    public boolean setTexture(SurfaceTexture st, int maskId) {
        // The parameter name differs from addTexture, but it is passed to native in the same place
        // as screenMode.
        if (null != mNativeCamera) {
            return mNativeCamera.nativeSetTexture(st, maskId);
        }
        return false;
    }

    /**
     * 针对于已经打开相机,同时绑定显示实体的，后续的，启动相机的接口
     *
     * @return 如果操作成功, 则返回True
     */
    public boolean startPreview() {
        // This expects the camera to be open and its surfaces or textures already bound; it only
        // starts the native preview.
        if (null != mNativeCamera) {
            return mNativeCamera.nativeStartPreview();
        }
        return false;
    }

    /**
     * 针对于已经打开相机进行预览的，停止相机的接口
     *
     * @return 如果操作成功，则返回True
     */
    public boolean stopPreview() {
        // close also stops preview by itself when the native side reports that it is previewing.
        if (null != mNativeCamera) {
            return mNativeCamera.nativeStopPreview();
        }
        return false;
    }

    /**
     * 将输出mediaCodec给底层处理
     *
     * @param mediaCodec 编码器实例
     * @param viewId     期望被编码的通道视图位置
     * @return 成功为true, 失败为false
     */
    public boolean setMediaCodec(MediaCodec mediaCodec, int viewId) {
        // viewId goes to native unchanged, in the slot where the four-view overload passes its
        // packed layout, and with no range check.
        if (null != mNativeCamera) {
            boolean ret = mNativeCamera.nativeSetMediaCodec(mediaCodec, viewId);
            if (true == ret) {
                return true;
            }
        }
        return false;
    }

    /**
     * 视图位置的正确性判断。包括各元素不许重复
     *
     * @param frontView 前视图位置
     * @param rearView  后视图位置
     * @param leftView  左视图位置
     * @param rightView 右视图位置
     * @return 如果合法返回True
     */
    private boolean isValidView(int frontView, int rearView, int leftView, int rightView) {
        // Each position must lie in 1..4 and all four must differ, so a valid input is a
        // permutation of 1..4. For example (1,2,3,4) and (4,3,2,1) pass, while (1,1,3,4) fails on
        // front == rear and (0,2,3,4) fails on the range check.
        if ((frontView > VIEW_CHANNEL_4) || (frontView < VIEW_CHANNEL_1)
                || (rearView > VIEW_CHANNEL_4) || (rearView < VIEW_CHANNEL_1)
                || (leftView > VIEW_CHANNEL_4) || (leftView < VIEW_CHANNEL_1)
                || (rightView > VIEW_CHANNEL_4) || (rightView < VIEW_CHANNEL_1)
                || (frontView == rearView)
                || (frontView == leftView)
                || (frontView == rightView)
                || (rearView == leftView)
                || (rearView == rightView)
                || (leftView == rightView)) {
            return false;
        }
        return true;
    }

    /**
     * 视图位置的压缩
     *
     * @param frontView 前视图位置
     * @param rearView  后视图位置
     * @param leftView  左视图位置
     * @param rightView 右视图位置
     * @return 输出结果
     */
    private int composeViewIndex(int frontView, int rearView, int leftView, int rightView) {
        // Each position becomes one decimal digit: front*1000 + rear*100 + left*10 + right. For
        // (2,1,4,3) that gives 2000 + 100 + 40 + 3 = 2143. The digits decode back only because
        // isValidView has already limited each value to 1..4.
        Integer viewIndex = new Integer(frontView * 1000 + rearView * 100 + leftView * 10 + rightView);
        return viewIndex;
    }

    /**
     * 相机事件回调处理。主要分析底层返回回来的事件，分发给上层
     */
    JNIBMMCamera.IJNIEventCallback mJNIEventCallback = new JNIBMMCamera.IJNIEventCallback() {
        @Override
        public void onEvent(JNIBMMCamera camera, int event, int arg1, int arg2) {
            // With no user callback set, the event is dropped entirely.
            if (null != mEventCallback) {
                if (null != camera) {
                    // The camera is found by the id the native object reports, and only in
                    // mCameras. A camera opened with a WatermarkRender, or one already
                    // unregistered, therefore reaches the user callback as a null self.
                    AVMCamera javaCamera = getLocalCamera(camera.nativeGetCameraId());
                    if (null != javaCamera) {
                        mEventCallback.onEvent(javaCamera, event, arg1, arg2);
                    } else {
                        mEventCallback.onEvent(null, event, arg1, arg2);
                    }
                } else {
                    mEventCallback.onEvent(null, event, arg1, arg2);
                }
            }
        }
    };

    /**
     * 预览回调处理。主要分析底层返回回来的预览数据，分发给上层
     */
    private JNIBMMCamera.IJNIPreviewCallback mJNIPreviewCallback = new JNIBMMCamera.IJNIPreviewCallback() {
        @Override
        public void onPreview(JNIBMMCamera camera, ByteBuffer byteBuffer, int screenIndx, int width, int height, int dataSize, int dataType, long timestamp) {
            // Without a user callback the buffer is not touched at all, not even cleared.
            if (null != mPreviewCallback) {
                byte[] byteDst = byteBuffer.array();
                // The backing array is forwarded only when it holds at least dataSize bytes.
                // Either way clear resets position and limit, so the native side can fill the same
                // buffer again.
                if ((null != byteDst) && (byteDst.length >= dataSize)) {
                    onPreview(camera, byteDst, screenIndx, width, height, dataSize, dataType, timestamp);
                    byteBuffer.clear();
                }
                byteBuffer.clear();
            }
        }

        @Override
        public void onPreview(JNIBMMCamera camera, byte[] byteBuffer, int screenIndx, int width, int height, int dataSize, int dataType, long timestamp) {
            // self is resolved through getLocalCamera in the same way as events, so it can be null
            // even when the frame came from this instance.
            if (null != mPreviewCallback) {
                if (null != camera) {
                    AVMCamera javaCamera = getLocalCamera(camera.nativeGetCameraId());
                    if (null != javaCamera) {
                        mPreviewCallback.onPreview(javaCamera, byteBuffer, screenIndx, width, height, dataSize, dataType, timestamp);
                    } else {
                        mPreviewCallback.onPreview(null, byteBuffer, screenIndx, width, height, dataSize, dataType, timestamp);
                    }
                } else {
                    mPreviewCallback.onPreview(null, byteBuffer, screenIndx, width, height, dataSize, dataType, timestamp);
                }
            }
        }
    };

    /**
     * 设置预览回调中，一个可以全员被CPU访问的DirectByteBuffer
     *
     * @param screenMode 视图位置，取值VIEW_MIN--VIEW_MAX
     * @return 成功为true, 失败为false
     */
    private boolean enablePreviewCallbackWithBuffer(int screenMode) {
        // One buffer is shared by every screen mode of this instance and is kept in mMyByteBuffer
        // across calls.
        ByteBuffer byteDst = mByteBuffer;
        // The accepted cases together cover every value from VIEW_MIN (0) to VIEW_MAX (31): 0, the
        // channels 1 to 4, the cross layouts 5 to 7 and the split layouts 8 to 31. Anything
        // outside that range is logged and rejected with no native call.
        switch (screenMode) {
            case VIEW_DEFAULT:
            case VIEW_1_2_H:
            case VIEW_1_3_H:
            case VIEW_1_4_H:
            case VIEW_2_3_H:
            case VIEW_2_4_H:
            case VIEW_3_4_H:
            case VIEW_1_2_V:
            case VIEW_1_3_V:
            case VIEW_1_4_V:
            case VIEW_2_3_V:
            case VIEW_2_4_V:
            case VIEW_3_4_V:
            case VIEW_1_2_HF:
            case VIEW_1_3_HF:
            case VIEW_1_4_HF:
            case VIEW_2_3_HF:
            case VIEW_2_4_HF:
            case VIEW_3_4_HF:
            case VIEW_1_2_VF:
            case VIEW_1_3_VF:
            case VIEW_1_4_VF:
            case VIEW_2_3_VF:
            case VIEW_2_4_VF:
            case VIEW_3_4_VF:
            case VIEW_CHANNEL_1:
            case VIEW_CHANNEL_2:
            case VIEW_CHANNEL_3:
            case VIEW_CHANNEL_4:
            case VIEW_DECUSSATION:
            case VIEW_DECUSSATION_HFLIP:
            case VIEW_DECUSSATION_VFLIP:
                break;
            default:
                BMMLog.e(TAG, "enablePreviewCallbackWithBuffer: index[" + screenMode + "] is err");
                return false;
        }
        // The buffer is allocated on the first enable only, at 7,372,800 bytes, which holds four
        // full 1280x960 YUV420 frames; later calls reuse it whatever the screen mode.
        if (null == byteDst) {
            // 四个单路预览大小的YUV420数据
            byteDst = ByteBuffer.allocateDirect(SINGLE_PREVIEW_WIDTH * SINGLE_PREVIEW_HEIGHT * 3 / 2 * 4);
        }
        // The buffer is kept even when the native camera is already gone, so a later call does not
        // allocate it again.
        mByteBuffer = byteDst;

        if (null != mNativeCamera) {
            // The buffer must be registered before the callback is enabled; the registration
            // result is ignored and only the enable result is returned.
            mNativeCamera.nativeAddPreviewCallbackBuffer(byteDst, screenMode);
            return mNativeCamera.nativeEnablePreviewCallbackWithBuffer(screenMode);
        }
        return false;
    }

    /**
     * 相机预览回调接口，相机底层通过本接口将预览数据返回给上层
     */
    public interface IPreviewCallback {
        /**
         * self may be null when the camera is not found in the plain camera map; byteBuffer holds
         * at least dataSize valid bytes.
         */
        void onPreview(AVMCamera self, byte[] byteBuffer, int screenIndx, int width, int height, int dataSize, int dataType, long timestamp);
    }

    /**
     * 相机事件回调接口，相机底层通过本接口将相机状态返回给上层
     */
    public interface IEventCallback {
        /**
         * self follows the same rule as in the preview callback; the meaning of event, arg1 and
         * arg2 is set by the native side.
         */
        public void onEvent(AVMCamera self, int event, int arg1, int arg2);
    }

}
