/*
 * Composable content for an overlay settings panel: it decides whether to render and works out if
 * the label is non-blank. It remembers an InitializeSettingsAction built from all captured values,
 * then renders an ExpandableSection driven by that action. The action is rebuilt only when one of
 * six compared inputs changes or nothing has been remembered yet.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OverlayPanelContent implements Function2
{
    /**
     * All captured fields are handed unchanged to InitializeSettingsAction; the constructor
     * assigns them in a different order from their declaration.
     */
    public final Navigator2 spec;
    public final CoroutineScope stateHolder;
    public final Function1 onAction;
    public final ComposeState theme;
    public final Context context;
    public final ObservableValue enabledState;
    public final ObservableValue focusState;
    public final ObservableValue valueState;
    public final ObservableValue iconState;
    public final ObservableValue labelState;
    public final ObservableValue hintState;
    public final ObservableValue errorState;
    public final ObservableValue supportingState;
    public final ObservableValue trailingState;
    public final DeviceSettings layoutMetrics;
    public final FileItem navigator;

    @Override
    public final Object invoke(final Object o, Object o2) {
        final UiComposer composer = (UiComposer)o;
        final int intValue = (int)o2;
        // The low two bits of the flag word decide skipping. For example, intValue 2 gives
        // shouldRun false with bit 0 clear, and then the composer may skip the whole body.
        final boolean shouldRun = (intValue & 0x3) != 0x2;
        final UiComposerImpl composerImpl = (UiComposerImpl)composer;
        if (!composerImpl.shouldCompose(intValue & 0x1, shouldRun)) {
            composerImpl.skipRemaining();
            return Unit.INSTANCE;
        }
        // b is true when the current label text is not blank, and it becomes the third argument of
        // ExpandableSection.
        final boolean b = StringsKt.isBlank((String)this.labelState.getValue()) ^ true;
        // The non-short-circuit | makes every changed/changedInstance call run on each pass. Only
        // these six inputs are compared; the ObservableValue states and layoutMetrics are not, so
        // a kept action keeps the state objects it was built with.
        final boolean changed = composerImpl.changedInstance(this.onAction) | composerImpl.changed(this.stateHolder) | composerImpl.changed(this.theme) | composerImpl.changed(this.spec) | composerImpl.changed(this.context) | composerImpl.changed(this.navigator);
        o2 = composerImpl.rememberedValue();
        // When rememberedValue returns RetryPolicyHolder.retryPolicy, the action is built and
        // stored even if none of the inputs changed.
        if (changed || o2 == RetryPolicyHolder.retryPolicy) {
            final CoroutineScope stateHolder = this.stateHolder;
            final Navigator2 spec = this.spec;
            final Function1 onAction = this.onAction;
            final FileItem navigator = this.navigator;
            final ObservableValue labelState = this.labelState;
            final ObservableValue valueState = this.valueState;
            final ObservableValue hintState = this.hintState;
            final ObservableValue errorState = this.errorState;
            final ObservableValue enabledState = this.enabledState;
            final ObservableValue focusState = this.focusState;
            final ObservableValue iconState = this.iconState;
            final ObservableValue trailingState = this.trailingState;
            final ObservableValue supportingState = this.supportingState;
            final DeviceSettings layoutMetrics = this.layoutMetrics;
            final c43 theme = (c43) this.theme;
            final Context context = this.context;
            o2 = new InitializeSettingsAction(spec, stateHolder, onAction, theme, labelState, valueState, hintState, errorState, enabledState, focusState, iconState, trailingState, supportingState, layoutMetrics, navigator, context);
            composerImpl.updateRememberedValue(o2);
        }
        // The remembered action is passed as the section's Function0, together with default
        // spacing and fixed flag words.
        IconUtils.TextProgressBarSection((Function0)o2, null, b, null, null, null, ButtonLabels.confirmContent, composerImpl, 805306368, 506);
        return Unit.INSTANCE;
    }
    
    public OverlayPanelContent(final Navigator2 spec, final CoroutineScope stateHolder, final Function1 onAction, final ComposeState theme, final ObservableValue labelState, final ObservableValue valueState, final ObservableValue hintState, final ObservableValue errorState, final ObservableValue enabledState, final ObservableValue focusState, final ObservableValue iconState, final ObservableValue trailingState, final ObservableValue supportingState, final DeviceSettings layoutMetrics, final FileItem navigator, final Context context) {
        this.onAction = onAction;
        this.spec = spec;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.context = context;
        this.theme = theme;
        this.labelState = labelState;
        this.valueState = valueState;
        this.hintState = hintState;
        this.errorState = errorState;
        this.layoutMetrics = layoutMetrics;
        this.enabledState = enabledState;
        this.focusState = focusState;
        this.iconState = iconState;
        this.trailingState = trailingState;
        this.supportingState = supportingState;
    }
}
