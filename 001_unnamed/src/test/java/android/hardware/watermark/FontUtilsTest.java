/*
 * FontUtils writes one glyph file a character, named by character, size and colour; a directory
 * it cannot make is reported.
 */
package android.hardware.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontUtilsTest {
    @Test
    public void writesOneGlyphFilePerCharacter() {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getFilesDir(), "glyphs");
        assertTrue(FontUtils.createTxtBmp(context, dir.getPath(), 24, 0, 4, 0xFFFFFFFF, 0xFF000000));
        assertEquals(15 + 26 + 26, dir.list().length);
        File slash = new File(dir, "font_slash_24_#ffffffff.png");
        assertTrue(slash.length() > 0);
        assertTrue(new File(dir, "font_Q_24_#ffffffff.png").exists());

        File unreachable = new File(context.getFilesDir(), "missing/glyphs");
        assertFalse(FontUtils.createTxtBmp(context, unreachable.getPath(), 24, 0, 4, 0xFFFFFFFF, 0xFF000000));
    }
}
