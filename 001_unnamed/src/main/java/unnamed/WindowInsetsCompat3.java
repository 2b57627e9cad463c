/*
 * Default insets implementation that wraps a WindowInsetsValue and answers every query with empty
 * or neutral values. It reports no system, stable or gesture insets, is neither round nor
 * consumed, treats every type as visible, and its setters do nothing. CONSUMED is computed once
 * when the class loads, by a builder chosen from the running SDK level. equals and hashCode call
 * the overridable getters rather than the insets field, so subclasses that return real values are
 * compared by those values.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class WindowInsetsCompat3 {

    /**
     * Shared consumed-insets value, which inset returns for any offsets.
     */
    public static final WindowInsetsValue CONSUMED;

    /**
     * Wrapped value; getInsetsCompat, getConsumedInsets and getInsetsCopy all return it unchanged
     * here.
     */
    public final WindowInsetsValue insets;

    public WindowInsetsCompat3(WindowInsetsValue insets) {
        this.insets = insets;
    }

    public WindowInsetsValue getInsetsCompat() {
        return this.insets;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public WindowInsetsValue getConsumedInsets() {
        return this.insets;
    }

    public WindowInsetsValue getInsetsCopy() {
        return this.insets;
    }

    public void setRootInsets(WindowInsetsValue rootInsets) {
    }

    public void setRootView(View rootView) {
    }

    public void reset() {
    }

    public boolean isVisible(int types) {
        return true;
    }

    /**
     * The offsets are ignored, and the result is always CONSUMED.
     */
    public WindowInsetsValue inset(int left, int top, int right, int bottom) {
        return CONSUMED;
    }

    public void setDisplayCutout(DisplayCutoutHolder displayCutout) {
    }

    public void setInsetsArray(WindowInsetsCompat2[] insetsArray) {
    }

    public void setConsumed(WindowInsetsValue windowInsetsValue) {
    }

    public void setVisibility(int types) {
    }

    public WindowInsetsCompat2 getInsets(int types) {
        return WindowInsetsCompat2.NONE;
    }

    public WindowInsetsCompat2 getInsetsIgnoringVisibility(int types) {
        // 8 is the IME inset type
        if ((types & 8) == 0) {
            // Any mask that contains the IME bit goes to Logger2.fail and returns null; all other
            // masks get NONE.
            return WindowInsetsCompat2.NONE;
        } else {
            Logger2.fail("Unable to query the maximum insets for IME");
            return null;
        }
    }

    public WindowInsetsCompat2 getSystemInsets() {
        return WindowInsetsCompat2.NONE;
    }

    /**
     * System window, tappable element and waterfall insets all fall back to getSystemInsets, so
     * overriding that one method covers all three.
     */
    public WindowInsetsCompat2 getSystemWindowInsets() {
        return getSystemInsets();
    }

    public WindowInsetsCompat2 getStableInsets() {
        return WindowInsetsCompat2.NONE;
    }

    public WindowInsetsCompat2 getTappableElementInsets() {
        return getSystemInsets();
    }

    public DisplayCutoutInfo getDisplayCutout() {
        return null;
    }

    public WindowInsetsCompat2 getWaterfallInsets() {
        return getSystemInsets();
    }

    public List<Rect> getMandatorySystemGestureInsets(int types) {
        return Collections.EMPTY_LIST;
    }

    public List<Rect> getSystemGestureInsets(int types) {
        return Collections.EMPTY_LIST;
    }

    public void setStableInsets(WindowInsetsCompat2 insets) {
    }

    public void setSystemGestureRects(Rect[][] systemGestureRects) {
    }

    public void setMandatorySystemGestureRects(Rect[][] mandatorySystemGestureRects) {
    }

    public void applyToView(View v) {
    }

    /**
     * Two base instances compare equal whatever they wrap, because none of the compared getters
     * read insets.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof WindowInsetsCompat3)) {
            return false;
        } else {
            WindowInsetsCompat3 that = (WindowInsetsCompat3) o;
            return this.isConsumed() == that.isConsumed() && this.isRound() == that.isRound() && Objects.equals(this.getSystemInsets(), that.getSystemInsets()) && Objects.equals(this.getStableInsets(), that.getStableInsets()) && Objects.equals(this.getDisplayCutout(), that.getDisplayCutout());
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.isConsumed(), this.isRound(), this.getSystemInsets(), this.getStableInsets(), this.getDisplayCutout());
    }

    static {
        // Consumed insets are built with the builder matching the running SDK
        int version = Build.VERSION.SDK_INT;
        InsetsBuilderCompat windowInsetsHandler;
        // Levels are checked from the newest down, so the first match is the most specific
        // handler; levels below 30 use the base InsetsBuilderCompat.
        if (version >= 36) {
            windowInsetsHandler = new WindowInsetsHandler36();
        } else if (version >= 35) {
            windowInsetsHandler = new WindowInsetsHandler35();
        } else if (version >= 34) {
            windowInsetsHandler = new WindowInsetsHandler34();
        } else if (version >= 31) {
            windowInsetsHandler = new WindowInsetsHandler31();
        } else if (version >= 30) {
            windowInsetsHandler = new WindowInsetsHandler();
        } else {
            windowInsetsHandler = new InsetsBuilderCompat();
        }

        // Builds insets, then goes through impl at each step: getInsetsCompat, getConsumedInsets
        // and getInsetsCopy give the consumed copy.
        WindowInsetsValue compat = windowInsetsHandler.build().impl.getInsetsCompat().impl.getConsumedInsets().impl.getInsetsCopy();
        CONSUMED = compat;
    }

}
