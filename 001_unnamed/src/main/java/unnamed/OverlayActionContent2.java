/*
 * Builds the editing form for one overlay action binding as a column of up to three parts: an
 * optional header row with an event dropdown and an icon button, a row with a target type dropdown
 * and a target picker section, and a parameter panel. The constructor only captures inputs, and
 * invoke reads them on every call, emitting everything through the composer argument. Each
 * callback handed to a child widget is built from the captured binding, callbacks and state. It is
 * stored through impl.n0 and rebuilt only when one of its checks returns true or the value read
 * back is the empty marker.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import cc.telrodor.main.overlay.ServiceOverlayActionTarget;

import java.util.List;

import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements Function2, so the composer and the change flags arrive as plain Objects and
 * are cast at the top of invoke.
 */
public final class OverlayActionContent2 implements Function2 {
    public final List $excludedTargets;
    public final Context $context;
    public final ServiceOverlayActionBinding $binding;
    public final i55 $bindingState;
    public final List $eventTypes;
    public final Function0 $leadingIcon;
    public final List $options;
    public final JSONArray $params;
    public final JSONObject $previewExtras;
    public final Function1 $onBindingEvent;
    public final Function1 $onTargetChanged;
    public final StateKey $panelOptions;
    public final ServiceOverlayActionTarget $selectedTarget;
    public final List $targetOptions;
    public final List $values;
    public final float $widthScale;
    public final boolean $writeBinding;
    public final AutomationViewModel $viewModel;
    public final String $panelLabel;

