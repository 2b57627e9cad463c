/*
 * Test double of the car's camera device behind JNIBMMCamera's native methods (the head unit's
 * native library is not on the test machine): it opens, keeps surfaces, previews, closes, and
 * posts device events back through JNIBMMCamera's own postEventFromNative.
 */
package android.hardware;

import android.hardware.watermark.JNIWatermarkRender;
import android.view.Surface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(className = "android.hardware.JNIBMMCamera", isInAndroidSdk = false)
public class CarCameraDouble {
    static final Map<Integer, CarCameraDouble> DEVICES = new HashMap<>();

    @RealObject Object peer;
    int id = -1;
    boolean open;
    boolean preview;
    final List<Surface> surfaces = new ArrayList<>();

    @Implementation
    protected int native_setup(JNIBMMCamera camera, int cameraId, String name) {
        id = cameraId;
        DEVICES.put(cameraId, this);
        return 0;
    }

    @Implementation
    protected int native_setup_render(JNIBMMCamera camera, JNIWatermarkRender render, int cameraId, String name) {
        return native_setup(camera, cameraId, name);
    }

    @Implementation
    protected boolean nativeOpen(int cameraId) {
        open = cameraId == id;
        return open;
    }

    @Implementation
    protected boolean nativeClose() {
        open = false;
        surfaces.clear();
        return true;
    }

    @Implementation
    protected boolean nativeIsOpen() {
        return open;
    }

    @Implementation
    protected int nativeGetCameraId() {
        return id;
    }

    @Implementation
    protected boolean nativeAddPreviewSurface(Surface surface, int surfaceId) {
        return open && surfaces.add(surface);
    }

    @Implementation
    protected boolean nativeStartPreview() {
        preview = open && !surfaces.isEmpty();
        return preview;
    }

    @Implementation
    protected boolean nativeStopPreview() {
        preview = false;
        return true;
    }

    @Implementation
    protected boolean nativeIsPreview() {
        return preview;
    }

    void postEvent(int msgType, int arg1, int arg2) {
        ReflectionHelpers.callStaticMethod(peer.getClass(), "postEventFromNative",
                ClassParameter.from(Object.class, peer), ClassParameter.from(int.class, msgType),
                ClassParameter.from(int.class, arg1), ClassParameter.from(int.class, arg2));
    }
}
