/*
 * Drives edge scrims from running window insets animations. onPrepareAnimation records which sides
 * differ between each animation's bounds, as bits 1 left, 2 top, 4 right and 8 bottom.
 * onApplyInsets uses those bits and each animation's fraction to move and fade every scrim on an
 * animating side of every slot in layoutState. onDetached and onAttached raise and lower each
 * slot's pendingCount, and a slot's onComplete fires when that count drops to zero. Animations
 * whose type mask shares no bit with 0x207 are ignored throughout.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends InsetsAnimationCallbacks {
    public final LayoutStateHolder layoutState;
    /**
     * Maps each prepared InsetsAnimation to its side bitmask; entries are removed in onAttached.
     */
    public final HashMap changeFlags;

    public InsetsAnimationCallback(final LayoutStateHolder layoutState) {
        super(0);
        this.changeFlags = new HashMap();
        this.layoutState = layoutState;
    }

    @Override
    public final void onAttached(final InsetsAnimation insetsAnimation) {
        final ArrayList items = this.layoutState.items;
        if ((insetsAnimation.impl.getTypeMask() & 0x207) == 0x0) {
            return;
        }
        this.changeFlags.remove(insetsAnimation);
        // Every slot is decremented but never below zero, and onComplete runs only on the
        // step from 1 to 0: pendingCount 1 becomes 0 and completes, while 0 stays 0 and does
        // not.
        for (int i = items.size() - 1; i >= 0; --i) {
            final SlotState slotState = (SlotState)items.get(i);
            final int pendingCount = slotState.pendingCount;
            final boolean b = pendingCount > 0;
            final int n = pendingCount - 1;
            slotState.pendingCount = Math.max(n, 0);
            if (b && n == 0) {
                slotState.onComplete();
            }
        }
    }

    @Override
    public final void onDetached(final InsetsAnimation insetsAnimation) {
        final ArrayList items = this.layoutState.items;
        if ((insetsAnimation.impl.getTypeMask() & 0x207) == 0x0) {
            return;
        }
        for (int i = items.size() - 1; i >= 0; --i) {
            ((SlotState)items.get(i)).pendingCount++;
        }
    }

    @Override
    public final WindowInsetsCompat onApplyInsets(final WindowInsetsCompat windowInsetsCompat, final List list) {
        final ArrayList items = this.layoutState.items;
        // Each side's fraction starts at 1.0, so a side with no running animation is treated as
        // fully applied.
        final RectF it = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
        int i = list.size() - 1;
        int n = 0;
        // Walking from the end means an earlier animation in the list overwrites a later one for
        // the same side; n collects the union of all recorded sides.
        while (i >= 0) {
            final InsetsAnimation insetsAnimation = (InsetsAnimation)list.get(i);
            final Integer n2 = (Integer)this.changeFlags.get(insetsAnimation);
            if (n2 != null) {
                final int intValue = n2;
                final float fraction = insetsAnimation.impl.getFraction();
                if ((intValue & 0x1) != 0x0) {
                    it.left = fraction;
                }
                if ((intValue & 0x2) != 0x0) {
                    it.top = fraction;
                }
                if ((intValue & 0x4) != 0x0) {
                    it.right = fraction;
                }
                if ((intValue & 0x8) != 0x0) {
                    it.bottom = fraction;
                }
                n |= intValue;
            }
            --i;
        }
        // Current insets combine the values returned for type masks 519 and 64.
        final WindowInsetsCompat2 of = WindowInsetsCompat2.of(windowInsetsCompat.impl.getInsets(519), windowInsetsCompat.impl.getInsets(64));
        int j = items.size() - 1;
        while (j >= 0) {
            final SlotState slotState = (SlotState)items.get(j);
            final WindowInsetsCompat2 targetInsets = slotState.targetInsets;
            final ArrayList scrims = slotState.scrims;
            int k = scrims.size() - 1;
            while (k >= 0) {
                final EdgeSlideScrim edgeSlideScrim = (EdgeSlideScrim)scrims.get(k);
                final int side = edgeSlideScrim.side;
                // Only scrims whose side is animating are touched; the first time, the scrim's
                // state is marked selected and its listener's view is made VISIBLE (0).
                if ((side & n) != 0x0) {
                    final ItemStyle state = edgeSlideScrim.state;
                    if (!state.selected) {
                        state.selected = true;
                        final ClickCallback2 listener = state.listener;
                        if (listener != null) {
                            ((View)listener.view).setVisibility(0);
                        }
                    }
                    // Translation is the current inset over the target inset for the scrim's side,
                    // skipped when the target is zero or less. For example, target bottom 300 and
                    // current bottom 150 give 0.5, and a fraction of 0.4 gives alpha 0.4. A side
                    // value other than 1, 2, 4 or 8 matches no branch.
                    switch (side) {
                        default: {
                            if (side == 8) {
                                final int bottom = targetInsets.bottom;
                                if (bottom > 0) {
                                    edgeSlideScrim.applyTranslation(of.bottom / (float)bottom);
                                }
                                edgeSlideScrim.applyAlpha(it.bottom);
                            }
                            break;
                        }
                        case 4: {
                            final int right = targetInsets.right;
                            if (right > 0) {
                                edgeSlideScrim.applyTranslation(of.right / (float)right);
                            }
                            edgeSlideScrim.applyAlpha(it.right);
                            break;
                        }
                        case 2: {
                            final int top = targetInsets.top;
                            if (top > 0) {
                                edgeSlideScrim.applyTranslation(of.top / (float)top);
                            }
                            edgeSlideScrim.applyAlpha(it.top);
                            break;
                        }
                        case 1: {
                            final int left = targetInsets.left;
                            if (left > 0) {
                                edgeSlideScrim.applyTranslation(of.left / (float)left);
                            }
                            edgeSlideScrim.applyAlpha(it.left);
                            break;
                        }
                    }
                }
                --k;
            }
            --j;
        }
        // The insets pass through unchanged; this callback only updates scrims.
        return windowInsetsCompat;
    }

    @Override
    public final PrepareState onPrepareAnimation(final InsetsAnimation insetsAnimation, PrepareState prepareState) {
        if ((insetsAnimation.impl.getTypeMask() & 0x207) != 0x0) {
            final WindowInsetsCompat2 upper = (WindowInsetsCompat2) prepareState.upperBound;
            final WindowInsetsCompat2 lower = (WindowInsetsCompat2) prepareState.lowerBound;
            // Example: bounds that differ only at top and bottom give 2 | 8 = 10.
            int n = (upper.left != lower.left) ? 1 : 0;
            if (upper.top != lower.top) {
                n |= 2;
            }
            if (upper.right != lower.right) {
                n |= 4;
            }
            if (upper.bottom != lower.bottom) {
                n |= 8;
            }
            final Integer value = n;
            this.changeFlags.put(insetsAnimation, value);
        }
        return prepareState;
    }
}