    /**
     * Only stores the arguments, with no checks; a null binding or selectedTarget fails later in
     * invoke with a NullPointerException.
     */
    public OverlayActionContent2(float widthScale, boolean writeBinding, Function0 leadingIcon, ServiceOverlayActionTarget selectedTarget, ServiceOverlayActionBinding binding, JSONArray params, JSONObject previewExtras, AutomationViewModel viewModel, List values, StateKey panelOptions, Function1 onBindingEvent, List eventTypes, List targetOptions, i55 bindingState, List excludedTargets, Context context, Function1 onTargetChanged, List options, String panelLabel) {
        this.$widthScale = widthScale;
        this.$writeBinding = writeBinding;
        this.$leadingIcon = leadingIcon;
        this.$selectedTarget = selectedTarget;
        this.$binding = binding;
        this.$params = params;
        this.$previewExtras = previewExtras;
        this.$viewModel = viewModel;
        this.$values = values;
        this.$panelOptions = panelOptions;
        this.$onBindingEvent = onBindingEvent;
        this.$eventTypes = eventTypes;
        this.$targetOptions = targetOptions;
        this.$bindingState = bindingState;
        this.$excludedTargets = excludedTargets;
        this.$context = context;
        this.$onTargetChanged = onTargetChanged;
        this.$options = options;
        this.$panelLabel = panelLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p51 composer = (p51) composerArg;
        int flags = (Integer) changedArg;
        uf0 rowAlignment = AlignmentKeys.rowVertical;
        // Only a low-two-bit value of 2 clears shouldCompose: flags 6 (binary 110) gives 6 & 3 = 2
        // and false, while flags 7 gives 3 and true.
        boolean shouldCompose = (flags & 3) != 2;
        // Bit 0 of the same flags is passed alongside shouldCompose, so the gate at impl.U sees
        // both pieces of information.
        int forceFlag = flags & 1;
        lu2 impl = (lu2) composer;
        if (impl.U(forceFlag, shouldCompose)) {
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // The whole column's width comes from widthScale, so every row below is sized relative
            // to it.
            zx4 columnModifier = AlignmentFactory.withWidth(modifierRoot, this.$widthScale);
            // Children of the column are spaced 10.0F apart, against 8.0F inside each row.
            h11 columnPolicy = f11.a(new ov(10.0F, true, new Logger3(21)), AlignmentKeys.columnHorizontal, impl, 6);
            int keyHash = Long.hashCode(impl.T);
            gn5 locals = impl.m();
            zx4 materialized = AppUtils.wrapModifierDefault(impl, columnModifier);
            NodeFactory factory = ComposeBuilders.nodeFactory;
            // This branch on impl.S, followed by the same four setter updates, opens all three
            // layouts in invoke, so a change to how nodes are set up must be repeated in each.
            impl.h0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }

            NodeSetter policySetter = ComposeBuilders.policySetter;
            UiHelpers2.updateStateIfChanged(impl, policySetter, columnPolicy);
            NodeSetter localsSetter = ComposeBuilders.localsSetter;
            UiHelpers2.updateStateIfChanged(impl, localsSetter, locals);
            // The key hash is boxed so it can go through the same generic updateStateIfChanged
            // call as the other node values.
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = ComposeBuilders.keyHashSetter;
            UiHelpers2.updateStateIfChanged(impl, keyHashSetter, keyHashValue);
            NodeUpdate keyHashApplier = ComposeBuilders.keyHashApplier;
            UiHelpers2.addSideEffect(impl, keyHashApplier);
            NodeSetter modifierSetter = ComposeBuilders.modifierSetter;
            UiHelpers2.updateStateIfChanged(impl, modifierSetter, materialized);
            boolean writeBinding = this.$writeBinding;
            Function0 leadingIcon = this.$leadingIcon;
            ServiceOverlayActionBinding binding = this.$binding;
            Function1 onBindingEvent = this.$onBindingEvent;
            ColumnFactory rowScope = ColumnFactory.INSTANCE;
            EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
            // Header row: event selector (or a spacer) and the optional icon button
            if (!writeBinding && leadingIcon == null) {
                impl.d0(-237132264);
                impl.q(false);
            } else {
                impl.d0(-238443502);
                zx4 headerModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
                BoxLayoutResult headerPolicy = te6.a(new ov(8.0F, true, new Logger3(21)), rowAlignment, impl, 54);
                int headerKeyHash = Long.hashCode(impl.T);
                gn5 headerLocals = impl.m();
                zx4 headerMaterialized = AppUtils.wrapModifierDefault(impl, headerModifier);
                impl.h0();
                if (impl.S) {
                    impl.l(factory);
                } else {
                    impl.q0();
                }

                UiHelpers2.updateStateIfChanged(impl, policySetter, headerPolicy);
                UiHelpers2.updateStateIfChanged(impl, localsSetter, headerLocals);
                CanvasPathHelpers.setModifierAndLayout(headerKeyHash, impl, keyHashSetter, impl, keyHashApplier);
                UiHelpers2.updateStateIfChanged(impl, modifierSetter, headerMaterialized);
                if (writeBinding) {
                    impl.d0(1644085340);
                    // The dropdown takes weight 1.0 so it fills the row space left after the
                    // fixed-size icon button.
                    zx4 eventModifier = rowScope.weighted(modifierRoot, 1.0F, true);
                    String eventType = binding.getEventType();
                    List eventTypes = this.$eventTypes;
                    // An event type missing from eventTypes is shown as no selection: for event
                    // "x" and list ["a", "b"], the dropdown receives null instead of "x".
                    String selectedEvent = !eventTypes.contains(eventType) ? null : eventType;
                    // The non-short-circuit | evaluates both checks on every call, even when the
                    // first already returns true.
                    boolean eventChanged = impl.g(onBindingEvent) | impl.i(binding);
                    Object eventHandler = impl.R();
                    if (eventChanged || eventHandler == empty) {
                        eventHandler = new ActionDispatcher2(onBindingEvent, binding, 3);
                        impl.n0(eventHandler);
                    }

                    Function1 onEventSelected = (Function1) eventHandler;
                    Object eventLabels = impl.R();
                    // The label mapper is a singleton, so it is stored only when nothing is there
                    // yet and never rebuilt.
                    if (eventLabels == empty) {
                        eventLabels = OverlayEventLabelMapper.INSTANCE;
                        impl.n0(eventLabels);
                    }

                    ArrowIconsKt.optionDropdown(eventModifier, eventTypes, selectedEvent, onEventSelected, (Function1) eventLabels, StringResources.INSTANCE.get("toolbox.overlay.binding.event"), false, impl, 24576, 64);
                    impl.q(false);
                } else {
                    impl.d0(1644583107);
                    // When the binding is not written, the placeholder takes the same weighted
                    // slot the dropdown would, and any icon button still follows it.
                    UiAndMathHelpers.ProcessIconPlaceholder(impl, rowScope.weighted(modifierRoot, 1.0F, true));
                    impl.q(false);
                }

                if (leadingIcon != null) {
                    impl.d0(1644721584);
                    // The icon button is fixed at size 34.0F.
                    AlignmentFactory.iconButton(leadingIcon, SizeModifiers.sized(modifierRoot, 34.0F), false, null, null, OverlayContents.S0, impl, 1572912, 60);
                    impl.q(false);
                } else {
                    impl.d0(1645130009);
                    impl.q(false);
                }

                impl.q(true);
                impl.q(false);
            }

            // Target row: target type selector and the target picker section
            zx4 targetRowModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
            BoxLayoutResult targetPolicy = te6.a(new ov(8.0F, true, new Logger3(21)), rowAlignment, impl, 54);
            int targetKeyHash = Long.hashCode(impl.T);
            gn5 targetLocals = impl.m();
            zx4 targetMaterialized = AppUtils.wrapModifierDefault(impl, targetRowModifier);
            impl.h0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }

