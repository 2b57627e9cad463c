/*
 * Wraps a native camera handle (JNIBMMCamera) behind a Java object and keeps one shared instance
 * per camera id, with one registry for plain cameras and one for cameras built with a
 * WatermarkRender. Callers get an instance from a static open method, attach surfaces, textures or
 * a MediaCodec, set callbacks, start and stop preview, and finally call close. Native preview
 * frames and events come in through two inner adapters, which find the matching NormalCamera by id
 * and pass the data on to the user's IPreviewCallback or IEventCallback. Both registries and close
 * are guarded by the single static lock mLockObj.
 */
package android.hardware;

import android.graphics.SurfaceTexture;
import android.hardware.watermark.WatermarkRender;
import android.media.MediaCodec;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.HashMap;

public class NormalCamera {
   private static final int SINGLE_PREVIEW_HEIGHT = 720;
   private static final int SINGLE_PREVIEW_WIDTH = 1280;
   private static String TAG = "NormalCamera";
   private static final int VIEW_DEFAULT = 0;
   /**
    * Static lock that serialises both open methods and close, so a lookup and its insert or remove
    * cannot interleave across threads.
    */
   private static Object mLockObj = new Object();
   /**
    * Plain cameras keyed by String.valueOf(cameraId); an entry is added only after the native open
    * succeeds and removed in close.
    */
   private static HashMap<String, NormalCamera> mCameras = new HashMap<>();
   /**
    * Cameras opened with a WatermarkRender, keyed the same way as mCameras, so one id can have an
    * entry in both maps.
    */
   private static HashMap<String, NormalCamera> mCameraRenders = new HashMap<>();
   IEventCallback mEventCallback;
   IPreviewCallback mPreviewCallback;
   /**
    * Holds the WatermarkRender given to the second constructor, or null for a plain camera.
    */
   private Object mRender;
   private JNIBMMCamera mNativeCamera;
   private int mCameraId;
   /**
    * Direct buffer shared with native code for preview frames; allocated on first enable and then
    * reused for the life of the instance.
    */
   private ByteBuffer mByteBuffer;


   /**
    * Adapter given to the native camera that turns native frames into calls on the user's
    * IPreviewCallback.
    */
   private JNIBMMCamera.IJNIPreviewCallback mJNIPreviewCallback = new JNIBMMCamera.IJNIPreviewCallback() {
      @Override
      public void onPreview(JNIBMMCamera jniBMMCamera, ByteBuffer data, int width, int height, int formatType, int len, int orientation, long pts) {
         if (mPreviewCallback != null) {
            byte[] byteData = null;
            // When the buffer's data starts past index 0 of its backing array, the bytes are moved
            // down in place so the frame starts at index 0; for example, with an offset of 16 in
            // an array of 100, bytes 16 to 99 are copied to 0 to 83.
            if (data.arrayOffset() > 0) {
               byteData = data.array();
               System.arraycopy(byteData, data.arrayOffset(), byteData, 0, byteData.length - data.arrayOffset());
            }
            else {
               byteData = data.array();
            }
            // The frame is dropped when the array is missing or shorter than the reported length
            // len, because passing it on would give callers fewer bytes than len claims.
            if (byteData == null || byteData.length < len) {
               BMMLog.e(getTag(), "onPreview: the bytebuffer is err.");
               // Clearing resets position and limit so the same buffer can be filled again for the
               // next frame, both on this error path and after a normal delivery.
               data.clear();
               return;
            }
            onPreview(jniBMMCamera, byteData, width, height, formatType, len, orientation, pts);
            data.clear();
         }
      }

      @Override
      public void onPreview(JNIBMMCamera jniBMMCamera, byte[] data, int width, int height, int formatType, int len, int orientation, long pts) {
         // Copying the field into a local first means that a concurrent setPreviewCallback(null)
         // cannot cause a null call between the check and the use.
         IPreviewCallback previewCallback = mPreviewCallback;
         if (previewCallback != null) {
            if (jniBMMCamera != null) {
               NormalCamera camera = NormalCamera.getLocalCamera(jniBMMCamera.nativeGetCameraId());
               if (camera != null) {
                  previewCallback.onPreview(camera, data, width, height, formatType, len, pts);
               }
               else {
                  previewCallback.onPreview(null, data, width, height, formatType, len, pts);
               }
            }
            else {
               previewCallback.onPreview(null, data, width, height, formatType, len, pts);
            }
         }
      }
   };

