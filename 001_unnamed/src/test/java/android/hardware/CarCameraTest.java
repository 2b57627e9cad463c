/*
 * A car camera opens by id, takes a surface, starts and stops its preview and passes the
 * device's events on to the caller's callback; a bad encoder layout is refused. Closing one of a
 * plain and a watermark camera opened on the same id (NormalCamera or AVMCamera) leaves the other
 * registered.
 */
package android.hardware;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.hardware.watermark.WatermarkRender;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CarCameraDouble.class)
public class CarCameraTest {
    @Test
    public void avmCameraPreviewsAndForwardsEvents() {
        AVMCamera camera = AVMCamera.open(2);
        assertNotNull(camera);
        assertSame(camera, AVMCamera.open(2));
        List<Object> events = new ArrayList<>();
        camera.setEventCallback((self, event, arg1, arg2) -> events.add(new Object[] {self, event, arg1, arg2}));

        Surface surface = new Surface(new SurfaceTexture(1));
        assertTrue(camera.addPreviewSurface(surface, AVMCamera.VIEW_DEFAULT));
        assertTrue(camera.startPreview());
        assertTrue(camera.isPreview());
        CarCameraDouble.DEVICES.get(2).postEvent(7, 1, 0);
        assertArrayEquals(new Object[] {camera, 7, 1, 0}, (Object[]) events.get(0));

        assertFalse(camera.setMediaCodec(null, 25, 1, 1, 3, 4));
        assertTrue(camera.stopPreview());
        assertFalse(camera.isPreview());
        camera.close();
        assertNull(AVMCamera.getLocalCamera(2));
        assertFalse(CarCameraDouble.DEVICES.get(2).open);
    }

    @Test
    public void normalCameraOpensByIdAndClosePassesNoMoreEvents() {
        NormalCamera camera = NormalCamera.open(1);
        assertNotNull(camera);
        List<Integer> events = new ArrayList<>();
        camera.setEventCallback((self, event, arg1, arg2) -> events.add(event));
        assertTrue(camera.addPreviewSurface(new Surface(new SurfaceTexture(2))));
        assertTrue(camera.startPreview());
        CarCameraDouble device = CarCameraDouble.DEVICES.get(1);
        device.postEvent(1001, 0, 0);
        camera.close();
        assertFalse(device.preview);
        device.postEvent(1002, 0, 0);
        assertArrayEquals(new Object[] {1001}, events.toArray());
        assertNull(NormalCamera.getLocalCamera(1));
    }

    @Test
    public void closingTheWatermarkCameraLeavesThePlainOneOnTheSameId() {
        NormalCamera plain = NormalCamera.open(3);
        NormalCamera watermark = NormalCamera.open(3, new WatermarkRender(3));
        assertNotNull(plain);
        assertNotNull(watermark);
        watermark.close();
        assertSame(plain, NormalCamera.getLocalCamera(3));
        assertSame(plain, NormalCamera.open(3));
        plain.close();
        AVMCamera avm = AVMCamera.open(4);
        AVMCamera.open(4, new WatermarkRender(4)).close();
        assertSame(avm, AVMCamera.getLocalCamera(4));
        avm.close();
    }
}
