/*
 * The app's rememberPagerState: the pager state (an AnimatableFloat) made once at the initial page
 * and kept in the composition; the page-count provider is replaced on every pass, so the count
 * follows the caller's latest one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwipeDefaults {
    /** The unit density (1 px per dp, font scale 1) a pager holds before it is measured. */
    public static final ConstantScale DEFAULT_SCALE = new ConstantScale(0);

    private SwipeDefaults() {
    }

    public static AnimatableFloat rememberState(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == ComposerCompanion.empty) {
            state = new AnimatableFloat(initialPage, 0.0F, pageCount);
            composerImpl.updateRememberedValue(state);
        }
        AnimatableFloat pagerState = (AnimatableFloat) state;
        pagerState.valueState.setValue(pageCount);
        return pagerState;
    }
}