   /**
    * Adapter for native events, with the same id lookup and null fallback as the preview adapter.
    */
   JNIBMMCamera.IJNIEventCallback mJNIEventCallback = new JNIBMMCamera.IJNIEventCallback() {
      @Override
      public void onEvent(JNIBMMCamera jniBMMCamera, int event, int arg1, int arg2) {
         IEventCallback eventCallback = mEventCallback;
         if (eventCallback != null) {
            if (jniBMMCamera != null) {
               NormalCamera camera = NormalCamera.getLocalCamera(jniBMMCamera.nativeGetCameraId());
               if (camera != null) {
                  eventCallback.onEvent(camera, event, arg1, arg2);
               }
               else {
                  eventCallback.onEvent(null, event, arg1, arg2);
               }
            }
            else {
               eventCallback.onEvent(null, event, arg1, arg2);
            }
         }
      }
   };
   public interface IEventCallback {
      void onEvent(NormalCamera normalCamera, int event, int arg1, int arg2);
   }
   public interface IPreviewCallback {
      void onPreview(NormalCamera normalCamera, byte[] data, int width, int height, int formatType, int len, long pts);
   }

   /**
    * Builds the native camera and registers both adapters, but does not open the device; the
    * static open calls open() afterwards.
    */
   private NormalCamera(int cameraId) {
      mCameraId = -1;
      BMMLog.d(TAG, "NormalCamera: camera id is " + cameraId);
      mCameraId = cameraId;
      mRender = null;
      mNativeCamera = new JNIBMMCamera(this.mCameraId);
      mNativeCamera.setPreviewCallback(mJNIPreviewCallback);
      mNativeCamera.setEventCallback(mJNIEventCallback);
   }

   /**
    * Same as the plain constructor, but the native camera is created with the render's native
    * handle, so watermarkRender must not be null.
    */
   private NormalCamera(int cameraId, WatermarkRender watermarkRender) {
      mCameraId = -1;
      BMMLog.d(TAG, "NormalCamera: camera id is " + cameraId);
      mCameraId = cameraId;
      mRender = watermarkRender;
      mNativeCamera = new JNIBMMCamera(mCameraId, watermarkRender.getNative());
      mNativeCamera.setPreviewCallback(mJNIPreviewCallback);
      mNativeCamera.setEventCallback(mJNIEventCallback);
   }

   public static String getTag() {
      return TAG;
   }

   /**
    * Allocates the frame buffer on the first call, registers it with the native side at index 0,
    * and enables buffered callbacks there; returns false once the camera is closed.
    */
   private boolean enablePreviewCallbackWithBuffer() {
      if (mNativeCamera != null) {
         if (this.mByteBuffer == null) {
            // 1280 * 720 * 6 = 5,529,600 bytes.
            mByteBuffer = ByteBuffer.allocateDirect(SINGLE_PREVIEW_WIDTH*SINGLE_PREVIEW_HEIGHT*6);
         }
         mNativeCamera.nativeAddPreviewCallbackBuffer(this.mByteBuffer, 0);
         return mNativeCamera.nativeEnablePreviewCallbackWithBuffer(0);
      }
      return false;
   }

   /**
    * Looks only in mCameras, without taking mLockObj, and returns null for an unknown id.
    */
   public static NormalCamera getLocalCamera(int cameraId) {
      String key = String.valueOf(cameraId);
      if (mCameras.containsKey(key)) {
         return mCameras.get(key);
      }
      else {
         return null;
      }
   }

