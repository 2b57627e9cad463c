/*
 * Stand-in for the car camera SDK's glyph painter used by the watermark: it draws one piece of
 * text in a colour on a background colour with android.graphics, and writes the picture either
 * as a PNG file or as raw RGBA bytes (four bytes a pixel, row by row).
 */
package android.hardware.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class TextToImage {
    private TextToImage() {
    }

    /**
     * Draws text with the font asset fontName (monospace when the asset can't be read) and saves
     * it as a PNG at path.
     */
    public static boolean textToBmpFile(Context context, String fontName, String text, int color, int bgColor,
                                        int y, int space, int size, String path) {
        Typeface face;
        try {
            face = Typeface.createFromAsset(context.getAssets(), fontName);
        } catch (RuntimeException e) {
            face = Typeface.MONOSPACE;
        }
        Bitmap bitmap = txtToBitmap(context, face, text, color, y, space, size, bgColor);
        if (bitmap == null) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Text of the given pixel size, its top y pixels down and space pixels of room beside it.
     */
    public static Bitmap txtToBitmap(Context context, Typeface face, String text, int color, int y, int space,
                                     int size, int bgColor) {
        if (text == null || size <= 0) {
            return null;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(face);
        paint.setTextSize(size);
        paint.setColor(color);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = Math.max(1, (int) Math.ceil(paint.measureText(text)) + Math.max(0, space));
        int height = Math.max(1, (int) Math.ceil(metrics.descent - metrics.ascent) + Math.max(0, y));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(bgColor);
        canvas.drawText(text, Math.max(0, space) / 2f, y - metrics.ascent, paint);
        return bitmap;
    }

    public static boolean textToRgbFile(Context context, Bitmap bitmap, String path) {
        ByteBuffer pixels = ByteBuffer.allocate(bitmap.getWidth() * bitmap.getHeight() * 4);
        int[] row = new int[bitmap.getWidth()];
        for (int line = 0; line < bitmap.getHeight(); line++) {
            bitmap.getPixels(row, 0, bitmap.getWidth(), 0, line, bitmap.getWidth(), 1);
            for (int argb : row) {
                pixels.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >>> 24));
            }
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(pixels.array());
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
