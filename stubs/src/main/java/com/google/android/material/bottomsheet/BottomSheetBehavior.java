/*
 * Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (Material components, an
 * AAR not on Maven Central): its drag helper (M), its state (L, 2 while settling) and C, which sets
 * the state; E settles the sheet view to a state (here: sets it).
 */
package com.google.android.material.bottomsheet;

import unnamed.DragHelper;

public class BottomSheetBehavior {
    public DragHelper M;
    public int L;

    public void C(int state) {
        L = state;
    }

    public void E(android.view.View child, int state, boolean animate) {
        C(state);
    }
}