            UiHelpers2.updateStateIfChanged(impl, policySetter, targetPolicy);
            UiHelpers2.updateStateIfChanged(impl, localsSetter, targetLocals);
            CanvasPathHelpers.setModifierAndLayout(targetKeyHash, impl, keyHashSetter, impl, keyHashApplier);
            UiHelpers2.updateStateIfChanged(impl, modifierSetter, targetMaterialized);
            zx4 targetModifier = rowScope.weighted(modifierRoot, 1.0F, true);
            i55 bindingState = this.$bindingState;
            // Unlike the event handler, the target handler also depends on bindingState, since
            // bindingState is passed into TargetSelectionHandler.
            boolean targetChanged = impl.g(bindingState) | impl.g(onBindingEvent) | impl.i(binding);
            Object targetHandler = impl.R();
            if (targetChanged || targetHandler == empty) {
                targetHandler = new TargetSelectionHandler(onBindingEvent, binding, bindingState, 7);
                impl.n0(targetHandler);
            }

            Function1 onTargetSelected = (Function1) targetHandler;
            Object targetLabel = impl.R();
            if (targetLabel == empty) {
                targetLabel = OverlayTargetLabelFunction.INSTANCE;
                impl.n0(targetLabel);
            }

            Function1 targetLabels = (Function1) targetLabel;
            StringResources strings = StringResources.INSTANCE;
            String targetTitle = strings.get("toolbox.overlay.binding.target.type");
            List targetOptions = this.$targetOptions;
            ServiceOverlayActionTarget selectedTarget = this.$selectedTarget;
            // selectedTarget is passed straight through, without the membership check used for the
            // event type.
            ArrowIconsKt.optionDropdown(targetModifier, targetOptions, selectedTarget, onTargetSelected, targetLabels, targetTitle, false, impl, 24624, 64);
            List excludedTargets = this.$excludedTargets;
            // The picker is rebuilt when the selected target's ordinal changes, so selectedTarget
            // must be non-null here, otherwise ordinal() throws.
            boolean pickerChanged = impl.i(excludedTargets) | impl.e(selectedTarget.ordinal()) | impl.i(this.$context) | impl.g(this.$onTargetChanged) | impl.g(bindingState) | impl.i(this.$options) | impl.g(this.$panelOptions) | impl.g(onBindingEvent) | impl.i(binding);
            Object picker = impl.R();
            if (pickerChanged || picker == empty) {
                picker = new TargetPickerAction(excludedTargets, selectedTarget, this.$context, this.$onTargetChanged, bindingState, this.$options, this.$panelOptions, onBindingEvent, binding);
                impl.n0(picker);
            }

            // The picker section gets weight 1.5 against the type dropdown's 1.0, so it takes the
            // larger share of the row; panelLabel reaches it through ToolboxPanelContent.
            ButtonContent.button((Function0) picker, rowScope.weighted(modifierRoot, 1.5F, true), false, null, null, null, null, ComposableLambdaFactory.create(-663075867, new ToolboxPanelContent(this.$panelLabel, 29), impl), impl, 100663296, 252);
            impl.q(true);
            // Parameter editor, only for non-global targets with an action and parameters
            JSONArray params;
            // The checks short-circuit in order, and params is assigned inside the condition, so
            // $params is read only for a non-global target with a non-blank action key; an empty
            // array (length 0) leads to the empty branch.
            if (selectedTarget != ServiceOverlayActionTarget.GLOBAL_ACTION && !StringsKt.isBlank(binding.getActionKey()) && (params = this.$params) != null && params.length() > 0) {
                impl.d0(-231819577);
                String paramsTitle = strings.get("toolbox.overlay.binding.params");
                oq7 bodyStyle = ((ThemeColors) impl.k(TypographyKey.LOCAL)).bodyText;
                // The section title is drawn in the palette's hint color with the theme's body
                // text style.
                TextKt.text(paramsTitle, null, ((ColorScheme2) impl.k(ThemeLocals.palette)).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 131066);
                String actionKey = binding.getActionKey();
                // The cast needs bindingState to hold a String or null; any other value throws
                // ClassCastException.
                String value = (String) bindingState.getValue();
                // panelOptions is declared as StateKey but must also be a dl5, or this cast
                // throws.
                int panelIndex = ((dl5) this.$panelOptions).g();
                boolean paramsChanged = impl.g(this.$panelOptions) | impl.g(onBindingEvent) | impl.i(binding) | impl.i(this.$previewExtras);
                Object paramsHandler = impl.R();
                if (paramsChanged || paramsHandler == empty) {
                    // The handler closes over previewExtras and panelOptions too, which is why
                    // both appear in the checks above.
                    paramsHandler = new ParamsChangeHandler(onBindingEvent, binding, this.$previewExtras, this.$panelOptions, 9);
                    impl.n0(paramsHandler);
                }

                ActionListKt.renderActionPanel(actionKey, this.$previewExtras, params, this.$viewModel, this.$values, value, panelIndex, false, false, (Function0) paramsHandler, impl, 4096, 384);
                impl.q(false);
            } else {
                impl.d0(-230942184);
                impl.q(false);
            }

            impl.q(true);
        } else {
            // Reached when impl.U returns false; nothing in the column is emitted on this pass.
            impl.X();
        }

        // The same Unit.INSTANCE value is returned on both branches.
        return Unit.INSTANCE;
    }
}
