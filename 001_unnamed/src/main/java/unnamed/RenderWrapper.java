/*
 * Composable content lambda for an element editor: it takes a modifier and a boolean, records in
 * the flag bits which of them changed, and either calls ElementPanelsKt.drawElementEditor or takes
 * the else branch. Four Function0 actions are kept through the composer between passes, each
 * rebuilt only when its own inputs change, so the editor keeps getting the same action objects
 * while nothing relevant differs. The captured MutableStates are passed into those actions, and
 * expandedState and collapsedState are also read here to pick what to show.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RenderWrapper implements Brush {
    public final cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry contextGroup;
    public final cc.telrodor.main.instrument.EditTransactionHost context;
    public final DependencyGraph state;
    public final LensTransform config;
    public final boolean enabled;
    public final boolean compact;
    public final boolean animated;
    public final Callback callbacks;
    public final CoroutineScopeHolder scrollState;
    public final StopHandle pager;
    public final ThemeEditorInputLayout listState;
    public final MutableState expandedState;
    public final MutableState collapsedState;
    public final MutableState selectedState;
    public final MutableState dragState;
    public final MutableState offsetState;
    public final MutableState itemState;
    public final MutableState hostState;

    public RenderWrapper(cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry contextGroup, cc.telrodor.main.instrument.EditTransactionHost context, DependencyGraph state, LensTransform config, boolean enabled, boolean compact, boolean animated, Callback callbacks, CoroutineScopeHolder scrollState, StopHandle pager, ThemeEditorInputLayout listState, MutableState expandedState, MutableState collapsedState, MutableState selectedState, MutableState dragState, MutableState offsetState, MutableState itemState, MutableState hostState) {
        this.contextGroup = contextGroup;
        this.context = context;
        this.state = state;
        this.config = config;
        this.enabled = enabled;
        this.compact = compact;
        this.animated = animated;
        this.callbacks = callbacks;
        this.scrollState = scrollState;
        this.pager = pager;
        this.listState = listState;
        this.expandedState = expandedState;
        this.collapsedState = collapsedState;
        this.selectedState = selectedState;
        this.dragState = dragState;
        this.offsetState = offsetState;
        this.itemState = itemState;
        this.hostState = hostState;
    }

    @Override // unnamed.Brush
    public final Object invoke(Object modifierArg, Object valueArg, Object composerArg, Object flagsArg) {
        ModifierChain modifier = (ModifierChain) modifierArg;
        boolean boolValue = ((Boolean) valueArg).booleanValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        modifier.getClass();
        // When the caller has not already set them, bit 4 marks the modifier as changed according
        // to g and bit 2 as unchanged; bits 32 and 16 do the same for the boolean below.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).g(modifier) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= ((ComposerImpl) composer).h(boolValue) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128; a result of 146 means both arguments are unchanged,
        // bit 128 is set and bit 1 is clear, and only then is shouldRender false.
        boolean shouldRender = (flags & 147) != 146;
        int i = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When U returns false, the else branch calls X and no editor is emitted.
        if (composerImpl.U(i, shouldRender)) {
            int i2 = flags & 112;
            // The first two actions are rebuilt when bit 32 shows the boolean changed or h reports
            // a change in enabled; otherwise the object returned by R is reused.
            boolean changed = (i2 == 32) | composerImpl.h(this.enabled);
            Object remembered = composerImpl.R();
            EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
            final MutableState expandedState = this.expandedState;
            final MutableState collapsedState = this.collapsedState;
            final boolean enabled = this.enabled;
            // R returning the retryPolicy marker means nothing is stored yet, so the action is
            // created and passed to n0 even without any change.
            if (changed || remembered == empty) {
                remembered = new ToggleAction(boolValue, enabled, expandedState, collapsedState, selectedState);
                composerImpl.n0(remembered);
            }
            Function0 function0 = (Function0) remembered;
            boolean changed2 = (i2 == 32) | composerImpl.h(enabled);
            Object remembered2 = composerImpl.R();
            final MutableState itemState = this.itemState;
            if (changed2 || remembered2 == empty) {
                remembered2 = new ToggleStateAction(boolValue, enabled, collapsedState, dragState, expandedState, offsetState);
                composerImpl.n0(remembered2);
            }
            Function0 function02 = (Function0) remembered2;
            Object remembered3 = composerImpl.R();
            // This action depends only on itemState, so it is built once and reused on every later
            // pass.
            if (remembered3 == empty) {
                remembered3 = new ToggleStateAction2(itemState, 15);
                composerImpl.n0(remembered3);
            }
            Function0 function03 = (Function0) remembered3;
            boolean animated = this.animated;
            // With animated set, callbacks is passed on and both show flags below are forced
            // false; without it, callback is null and the flags follow the two states.
            Callback callback = animated ? this.callbacks : null;
            CoroutineScopeHolder scrollState = this.scrollState;
            boolean scrollChanged = composerImpl.i(scrollState);
            StopHandle pager = this.pager;
            boolean pagerChanged = scrollChanged | composerImpl.g(pager);
            ThemeEditorInputLayout listState = this.listState;
            boolean listChanged = pagerChanged | composerImpl.i(listState);
            Object remembered4 = composerImpl.R();
            // Rebuilt whenever scrollState, pager or listState differ from the previous pass.
            if (listChanged || remembered4 == empty) {
                remembered4 = new SetFlagCallback(scrollState, pager, listState, hostState, 1);
                composerImpl.n0(remembered4);
            }
            Function0 function04 = (Function0) remembered4;
            boolean showExpanded = !animated && ((Boolean) expandedState.getValue()).booleanValue();
            boolean showCollapsed = !animated && ((Boolean) collapsedState.getValue()).booleanValue();
            // The last argument moves bits 1 to 3 of flags up to bits 22 to 24 and adds bits 19
            // and 20: flags 4 gives 8388608 | 1572864 = 9961472.
            ElementPanelsKt.drawElementEditor(this.contextGroup, this.context, this.state, this.config, function0, function02, function03, modifier, this.compact, callback, function04, showExpanded, showCollapsed, composerImpl, ((flags << 21) & 29360128) | 1572864);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
