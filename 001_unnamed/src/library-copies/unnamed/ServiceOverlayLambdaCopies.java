/*
 * Library copy moved out of unnamed/ServiceOverlayLambda.java verbatim (not a source root, not
 * compiled): its kind 0 (the pager page handler over a coroutine scope and a PagerState) with the
 * constructor that builds it. Nothing in the app (built, excluded or parked) builds a
 * ServiceOverlayLambda of kind 0 (ServiceOverlayComponentsKt builds kind 1), and its missing name
 * (PagerState) kept the file from compiling. The wrapper below only holds the pieces as they stood.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

final class ServiceOverlayLambdaCopies {

    /**
     * Kind 0 packing: the scope, pager state, index, fallback action, compose state and the three
     * states fill primary through header in that order.
     */
    public ServiceOverlayLambda(CoroutineScope coroutineScope2, PagerState pagerState, boolean z, Integer num, Function0 function0, ComposeState composeState, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23) {
        this.kind = 0;
        this.primary = coroutineScope2;
        this.secondary = pagerState;
        this.enabled = z;
        this.tertiary = num;
        this.quaternary = function0;
        this.overlay = composeState;
        this.provider = mutableState2;
        this.footer = mutableState22;
        this.header = mutableState23;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                CoroutineScope scope = (CoroutineScope) primary;
                PagerState pagerState = (PagerState) secondary;
                Integer num = (Integer) tertiary;
                Function0 fallbackAction = (Function0) quaternary;
                ComposeState composeState = (ComposeState) overlay;
                MutableState2 firstState = (MutableState2) provider;
                MutableState2 secondState = (MutableState2) footer;
                MutableState2 stepState = (MutableState2) header;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                ComposerImpl composer2 = (ComposerImpl) composer;
                // The body runs only when shouldExecute approves from the flag bits; otherwise
                // skipToGroupEnd keeps the previous output.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The handler is rebuilt only if the scope or pager state changed or no
                    // handler is stored yet; otherwise the remembered one is reused.
                    boolean i3 = composer2.changed(scope) | composer2.changed(pagerState);
                    // Slots are read in call order, so adding or reordering rememberedValue calls
                    // shifts which cached handler each call receives.
                    Object value = composer2.rememberedValue();
                    if (i3 || value == retryPolicy) {
                        value = new ClickHandler(pagerState, scope, firstState, secondState, 4);
                        composer2.updateRememberedValue(value);
                    }
                    Function0 function0 = (Function0) value;
                    boolean z = enabled;
                    // This button receives true only when enabled is true and the Boolean held in
                    // pagerState.changed is true.
                    ButtonContent.ExpandableSection(function0, null, z && (Boolean) pagerState.changed.getValue(), null, null, null, OverlayContents.toggleContent, composer2, 805306368, 506);
                    boolean i4 = composer2.changed(scope) | composer2.changed(pagerState);
                    Object value2 = composer2.rememberedValue();
                    if (i4 || value2 == retryPolicy) {
                        value2 = new CardDialogActions(pagerState, scope, firstState, secondState);
                        composer2.updateRememberedValue(value2);
                    }
                    Function0 function02 = (Function0) value2;
                    ButtonContent.ExpandableSection(function02, null, z, null, null, null, OverlayContents.scopeContent, composer2, 805306368, 506);
                    // These two handlers are keyed on nothing, so each is created once per slot
                    // and keeps the stepState it first captured.
                    Object value3 = composer2.rememberedValue();
                    if (value3 == retryPolicy) {
                        value3 = new StateStepAction(stepState, 25);
                        composer2.updateRememberedValue(value3);
                    }
                    Function0 function03 = (Function0) value3;
                    // The two indexed buttons get true only when num is non-null, while the
                    // fallback button below needs num null and composeState non-null; for example,
                    // enabled true and num 3 give true, true, false.
                    ButtonContent.ExpandableSection(function03, null, z && num != null, null, null, null, OverlayContents.indexedContent, composer2, 805306374, 506);
                    Object value4 = composer2.rememberedValue();
                    if (value4 == retryPolicy) {
                        value4 = new StateStepAction(stepState, 26);
                        composer2.updateRememberedValue(value4);
                    }
                    Function0 function04 = (Function0) value4;
                    ButtonContent.ExpandableSection(function04, null, z && num != null, null, null, null, OverlayContents.indexedExtraContent, composer2, 805306374, 506);
                    // fallbackAction comes straight from the constructor and is not remembered, so
                    // whatever instance the caller passed reaches the button directly.
                    ButtonContent.ExpandableSection(fallbackAction, null, z && composeState != null && num == null, null, null, null, OverlayContents.fallbackContent, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
