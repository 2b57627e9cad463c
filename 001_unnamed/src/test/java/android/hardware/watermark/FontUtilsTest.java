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
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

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

    /** The RGBA glyphs load their font from the directory, named without a trailing separator. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void loadsTheFontFromTheGlyphDirectory() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getFilesDir(), "rgba");
        assertTrue(dir.mkdir());
        // The native graphics' own copy of the system fonts.
        File font = new File(System.getProperty("robolectric.nativeruntime.fontdir"), "DroidSansMono.ttf");
        Files.copy(font.toPath(), new File(dir, "glyph.ttf").toPath());
        assertTrue(FontUtils.createTxtRGBA(context, dir.getPath(), "glyph.ttf", 24, 0, 0xFFFFFFFF, 0xFF000000));
        assertTrue(new File(dir, "font_a_24_#ffffffff.rgba").length() > 0);
    }
}
