/*
 * Drives a window's system bars through the legacy View system-UI visibility bits on its decor
 * view and through Window flags. setBehavior and clearBehavior turn a bitmask into adding or
 * removing those bits, handing bit 8 to the delegate instead. The light-bar and immersive setters
 * change several flags together, and every View-flag change goes through the read-modify-write
 * helpers, so bits set elsewhere on the decor view are kept.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import cc.telrodor.magicsentry.R;

public final class SystemUiController extends BaseSystemUi {
        /**
         * Only its Y is used, for bit 8 in setBehavior and clearBehavior.
         */
        public final d67 delegate;
        public final Window window;

        @Override // unnamed.BaseSystemUi
        public final void setBehavior(int i) {
            // Walks the ten single bits 1, 2, 4 … 512, and only 1, 2 and 8 act. For i = 3 the
            // fullscreen bit (4) and the hide-navigation bit (2) are both added; bits 4, 16 to 512
            // and anything above 512 are ignored.
            for (int i2 = 1; i2 <= 512; i2 <<= 1) {
                if ((i & i2) != 0) {
                    if (i2 == 1) {
                        addSystemUiFlags(4);
                    } else if (i2 == 2) {
                        addSystemUiFlags(2);
                    } else if (i2 == 8) {
                        ((d67) this.delegate.Y).n();
                    }
                }
            }
        }

        @Override // unnamed.BaseSystemUi
        public final void clearBehavior(int i) {
            for (int i2 = 1; i2 <= 512; i2 <<= 1) {
                if ((i & i2) != 0) {
                    if (i2 == 1) {
                        removeSystemUiFlags(4);
                        // Clearing bit 1 also drops the window-level FLAG_FULLSCREEN, not only the
                        // View bit that setBehavior adds.
                        this.window.clearFlags(1024);
                    } else if (i2 == 2) {
                        removeSystemUiFlags(2);
                    } else if (i2 == 8) {
                        ((d67) this.delegate.Y).r();
                    }
                }
            }
        }

        @Override // unnamed.BaseSystemUi
        public final void setLightStatusBar(boolean z) {
            if (z) {
                Window window = this.window;
                // Translucent status is cleared and bar-background drawing enabled first, because
                // the light status-bar bit (8192) only takes effect when the window draws the bar
                // background itself.
                window.clearFlags(67108864);
                window.addFlags(Integer.MIN_VALUE);
                addSystemUiFlags(8192);
                return;
            }
            removeSystemUiFlags(8192);
        }

        @Override // unnamed.BaseSystemUi
        public final void setFullscreen(boolean z) {
            if (z) {
                Window window = this.window;
                // Same pattern for the navigation bar: translucent navigation is cleared and bar
                // backgrounds enabled before the light-navigation-bar bit (16) is added.
                window.clearFlags(134217728);
                window.addFlags(Integer.MIN_VALUE);
                addSystemUiFlags(16);
                return;
            }
            removeSystemUiFlags(16);
        }

        @Override // unnamed.BaseSystemUi
        public final void setImmersive() {
            // Stores 2 under the immersive tag, then swaps plain immersive (2048) for sticky
            // immersive (4096) so only one of the two is set.
            this.window.getDecorView().setTag(R.id.tag_immersive_mode_state, 2);
            removeSystemUiFlags(2048);
            addSystemUiFlags(4096);
        }

        public final void addSystemUiFlags(int i) {
            View decorView = this.window.getDecorView();
            // ORs the new bits into the current value, so adding 4 to a view holding 2 leaves 6.
            decorView.setSystemUiVisibility(i | decorView.getSystemUiVisibility());
        }

        public final void removeSystemUiFlags(int i) {
            View decorView = this.window.getDecorView();
            // Masks with the complement, so removing 4 from 6 leaves 2 and removing a bit that is
            // not set changes nothing.
            decorView.setSystemUiVisibility((~i) & decorView.getSystemUiVisibility());
        }

        public SystemUiController(Window window, d67 delegate) {
            this.window = window;
            this.delegate = delegate;
        }
}
