/*
 * Picks one of several xl8 implementations by SDK level and forwards inset queries, equality and
 * hashing to it. The copy constructor keeps the host's kind when the running SDK still allows it,
 * falls back through older kinds, then calls e on the host's implementation with the new wrapper.
 * applyWindowInsets wraps raw insets and, for an attached view, feeds the implementation the root
 * insets, root view and system UI visibility in a fixed order. subtractInsets shrinks h93 values
 * without going below zero.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

/**
 * Wraps platform {@link WindowInsets} in an implementation chosen by the SDK level.
 */
public final class WindowInsetsCompat {

    public WindowInsetsCompat(WindowInsets platformInsets) {
        int i = Build.VERSION.SDK_INT;
        // impl is final, and each branch assigns it once: SDK 35 and up gets wl8, 34 gets vl8, 31
        // to 33 get ul8, 30 gets tl8 and anything lower gets rl8.
        if (i >= 35) {
            impl = new wl8(this, platformInsets);
        } else if (i >= 34) {
            impl = new vl8(this, platformInsets);
        } else if (i >= 31) {
            impl = new ul8(this, platformInsets);
        } else if (i >= 30) {
            impl = new tl8(this, platformInsets);
        } else {
            impl = new rl8(this, platformInsets);
        }
    }


    public WindowInsetsCompat(WindowInsetsCompat host) {
        if (host != null) {
            xl8 oldImpl = host.impl;
            int i = Build.VERSION.SDK_INT;
            // Each test needs both the SDK level and the host's implementation type. A host impl
            // of a kind not allowed at this level falls to a later branch, and an impl that
            // matches none ends as a plain xl8.
            if (i >= 35 && oldImpl instanceof wl8) {
                impl = new wl8(this, (wl8) oldImpl);
            } else if (i >= 34 && oldImpl instanceof vl8) {
                impl = new vl8(this, (vl8) oldImpl);
            } else if (i >= 31 && oldImpl instanceof ul8) {
                impl = new ul8(this, (ul8) oldImpl);
            } else if (i >= 30 && oldImpl instanceof tl8) {
                impl = new tl8(this, (tl8) oldImpl);
            } else if (oldImpl instanceof rl8) {
                impl = new rl8(this, (rl8) oldImpl);
            } else if (oldImpl instanceof ql8) {
                impl = new ql8(this, (ql8) oldImpl);
            } else if (oldImpl instanceof pl8) {
                impl = new pl8(this, (pl8) oldImpl);
            } else if (oldImpl instanceof ol8) {
                impl = new ol8(this, (ol8) oldImpl);
            } else {
                impl = new xl8(this);
            }
            // Runs after this.impl is set, passing the new wrapper as the argument.
            oldImpl.e(this);
            return;
        }
        // A null host yields a plain xl8.
        impl = new xl8(this);
    }

    public static h93 subtractInsets(h93 insets, int leftInset, int topInset, int rightInset, int bottomInset) {
        int newLeft = Math.max(0, insets.a - leftInset);
        int newTop = Math.max(0, insets.b - topInset);
        int newRight = Math.max(0, insets.c - rightInset);
        // Each side is clamped at zero: insets (10, 20, 0, 5) minus (4, 30, 0, 0) give (6, 0, 0,
        // 5), built through h93.c.
        int newBottom = Math.max(0, insets.d - bottomInset);
        // Nothing was subtracted: reuse the given insets
        if (newLeft == insets.a && newTop == insets.b && newRight == insets.c && newBottom == insets.d) {
            return insets;
        }
        return h93.c(newLeft, newTop, newRight, newBottom);
    }

    /**
     * Wraps the given insets and, for a view attached to a window, copies state from the view's
     * root insets and root view into the result.
     */
    public static WindowInsetsCompat applyWindowInsets(View view, WindowInsets in) {
        WindowInsetsCompat result = new WindowInsetsCompat(Objects.requireNonNull(in));
        // A detached or null view gets the plainly wrapped insets. For an attached view, the calls
        // below run in this order on the result's implementation.
        if (view != null && view.isAttachedToWindow()) {
            int[] viewLoc = nf8.a;
            WindowInsetsCompat rootWindowInsets = hf8.a(view);
            xl8 resultImpl = result.impl;
            resultImpl.y(rootWindowInsets);
            View rootView = view.getRootView();
            resultImpl.d(rootView);
            resultImpl.p(rootView);
            resultImpl.q();
            resultImpl.z(view.getWindowSystemUiVisibility());
        }
        return result;
    }

    /**
     * Returns the top value of the implementation's insets.
     */
    public int getSystemWindowInsetTop() {
        // Reads field b of the h93 that impl.n returns, the same field subtractInsets treats as
        // the top.
        return impl.n().b;
    }

    /**
     * Returns the underlying WindowInsets instance, or null when the implementation has none.
     */
    public WindowInsets toWindowInsets() {
        if (impl instanceof ol8) {
            return ((ol8) impl).c;
        } else {
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowInsetsCompat)) {
            return false;
        }
        final WindowInsetsCompat other = (WindowInsetsCompat) o;
        return Objects.equals(impl, other.impl);
    }

    @Override
    public int hashCode() {
        // impl is assigned in every constructor path, so the null branch does not arise for
        // instances built by these constructors.
        return impl == null ? 0 : impl.hashCode();
    }

    static {
        // The thresholds here are 34 and 30, unlike the constructor's 35, 34, 31 and 30.
        // COMPAT_IMPL has no initializer at its declaration, so the later field declaration does
        // not overwrite the value set here.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 34) {
            COMPAT_IMPL = vl8.x;
        } else if (sdk >= 30) {
            COMPAT_IMPL = tl8.w;
        } else {
            COMPAT_IMPL = xl8.b;
        }
    }

    public final xl8 impl;

    public static WindowInsetsCompat COMPAT_IMPL;

}
