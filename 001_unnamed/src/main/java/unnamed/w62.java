/*
 * On y, posts a new y62 to the main looper with a 500 ms delay, then passes itself to X.c.
 */
package unnamed;

import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class w62 implements qp1 {
    public final pe4 X;

    public w62(EmojiCompatInitializer initializer, pe4 lifecycle) {
        X = lifecycle;
    }

    @Override
    public final void y(we4 owner) {
        u61.a(Looper.getMainLooper()).postDelayed(new y62(), 500L);
        X.c(this);
    }
}
