/*
 * Handler that writes a new page index through MaskEditorScreens.setPageIndex, computed from the
 * current g() of pageState, then always calls onPageChanged with the two extra states.
 */
package unnamed;

import kotlin.Unit;

/* Variant 0 steps one page back, variant 1 one page forward, any other resets to the first page. */
public final class PageStepAction implements gs2 {
    public final int variant;
    /**
     * Declared as h45 but cast to dl5 whenever the current index is read, so variants 0 and 1 need
     * a dl5 here.
     */
    public final h45 pageState;
    public final i55 firstState;
    public final i55 secondState;

    public PageStepAction(h45 pageState, i55 firstState, i55 secondState, int variant) {
        this.variant = variant;
        this.pageState = pageState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The index is set first, so onPageChanged always runs after the change.
                MaskEditorScreens.setPageIndex(this.pageState, ((dl5) this.pageState).g() - 1);
                MaskEditorScreens.onPageChanged(this.firstState, this.secondState);
                return unit;
            case 1:
                MaskEditorScreens.setPageIndex(this.pageState, ((dl5) this.pageState).g() + 1);
                MaskEditorScreens.onPageChanged(this.firstState, this.secondState);
                return unit;
            default:
                MaskEditorScreens.setPageIndex(this.pageState, 0);
                MaskEditorScreens.onPageChanged(this.firstState, this.secondState);
                return unit;
        }
    }
}
