/*
 * Bitmap holder tied to a qg0. Its l override clears the bitmap and resets the inherited Y, Z and
 * c0 fields to zero or false, and its m override passes the entry itself to pool.m.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPoolEntry extends jn1 {
    public Bitmap bitmap;
    public final qg0 pool;

    public BitmapPoolEntry(qg0 pool) {
        this.pool = pool;
    }

    @Override // unnamed.jn1
    public final void l() {
        this.bitmap = null;
        this.Y = 0;
        this.Z = 0L;
        this.c0 = false;
    }

    @Override // unnamed.jn1
    public final void m() {
        this.pool.m(this);
    }
}
