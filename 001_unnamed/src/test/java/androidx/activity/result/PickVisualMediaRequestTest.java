/*
 * The PickVisualMediaRequest helpers build the request from the options they name.
 */
package androidx.activity.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

import org.junit.Test;

public class PickVisualMediaRequestTest {
    @Test
    public void helperAppliesAccentColorAndOptions() {
        PickVisualMediaRequest request = PickVisualMediaRequestKt.PickVisualMediaRequest(
                0xFF00FF00L, PickVisualMedia.ImageAndVideo, 5, true, PickVisualMedia.DefaultTab.PhotosTab);
        assertEquals(5, request.getMaxItems());
        assertTrue(request.isOrderedSelection());
        assertTrue(request.isCustomAccentColorApplied());
        assertEquals(0xFF00FF00L, request.getAccentColor());
        assertSame(PickVisualMedia.ImageAndVideo, request.getMediaType());

        PickVisualMediaRequest plain = PickVisualMediaRequestKt.PickVisualMediaRequest(PickVisualMedia.ImageAndVideo, 3);
        assertEquals(3, plain.getMaxItems());
        assertFalse(plain.isCustomAccentColorApplied());
    }
}
