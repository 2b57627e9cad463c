/*
 * BmmCameraInfo reads camera ids from vehicle.config.cam_sort; a tag the car does not list has
 * no camera.
 */
package android.hardware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BmmCameraInfoTest {
    @Test
    public void tagsMapToTheirIdsAndAnUnknownTagHasNone() {
        SystemProperties.set("vehicle.config.cam_sort", "rear, front,dms,pano_l");
        assertEquals(0, BmmCameraInfo.getCameraId(BmmCameraInfo.CAMERA_CAR_REAR));
        assertEquals(3, BmmCameraInfo.getCameraId(BmmCameraInfo.CAMERA_CAR_PANO_L));
        assertEquals(BmmCameraInfo.CAMERA_CAR_DMS, BmmCameraInfo.getCameraTag(2));
        assertEquals(4, BmmCameraInfo.getCameraNumbers());
        assertTrue(BmmCameraInfo.isValidCamera(BmmCameraInfo.CAMERA_CAR_FRONT));

        assertEquals(-1, BmmCameraInfo.getCameraId("roof"));
        assertFalse(BmmCameraInfo.isValidCamera("roof"));
        assertEquals("", BmmCameraInfo.getCameraTag(7));
    }
}