   /**
    * Returns the instance already registered for this id without reopening it. Otherwise it
    * returns null for an id that BmmCameraInfo rejects or when the native open fails, and in those
    * cases nothing is put in mCameras.
    */
   public static NormalCamera open(int cameraId) {
      NormalCamera camera;
      BMMLog.d(TAG, "open: camera id is " + cameraId);
      synchronized (mLockObj) {
         String key = String.valueOf(cameraId);
         camera = mCameras.get(key);
         BMMLog.d(TAG, "open: find camera " + camera);
         if (camera == null) {
            if(BmmCameraInfo.isValidCamera(cameraId)){
               camera = new NormalCamera(cameraId);
               BMMLog.d(TAG, "open: new camera " + camera);
               if (camera.open()) {
                  mCameras.put(key, camera);
                  BMMLog.d(TAG, "open:return camera " + camera);
                  return camera;
               }
               BMMLog.d(TAG, "open:return camera null");
               return null;
            }
            BMMLog.d(TAG, "open:return camera null");
            return null;
         }
         BMMLog.d(TAG, "open:return camera " + camera);
      }
      return camera;
   }

   /**
    * Same flow as open(int) but uses mCameraRenders; if an entry already exists for this id, it is
    * returned even when a different watermarkRender is passed in.
    */
   public static NormalCamera open(int cameraId, WatermarkRender watermarkRender) {
      BMMLog.d(TAG, "open: camera id is " + cameraId + ", render is " + watermarkRender);
      synchronized (mLockObj) {
         String key = String.valueOf(cameraId);
         NormalCamera cameraRender = mCameraRenders.get(key);
         BMMLog.d(TAG, "open: find camera " + cameraRender);
         if (cameraRender == null) {
            if(BmmCameraInfo.isValidCamera(cameraId)){
               NormalCamera cameraRender2 = new NormalCamera(cameraId, watermarkRender);
               BMMLog.d(TAG, "open: new camera " + cameraRender2);
               if (cameraRender2.open()) {
                  mCameraRenders.put(key, cameraRender2);
                  BMMLog.d(TAG, "open:return camera " + cameraRender2);
                  return cameraRender2;
               }
               BMMLog.d(TAG, "open:return camera null");
               return null;
            }
            BMMLog.d(TAG, "open:return camera null");
            return null;
         }
         BMMLog.d(TAG, "open:return camera " + cameraRender);
         return cameraRender;
      }
   }

   public boolean addPreviewSurface(Surface surface) {
      if (mNativeCamera != null) {
         return mNativeCamera.nativeAddPreviewSurface(surface, 0);
      }
      return false;
   }

   public boolean addTexture(SurfaceTexture texture) {
      if (mNativeCamera != null) {
         return mNativeCamera.nativeAddTexture(texture, 0);
      }
      return false;
   }

   /**
    * Removes this instance from the registry that holds it (a plain and a watermark camera opened
    * on the same id stay apart: each close leaves the other's entry), stops a running preview, and
    * detaches the adapters before closing the native camera. Clearing mNativeCamera makes later
    * calls to the null-checked methods return false or -1, and mCameraId becomes -1.
    */
   public void close() {
      synchronized (mLockObj) {
         String key = String.valueOf(mCameraId);
         BMMLog.d(TAG, "close: key is " + key);
         if (mCameras.get(key) == this) {
            BMMLog.d(TAG, "close: find key " + key);
            NormalCamera camera = mCameras.remove(key);
            BMMLog.d(TAG, "close: remove value " + camera);
         }
         if (mCameraRenders.get(key) == this) {
            BMMLog.d(TAG, "close: find key " + key);
            NormalCamera camera2 = mCameraRenders.remove(key);
            BMMLog.d(TAG, "close: remove value " + camera2);
         }
         if (mNativeCamera != null) {
            if (mNativeCamera.nativeIsPreview()) {
               mNativeCamera.nativeStopPreview();
            }
            // The adapters are detached before nativeClose, so the user's callbacks get nothing
            // more from this native camera.
            mNativeCamera.setPreviewCallback(null);
            mNativeCamera.setEventCallback(null);
            mNativeCamera.nativeClose();
            mNativeCamera = null;
         }
         mCameraId = -1;
      }
   }

   /**
    * Clears the buffer registered at index 0 before disabling callbacks, so the native side does
    * not keep using mByteBuffer.
    */
   public boolean disablePreviewCallback() {
      if (mNativeCamera != null) {
         mNativeCamera.nativeClearPreviewCallbackBuffer(0);
         return mNativeCamera.nativeDisablePreviewCallback(0);
      }
      return false;
   }

   /**
    * Always uses the buffered path, so preview frames arrive through mByteBuffer.
    */
   public boolean enablePreviewCallback() {
      return enablePreviewCallbackWithBuffer();
   }

