/*
 * Lets a single finger paint onto an off-screen bitmap of fixed size, shown translucent and scaled
 * to the view, and saves it as a PNG. The constructor sizes the bitmap, fills it black, resolves a
 * per-profile directory under AppStorage.baseDir/carMask and draws any stored image into it.
 * Touches are mapped from view coordinates to bitmap pixels and drawn with strokePaint, whose
 * color setBrushColor, setEraser and updatePaint keep in step. saveMask replaces carMask.png and
 * removes everything else in that directory.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class PaintTool extends View {
    public final Paint bitmapPaint;
    public final Paint strokePaint;
    public final File maskDir;
    public final    Bitmap maskBitmap;
    public final    Canvas maskCanvas;
    public final    Rect maskRect;
    public final    Rect viewRect;
    public int brushColor;
    public boolean eraser;
    public float lastX;
    public float lastY;

    public PaintTool(Context context, int width, int height, String profileName) {
        super(context);
        // Flag 1 is ANTI_ALIAS_FLAG; 3 adds FILTER_BITMAP_FLAG for smoother scaling of the mask.
        final Paint paint = new Paint(1);
        this.strokePaint = paint;
        final Paint bitmapPaint = new Paint(3);
        this.bitmapPaint = bitmapPaint;
        this.viewRect = new Rect();
        // Opaque red (0xFFFF0000) until setBrushColor changes it.
        this.brushColor = -65536;
        if (width > 0 && height > 0) {
            this.setLayerType(1, null);
            this.setBackgroundColor(0);
            final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            this.maskBitmap = bitmap;
            final Canvas canvas = new Canvas(bitmap);
            this.maskCanvas = canvas;
            // Starts fully opaque black, the same color updatePaint uses for the eraser.
            canvas.drawColor(-16777216);
            this.maskRect = new Rect(0, 0, width, height);
            ((Paint)bitmapPaint).setAlpha(Math.round(107.1f));
            paint.setStyle(Paint.Style.STROKE);
            ((Paint)paint).setStrokeWidth(40.0f);
            ((Paint)paint).setStrokeCap(Paint.Cap.ROUND);
            ((Paint)paint).setStrokeJoin(Paint.Join.ROUND);
            final File baseDir = new File(AppStorage.baseDir, "carMask");
            // A blank or whitespace-only name is rejected; if Logger2.fail returns, throw null
            // raises NullPointerException.
            if (profileName.trim().isEmpty()) {
                Logger2.fail("Sentry profile name is empty");
                throw null;
            }
            final File resolved;
            try {
                // Both paths are canonical, so "../x" is resolved before the prefix test. With
                // base B, "a" gives B/a and passes, while "." or ".." gives a path without the
                // "B/" prefix and fails.
                final File canonicalBase = baseDir.getCanonicalFile();
                resolved = new File(canonicalBase, profileName).getCanonicalFile();
                // The profile directory must stay inside the mask base directory
                final String prefix = canonicalBase.getPath() + File.separator;
                if (!resolved.getPath().startsWith(prefix)) {
                    throw new IllegalArgumentException("Invalid sentry profile name");
                }
            }
            catch (final IOException cause) {
                throw new IllegalArgumentException("Cannot resolve sentry mask directory", cause);
            }
            this.maskDir = resolved;
            // If the directory is missing, listFiles returns null and the mask stays black.
            // Otherwise only the first match is drawn, scaled to the whole bitmap, and it is
            // recycled even if drawing throws.
            final File[] listFiles = resolved.listFiles(new ExtensionFileFilter(3));
            if (listFiles != null) {
                if (listFiles.length != 0) {
                    final Bitmap decodeFile = BitmapFactory.decodeFile(listFiles[0].getAbsolutePath());
                    if (decodeFile != null) {
                        try {
                            canvas.drawBitmap(decodeFile, null, this.maskRect, null);
                        }
                        finally {
                            decodeFile.recycle();
                        }
                    }
                }
            }
            this.updatePaint();
            return;
        }
        Logger2.fail("Invalid sentry preview dimensions");
        throw null;
    }

    public final File saveMask() throws IOException {
        final File maskDir = this.maskDir;
        // A directory that cannot be created ends the save through ArrayPreconditions.fail,
        // returning null if that call returns.
        if (!maskDir.exists() && !maskDir.mkdirs()) {
            ArrayPreconditions.fail(maskDir, "Cannot create mask directory: ");
            return null;
        }
        final File current = new File(maskDir, "carMask.png.tmp");
        final File next = new File(maskDir, "carMask.png");
        // The PNG goes to a temporary file and is flushed and synced before any rename, so a
        // failed write leaves carMask.png untouched.
        try (FileOutputStream fileOutputStream = new FileOutputStream(current, false)) {
            if (!this.maskBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)) {
                throw new IOException("Mask PNG compression failed");
            }
            fileOutputStream.flush();
            fileOutputStream.getFD().sync();
        }
        // The order matters: drop the old backup, move the current mask to .bak, then publish the
        // temporary file. If publishing fails, the backup is moved back.
        final File previous = new File(maskDir, "carMask.png.bak");
        if (previous.exists() && !previous.delete()) {
            Errors.throwIOString("Cannot remove stale mask backup");
            return null;
        }
        if (next.exists() && !next.renameTo(previous)) {
            Errors.throwIOString("Cannot back up previous mask");
            return null;
        }
        if (!current.renameTo(next)) {
            if (previous.exists()) {
                previous.renameTo(next);
            }
            Errors.throwIOString("Cannot publish new mask");
            return null;
        }
        // After a successful publish every other entry, the backup included, is deleted; failed
        // deletions are ignored.
        final File[] listFiles = maskDir.listFiles();
        if (listFiles != null) {
            for (int i = 0, length = listFiles.length; i < length; ++i) {
                final File file3 = listFiles[i];
                if (!next.equals(file3)) {
                    file3.delete();
                }
            }
        }
        return next;
    }

    @Override
    public final void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        final int width = this.getWidth();
        final int height = this.getHeight();
        this.viewRect.set(0, 0, width, height);
        // The whole bitmap is scaled to the current view size, whatever its own resolution.
        canvas.drawBitmap(this.maskBitmap, this.maskRect, this.viewRect, this.bitmapPaint);
    }

    @Override
    public final boolean onTouchEvent(final MotionEvent motionEvent) {
        // Only single-pointer gestures on a laid-out view are handled, which also keeps the
        // divisions below from using a zero width or height.
        if (motionEvent.getPointerCount() == 1 && this.getWidth() > 0 && this.getHeight() > 0) {
            // With a 500-pixel-wide view and a 1000-pixel-wide bitmap, x = 250 maps to 500, and x
            // = 600 maps to 1200 and is clamped to 1000.
            final float n = motionEvent.getX() * this.maskBitmap.getWidth() / this.getWidth();
            final float max = Math.max(0.0f, Math.min((float) this.maskBitmap.getWidth(), n));
            final float n2 = motionEvent.getY() * this.maskBitmap.getHeight() / this.getHeight();
            final float max2 = Math.max(0.0f, Math.min((float) this.maskBitmap.getHeight(), n2));
            final int actionMasked = motionEvent.getActionMasked();
            final Paint strokePaint = this.strokePaint;
            final Canvas maskCanvas = this.maskCanvas;
            // Actions 0, 1, 2 and 3 are DOWN, UP, MOVE and CANCEL. DOWN claims the gesture from
            // the parent, UP and CANCEL release it, and CANCEL draws nothing.
            if (actionMasked != 0) {
                if (actionMasked != 1) {
                    if (actionMasked != 2) {
                        if (actionMasked != 3) {
                            return false;
                        }
                        ((View)this).getParent().requestDisallowInterceptTouchEvent(false);
                        return true;
                    }
                    else {
                        maskCanvas.drawLine(this.lastX, this.lastY, max, max2, strokePaint);
                        this.lastX = max;
                        this.lastY = max2;
                        this.invalidate();
                        return true;
                    }
                }
                else {
                    maskCanvas.drawLine(this.lastX, this.lastY, max, max2, strokePaint);
                    ((View)this).getParent().requestDisallowInterceptTouchEvent(false);
                    this.invalidate();
                    super.performClick();
                    return true;
                }
            }
            else {
                ((View)this).getParent().requestDisallowInterceptTouchEvent(true);
                this.lastX = max;
                this.lastY = max2;
                maskCanvas.drawPoint(max, max2, strokePaint);
                this.invalidate();
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean performClick() {
        super.performClick();
        return true;
    }

    /**
     * Choosing a color always turns the eraser off.
     */
    public void setBrushColor(final int brushColor) {
        this.brushColor = brushColor;
        this.eraser = false;
        this.updatePaint();
    }

    public void setEraser(final boolean eraser) {
        this.eraser = eraser;
        this.updatePaint();
    }

    public final void updatePaint() {
        final boolean eraser = this.eraser;
        int n = -16777216;
        // The eraser paints opaque black, matching the initial fill. Forcing alpha to 255 also
        // makes a translucent brushColor opaque.
        if (!eraser) {
            n = this.brushColor;
        }
        final Paint strokePaint = this.strokePaint;
        strokePaint.setColor(n);
        strokePaint.setAlpha(255);
    }
}
