/*
 * Forwards nested scrolling events from one ViewGroup to the ancestor that accepted them, keeping
 * one parent slot per input type: 0 for touch and 1 for non-touch. startNestedScroll walks up the
 * parents to find and record an accepting one. The dispatch methods forward pre-scroll, scroll and
 * pre-fling to that parent, and stopNestedScroll notifies it and clears the slot. Parents
 * implementing NestedScrollParentV2 or V3 get the typed callbacks, plain ViewParents are called
 * only for type 0, and an AbstractMethodError from a parent lacking a method is swallowed. Nothing
 * happens unless nestedScrollEnabled is set.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.Objects;

public final class NestedScrollingHelper {
    /**
     * Shared scratch array used when a caller passes no consumed array. It is allocated on first
     * need and reused afterwards.
     */
    public int[] offsetBuffer;
    public boolean nestedScrollEnabled;
    public ViewParent touchNestedParent;
    public ViewParent nonTouchNestedParent;
    public final ViewGroup view;

    public NestedScrollingHelper(ViewGroup viewGroup) {
        this.view = viewGroup;
    }

    /**
     * Any type other than 0 or 1 has no slot and yields null, so every dispatch for it returns
     * false.
     */
    public final ViewParent getNestedScrollingParent(int i) {
        if (i == 0) {
            return this.touchNestedParent;
        }
        if (i != 1) {
            return null;
        }
        return this.nonTouchNestedParent;
    }

    /**
     * Only the touch parent receives flings. The result is the parent's answer, or false when
     * scrolling is disabled, no parent exists or the parent lacks the method.
     */
    public final boolean dispatchNestedPreFling(float f, float f2) {
        if (this.nestedScrollEnabled) {
            ViewParent nestedScrollingParent = getNestedScrollingParent(0);
            if (nestedScrollingParent != null) {
                try {
                    return nestedScrollingParent.onNestedPreFling(this.view, f, f2);
                } catch (AbstractMethodError unused) {
                    Objects.toString(nestedScrollingParent);
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * i and i2 are the planned dx and dy, and i3 is the type. iArr receives what the parent
     * consumed, and iArr2 receives how far the view moved in the window. The method returns true
     * only when the parent consumed something on either axis.
     */
    public final boolean dispatchNestedPreScroll(int i, int i2, int i3, int[] iArr, int[] iArr2) {
        int i4;
        int i5;
        if (!this.nestedScrollEnabled) {
            return false;
        }
        ViewParent nestedScrollingParent = getNestedScrollingParent(i3);
        if (nestedScrollingParent == null) {
            return false;
        }
        // Zero movement calls no parent and reports a zero offset.
        if (i == 0 && i2 == 0) {
            if (iArr2 != null) {
                iArr2[0] = 0;
                iArr2[1] = 0;
                return false;
            }
            return false;
        } else {
            ViewGroup viewGroup = this.view;
            if (iArr2 != null) {
                // The window position is read before and after the parent callback, and the
                // difference is how far the parent moved this view. For example, y of 120 before
                // and 100 after gives an offset of -20.
                viewGroup.getLocationInWindow(iArr2);
                i4 = iArr2[0];
                i5 = iArr2[1];
            } else {
                i4 = 0;
                i5 = 0;
            }
            if (iArr == null) {
                if (this.offsetBuffer == null) {
                    this.offsetBuffer = new int[2];
                }
                iArr = this.offsetBuffer;
            }
            // Consumed is reset to zero so the result reflects only this parent's answer, even
            // when the scratch array holds older values.
            iArr[0] = 0;
            iArr[1] = 0;
            if (nestedScrollingParent instanceof NestedScrollParentV2) {
                ((NestedScrollParentV2) nestedScrollingParent).onNestedPreScroll(viewGroup, i, i2, iArr, i3);
            } else if (i3 == 0) {
                try {
                    nestedScrollingParent.onNestedPreScroll(viewGroup, i, i2, iArr);
                } catch (AbstractMethodError unused) {
                    Objects.toString(nestedScrollingParent);
                }
            }
            if (iArr2 != null) {
                viewGroup.getLocationInWindow(iArr2);
                iArr2[0] = iArr2[0] - i4;
                iArr2[1] = iArr2[1] - i5;
            }
            if (iArr[0] == 0 && iArr[1] == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * i and i2 are the consumed dx and dy, i3 and i4 the unconsumed ones, and i5 is the type. iArr
     * receives the offset change and iArr2 accumulates consumed amounts. The method returns true
     * whenever a parent was called, even if that parent consumed nothing.
     */
    public final boolean dispatchNestedScroll(int i, int i2, int i3, int i4, int[] iArr, int i5, int[] iArr2) {
        boolean z = this.nestedScrollEnabled;
        ViewGroup viewGroup = this.view;
        if (!z) {
            return false;
        }
        ViewParent nestedScrollingParent = getNestedScrollingParent(i5);
        if (nestedScrollingParent == null) {
            return false;
        }
        if (i == 0 && i2 == 0 && i3 == 0 && i4 == 0) {
            if (iArr == null) {
                return false;
            }
            iArr[0] = 0;
            iArr[1] = 0;
            return false;
        }
        int i7 = 0;
        int i8 = 0;
        if (iArr != null) {
            viewGroup.getLocationInWindow(iArr);
            i7 = iArr[0];
            i8 = iArr[1];
        }
        // A caller-supplied array is not cleared, so amounts are added to whatever it already
        // holds. Only the scratch array is zeroed.
        if (iArr2 == null) {
            if (this.offsetBuffer == null) {
                this.offsetBuffer = new int[2];
            }
            iArr2 = this.offsetBuffer;
            iArr2[0] = 0;
            iArr2[1] = 0;
        }
        if (nestedScrollingParent instanceof NestedScrollParentV3) {
            ((NestedScrollParentV3) nestedScrollingParent).onNestedScroll(viewGroup, i, i2, i3, i4, i5, iArr2);
        } else {
            // Parents older than V3 cannot report consumption, so all unconsumed distance is
            // counted as consumed. For example, unconsumed 0 and 15 adds 15 to iArr2[1].
            iArr2[0] = iArr2[0] + i3;
            iArr2[1] = iArr2[1] + i4;
            if (nestedScrollingParent instanceof NestedScrollParentV2) {
                ((NestedScrollParentV2) nestedScrollingParent).onNestedScroll(viewGroup, i, i2, i3, i4, i5);
            } else if (i5 == 0) {
                try {
                    nestedScrollingParent.onNestedScroll(viewGroup, i, i2, i3, i4);
                } catch (AbstractMethodError unused) {
                    Objects.toString(nestedScrollingParent);
                }
            }
        }
        if (iArr != null) {
            viewGroup.getLocationInWindow(iArr);
            iArr[0] = iArr[0] - i7;
            iArr[1] = iArr[1] - i8;
        }
        return true;
    }

    public final boolean hasNestedScrollingParent(int i) {
        return getNestedScrollingParent(i) != null;
    }

    /**
     * If a parent is already recorded for this type, the method returns true at once without
     * walking the tree again.
     */
    public final boolean startNestedScroll(int i, int i2) {
        if (hasNestedScrollingParent(i2)) {
            return true;
        }
        ViewGroup viewGroup = this.view;
        if (!this.nestedScrollEnabled) {
            return false;
        }
        View view = viewGroup;
        // view is the child of the current parent on the path up and is passed as the child
        // argument, while viewGroup stays the target. view advances only past parents that are
        // Views.
        for (ViewParent parent = viewGroup.getParent(); parent != null; parent = parent.getParent()) {
            boolean zE = false;
            if (parent instanceof NestedScrollParentV2) {
                zE = ((NestedScrollParentV2) parent).onStartNestedScroll(view, viewGroup, i, i2);
            } else if (i2 == 0) {
                try {
                    zE = parent.onStartNestedScroll(view, viewGroup, i);
                } catch (AbstractMethodError unused) {
                    Objects.toString(parent);
                }
            }
            if (!zE) {
                if (parent instanceof View) {
                    view = (View) parent;
                }
            } else {
                // A type other than 0 or 1 can be accepted but is stored nowhere, so later
                // dispatches for it find no parent.
                if (i2 == 0) {
                    this.touchNestedParent = parent;
                } else if (i2 == 1) {
                    this.nonTouchNestedParent = parent;
                }
                if (parent instanceof NestedScrollParentV2) {
                    ((NestedScrollParentV2) parent).onNestedScrollAccepted(view, viewGroup, i, i2);
                    return true;
                }
                if (i2 == 0) {
                    try {
                        parent.onNestedScrollAccepted(view, viewGroup, i);
                        return true;
                    } catch (AbstractMethodError unused2) {
                        Objects.toString(parent);
                        return true;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The slot is cleared after the parent is notified. With no recorded parent, the call does
     * nothing.
     */
    public final void stopNestedScroll(int i) {
        ViewParent nestedScrollingParent = getNestedScrollingParent(i);
        if (nestedScrollingParent != null) {
            ViewGroup viewGroup = this.view;
            if (nestedScrollingParent instanceof NestedScrollParentV2) {
                ((NestedScrollParentV2) nestedScrollingParent).onStopNestedScroll(viewGroup, i);
            } else if (i == 0) {
                try {
                    nestedScrollingParent.onStopNestedScroll(viewGroup);
                } catch (AbstractMethodError unused) {
                    Objects.toString(nestedScrollingParent);
                }
            }
            if (i == 0) {
                this.touchNestedParent = null;
            } else if (i == 1) {
                this.nonTouchNestedParent = null;
            }
        }
    }
}
