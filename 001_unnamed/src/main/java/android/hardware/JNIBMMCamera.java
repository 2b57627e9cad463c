/*
 * Java peer of a native camera object: it loads the native library, binds itself to native state
 * through native_setup or native_setup_render, and exposes the native controls as nativeXxx
 * methods. Native code reports back through the static postXxxFromNative methods, which receive
 * this object as an untyped reference and forward to the preview or event callback currently set.
 * Callbacks can be set or replaced at any time, because each delivery reads the field again.
 */
package android.hardware;

import android.graphics.SurfaceTexture;
import android.hardware.watermark.JNIWatermarkRender;
import android.media.MediaCodec;
import android.view.Surface;

import java.nio.Buffer;
import java.nio.ByteBuffer;

class JNIBMMCamera {
    static {
        // Runs before any instance exists, so the native methods are bound before either
        // constructor calls native setup.
        JNILoader.load();
    }
    private static String TAG = "J-JNIBMMCamera";

    // "opaque" pointer to the native object
    private long mNativeReference;
    /**
     * Read once per delivered frame or event; when null, native deliveries are dropped without
     * error.
     */
    private IJNIPreviewCallback mPreviewCallback;
    private IJNIEventCallback mEventCallback;
    /**
     * Holds the render passed to the render constructor; the other constructor leaves it null.
     */
    private Object mRender;

    /**
     * Two overloads, one for frames delivered as a byte array and one for frames delivered as a
     * ByteBuffer.
     */
    public interface IJNIPreviewCallback {
        public void onPreview(JNIBMMCamera camera, ByteBuffer data, int offset, int length, int width, int height, int format, long timestamp);
        public void onPreview(JNIBMMCamera camera, byte[] data, int offset, int length, int width, int height, int format, long timestamp);
    }

    public interface IJNIEventCallback {
        public void onEvent(JNIBMMCamera camera, int msgType, int ext1, int ext2);
    }


    /**
     * Native setup receives this object, and the static post methods get it back as camera_ref.
     */
    native private int native_setup(JNIBMMCamera camera, int cameraId, String name);
    native private int native_setup_render(JNIBMMCamera camera, JNIWatermarkRender render, int cameraId, String name);

    public native boolean nativeOpen(int cameraId);
    public native boolean nativeClose();
    public native boolean nativeIsOpen();
    public native int  nativeGetCameraId();
    public native boolean nativeSetAlgMode(int mode);
    public native boolean nativeSetAlgSingleView(int mode);
    public native boolean nativeSetPreviewSize(int mWidth, int mHeight);
    public native int nativeGetPreviewWidth();
    public native int nativeGetPreviewHeight();
    public native boolean nativeSetPreviewSurface(Surface surface, int surfaceId);
    public native boolean nativeSetTexture(SurfaceTexture surface, int surfaceId);
    public native boolean nativeAddTexture(SurfaceTexture surface, int surfaceId);
    public native boolean nativeRmTexture(SurfaceTexture surface, int surfaceId);
    public native boolean nativeSetCameraFPS(int fps);
    public native boolean nativeAddPreviewSurface(Surface surface, int surfaceId);
    public native boolean nativeRmPreviewSurface(Surface surface, int surfaceId);
    public native boolean nativeSetDisplayOrientation(Surface surface, int oritention);
    public native boolean nativeStartPreview();
    public native boolean nativeStopPreview();
    public native boolean nativeIsPreview();
    public native boolean nativeSetMediaCodec(MediaCodec codec, int surfaceId);
    public native boolean nativeSetMediaCodecFPS(MediaCodec codec, int fps);
    public native void nativeSetLogLevel(int level);
    public native int nativeGetLogLevel();
    public native boolean nativeAddPreviewCallbackBuffer(ByteBuffer surface, int surfaceId);
    public native boolean nativeEnablePreviewCallbackWithBuffer(int surfaceId);
    public native boolean nativeClearPreviewCallbackBuffer(int surfaceId);
    public native boolean nativeEnablePreviewCallback(int surfaceId);
    public native boolean nativeDisablePreviewCallback(int surfaceId);