   public int getCameraId() {
      return mCameraId;
   }

   /**
    * Unlike the other native-backed getters, there is no null check here, so calling this after
    * close reaches a null mNativeCamera.
    */
   public int getLogLevel() {
      return mNativeCamera.nativeGetLogLevel();
   }

   /**
    * Returns -1 after close, which callers must tell apart from a real height.
    */
   public int getPreviewHeight() {
      if (mNativeCamera != null) {
         return mNativeCamera.nativeGetPreviewHeight();
      }
      return -1;
   }

   public int getPreviewWidth() {
      if (mNativeCamera != null) {
         return mNativeCamera.nativeGetPreviewWidth();
      }
      return -1;
   }

   public boolean isOpen() {
      if (mNativeCamera != null) {
         return mNativeCamera.nativeIsOpen();
      }
      return false;
   }

   public boolean isPreview() {
      if (mNativeCamera != null) {
         return mNativeCamera.nativeIsPreview();
      }
      return false;
   }

   public boolean rmPreviewSurface(Surface surface) {
      if (mNativeCamera != null) {
         return mNativeCamera.nativeRmPreviewSurface(surface, 0);
      }
      return false;
   }

   public boolean rmTexture(SurfaceTexture texture) {
      if (mNativeCamera != null) {
         return mNativeCamera.nativeRmTexture(texture, 0);
      }
      return false;
   }

   public boolean setAlgMode(int algMode) {
      BMMLog.d(TAG, "zam set alg mode: mode = " + algMode);
      if (mNativeCamera != null) {
         return mNativeCamera.nativeSetAlgMode(algMode);
      }
      return false;
   }



   public boolean setCameraFps(int cameraFps) {
      if (mNativeCamera != null) {
         return mNativeCamera.nativeSetCameraFPS(cameraFps);
      }
      return false;
   }

   public boolean setDisplayOrientation(Surface surface, int orientation) {
      if (mNativeCamera != null) {
         return mNativeCamera.nativeSetDisplayOrientation(surface, orientation);
      }
      return false;
   }

   /**
    * The new callback applies from the next native event, because the adapter reads this field
    * each time an event arrives.
    */
   public void setEventCallback(IEventCallback eventCallback) {
      mEventCallback = eventCallback;
   }

   public void setLogLevel(int level) {
      mNativeCamera.nativeSetLogLevel(level);
   }

   public boolean setMediaCodec(MediaCodec mediaCodec) {
      if (mNativeCamera != null) {
         return mNativeCamera.nativeSetMediaCodec(mediaCodec, 0);
      }
      return false;
   }

   public boolean setMediaCodecFps(MediaCodec mediaCodec, int codecFps) {
      if (mNativeCamera != null) {
         return mNativeCamera.nativeSetMediaCodecFPS(mediaCodec, codecFps);
      }
      return false;
   }

   /**
    * Setting null stops delivery; in the ByteBuffer path, frames are then left untouched and are
    * not cleared.
    */
   public void setPreviewCallback(IPreviewCallback previewCallback) {
      mPreviewCallback = previewCallback;
   }

   public boolean setPreviewSize(int width, int height) {
      if (mNativeCamera != null) {
         return mNativeCamera.nativeSetPreviewSize(width, height);
      }
      return false;
   }

   public boolean setPreviewSurface(Surface surface) {
      if (mNativeCamera != null) {
         return mNativeCamera.nativeSetPreviewSurface(surface, 0);
      }
      return false;
   }

   public boolean setTexture(SurfaceTexture texture) {
      if (mNativeCamera != null) {
         return mNativeCamera.nativeSetTexture(texture, 0);
      }
      return false;
   }

   public boolean startPreview() {
      if (mNativeCamera != null) {
         return mNativeCamera.nativeStartPreview();
      }
      return false;
   }

   public boolean stopPreview() {
      if (mNativeCamera != null) {
         return mNativeCamera.nativeStopPreview();
      }
      return false;
   }

   /**
    * Called only by the static open methods on a new instance, before it is registered.
    */
   private boolean open() {
      if (mNativeCamera != null) {
         return mNativeCamera.nativeOpen(this.mCameraId);
      }
      return false;
   }
}