    /**
     * Native entry point for byte-array frames; a null camera_ref or a missing callback drops the
     * frame.
     */
    private static void postByteArrayFromNative(Object camera_ref, byte[] frame, int surface, int length, int width, int height, int format, long timestamp) {
        JNIBMMCamera camera = (JNIBMMCamera) camera_ref;
        if (camera == null) {
            return;
        }

        IJNIPreviewCallback cb = camera.mPreviewCallback;
        if (cb != null) {
            // The surface argument is passed into the callback's offset parameter.
            cb.onPreview(camera, frame, surface, length, width, height, format, timestamp);
        }
    }

    /**
     * Native entry point for ByteBuffer frames. After the callback returns, the buffer is cleared,
     * which resets its position to 0 and its limit to its capacity but leaves the bytes in place.
     * A callback that keeps the buffer must therefore read it before returning.
     */
    private static void postByteBufferFromNative(Object camera_ref, ByteBuffer frame, int surface, int length, int width, int height, int format, long timestamp) {
        JNIBMMCamera camera = (JNIBMMCamera) camera_ref;
        if (camera == null) {
            return ;
        }

        IJNIPreviewCallback cb = camera.mPreviewCallback;
        if (cb != null) {
           cb.onPreview(camera, frame, surface, length, width, height, format, timestamp);
        }

        // clear buffer
        ((Buffer) frame).clear();
    }

    /*
      * @param camera_ref this object reference in native
      * @param msgType message id
      * @param arg1， arg2 values of the message
      */
    private static void postEventFromNative(Object camera_ref, int msgType, int arg1, int arg2) {
        // Type 1001 events skip the info logging here and below but are still delivered to the
        // callback.
        if (msgType != 1001) {
            BMMLog.i(TAG, "postEventFromNative: E, camera_ref " + camera_ref);
            BMMLog.i(TAG, "postEventFromNative: msgType " + msgType);
        }
        // A camera_ref that is not a JNIBMMCamera would throw ClassCastException here; a null one
        // only logs a warning and returns.
        JNIBMMCamera camera = (JNIBMMCamera) camera_ref;
        if (camera == null) {
            BMMLog.w(TAG, "postEventFromNative: X, camera is null");
            return ;
        }

        IJNIEventCallback cb = camera.mEventCallback;
        if (msgType != 1001) {
            BMMLog.i(TAG, "postEventFromNative: cb " + cb);
        }
        if (cb != null) {
            cb.onEvent(camera, msgType, arg1, arg2);
        }

        if (msgType != 1001) {
            BMMLog.i(TAG, "postEventFromNative: X");
        }
    }

    /**
     * Takes effect with the next event from native code, since postEventFromNative reads the field
     * on every call.
     */
    public void setEventCallback(IJNIEventCallback cb) {
        this.mEventCallback = cb;
    }

    public void setPreviewCallback(IJNIPreviewCallback cb) {
        mPreviewCallback = cb;
    }

    /**
     * JNIBMMCamera constructor.
     */
    public JNIBMMCamera(int cameraId, JNIWatermarkRender device) {
        BMMLog.d(TAG, "JNIBMMCamera: camera id is " +cameraId);
        BMMLog.d(TAG, "JNIBMMCamera: render id is " +device);
        BMMLog.d(TAG, "JNIBMMCamera: before setup_render mNativeReference " +mNativeReference);
        // Binds this object and the render to native state for cameraId. mNativeReference is
        // logged before and after the call so any change made during setup shows up in the log.
        native_setup_render(this, device, cameraId, "JNIBMMCamera-java-render");
        BMMLog.d(TAG, "JNIBMMCamera: after setup_render mNativeReference " +mNativeReference);

        // Stored only after native setup has returned.
        mRender = device;
    }

    public JNIBMMCamera(int cameraId) {
        BMMLog.d(TAG, "JNIBMMCamera: camera id is " +cameraId);
        // Native setup without a render; mRender stays null.
        native_setup(this, cameraId, "JNIBMMCamera-java");
    }

    /**
     * Performs no native setup, so an instance built through this constructor has no native
     * binding.
     */
    private JNIBMMCamera() {
    }
}
