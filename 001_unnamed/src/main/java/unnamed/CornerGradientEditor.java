/*
 * Composable body for a settings panel with corner and gradient options. invoke lays out a padded
 * column and fills it with a panel whose content is built from the stored flags, style, JSON and
 * color state. Only when corners, gradient and radius are all shown does it add two integer
 * fields, for corner radius and gradient width, and optionally an expandable section that opens
 * the color picker. Each callback is remembered in the composer and rebuilt only when the state it
 * captures changes.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CornerGradientEditor implements Function2 {
    public final boolean showCorners;
    public final boolean showGradient;
    public final boolean showRadius;
    /**
     * Must be an IntStateHolder, as must gradientWidth, because invoke casts both to read their
     * int values.
     */
    public final StateKey cornerRadius;
    public final boolean cornerEnabled;
    public final boolean gradientEnabled;
    public final StateKey gradientWidth;
    /**
     * Decides only whether the color-picker section appears below the two size fields.
     */
    public final boolean useGradient;
    public final Function3 colorState;
    public final String label;
    public final InstrumentDisplayWindowEntry style;
    public final boolean enabled;
    public final JSONObject json;

    public CornerGradientEditor(boolean showCorners,
                                boolean showGradient,
                                boolean showRadius,
                                StateKey cornerRadius,
                                boolean cornerEnabled,
                                boolean gradientEnabled,
                                StateKey gradientWidth,
                                boolean useGradient,
                                Function3 colorState,
                                String label,
                                InstrumentDisplayWindowEntry style,
                                boolean enabled,
                                JSONObject json) {
        this.showCorners = showCorners;
        this.showGradient = showGradient;
        this.showRadius = showRadius;
        this.cornerRadius = cornerRadius;
        this.cornerEnabled = cornerEnabled;
        this.gradientEnabled = gradientEnabled;
        this.gradientWidth = gradientWidth;
        this.useGradient = useGradient;
        this.colorState = colorState;
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.json = json;
    }

    @Override
    public final Object invoke(Object arg17, Object arg18) {
        Composer composer0 = (Composer) arg17;
        int changed = (Integer) arg18;
        // Unless the low two bits equal 2, the caller's inputs changed and the body must run;
        // otherwise the composer may skip it.
        boolean shouldRender = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerInternals v17 = (ComposerInternals) composer0;
        if (!v17.shouldExecute(skipFlag, shouldRender)) {
            v17.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifier1$0 = ModifierCompanion.INSTANCE;
        Modifier3 padded = AlignmentFactory.padding(modifier1$0, 12.0F);
        MeasurePolicy measurePolicy$0 = MeasureFactory.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2(21)), AlignmentKeys.COLUMN_ALIGNMENT, v17, 6);
        int compoundKey = Long.hashCode(v17.compoundKeyHash);
        GroupLocals compositionLocalMap$0 = v17.currentLocalMap();
        Modifier3 modifierApplyZIndexAndLayer$0 = AppUtils.wrapModifierDefault(v17, padded);
        NodeFactory b$0 = ComposeBuilders.CONSTRUCTOR;
        // When the composer is inserting, a new node is created; otherwise the existing node is
        // reused. Its measure policy, locals, key and modifier are then applied before any
        // children are emitted.
        v17.startReusableNode();
        if (v17.inserting) {
            v17.createNode(b$0);
        }
        else {
            v17.useNode();
        }
        UiHelpers2.updateStateIfChanged(v17, ComposeBuilders.SET_MEASURE_POLICY, measurePolicy$0);
        UiHelpers2.updateStateIfChanged(v17, ComposeBuilders.SET_LOCAL_MAP, compositionLocalMap$0);
        UiHelpers2.updateStateIfChanged(v17, ComposeBuilders.SET_COMPOSITE_KEY, Integer.valueOf(compoundKey));
        UiHelpers2.addSideEffect(v17, ComposeBuilders.APPLY_EFFECT);
        UiHelpers2.updateStateIfChanged(v17, ComposeBuilders.SET_MODIFIER, modifierApplyZIndexAndLayer$0);
        boolean cornerEnabled$0 = this.cornerEnabled;
        boolean gradientEnabled$0 = this.gradientEnabled;
        Function3 colorPickerState$0 = this.colorState;
        String labelText$0 = this.label;
        // The panel content is remembered under a fixed key, so it is recreated only inside that
        // remembered lambda rather than rebuilt here on each pass.
        IconUtils.Panel(SizeModifiers.fillMaxWidth(modifier1$0, 1.0F), null,
                ComposableLambdas.rememberLambda(1569951042,
                        new CastOverlayContent(this.style, this.enabled, this.json, cornerEnabled$0, this.showRadius, colorPickerState$0, labelText$0, this.showCorners, this.showGradient, gradientEnabled$0),
                        v17), v17, 3078, 6);
        // Every branch opens and closes its own replace group with a distinct key, even when
        // empty, so toggling the flags keeps remembered slots aligned.
        if (this.showCorners && this.showGradient && this.showRadius) {
            v17.startReplaceGroup(-273839861);
            StateKey key$0 = this.cornerRadius;
            int v3_1 = ((IntStateHolder) key$0).getIntValue();
            boolean changed$0 = v17.changed(key$0);
            Object changed$1 = v17.rememberedValue();
            EmptyMarker2 vM$1 = ComposableSingletons2.EMPTY;
            // The setter lambda is rebuilt when the cornerRadius state object changes or its slot
            // is still unset.
            if (changed$0 || changed$1 == vM$1) {
                changed$1 = new WrappedFunction(key$0, 29);
                v17.updateRememberedValue(changed$1);
            }
            // Input is bounded to 0 through 0x7FFF. The flag computed from cornerEnabled and
            // gradientEnabled is true unless both are on.
            Dropdown.IntegerInputField("\u5706\u89d2\uff08\u50cf\u7d20\uff09", v3_1, ((Function1) changed$1), null, null, null, 0, 0, new InputBounds(0, 0x7FFF, 1), 0, false, !cornerEnabled$0 || !gradientEnabled$0, false, false, false, false, v17, 6, 1046264);
            StateKey ref$ObjectRef$0 = this.gradientWidth;
            int v3_2 = ((IntStateHolder) ref$ObjectRef$0).getIntValue();
            boolean changed$2 = v17.changed(ref$ObjectRef$0);
            Object changed$3 = v17.rememberedValue();
            if (changed$2 || changed$3 == vM$1) {
                changed$3 = new WrappedFunction(ref$ObjectRef$0, 28);
                v17.updateRememberedValue(changed$3);
            }
            Dropdown.IntegerInputField("\u6e10\u53d8\u5bbd\u5ea6\uff08\u50cf\u7d20\uff09", v3_2, ((Function1) changed$3), null, null, null, 0, 0, new InputBounds(0, 0x7FFF, 1), 0, false, !cornerEnabled$0 || !gradientEnabled$0, false, false, false, false, v17, 6, 1046264);
            if (this.useGradient) {
                v17.startReplaceGroup(-273475115);
                // The section button is enabled only when both cornerEnabled and gradientEnabled
                // hold.
                boolean buttonEnabled$0 = cornerEnabled$0 && gradientEnabled$0;
                AlignmentSpec alignment$0 = AlignmentKeys.BUTTON_ALIGNMENT;
                BrushElement lt = new BrushElement(alignment$0);
                // The color-picker lambda captures the color state, label and both size states, so
                // a change to any of them rebuilds it.
                boolean invalid$0 = v17.changed(colorPickerState$0) | v17.changed(labelText$0) | v17.changed(key$0) | v17.changed(ref$ObjectRef$0);
                Object changed$4 = v17.rememberedValue();
                if (invalid$0 || changed$4 == vM$1) {
                    changed$4 = new DeferredAction(colorPickerState$0, labelText$0, key$0, ref$ObjectRef$0, 23);
                    v17.updateRememberedValue(changed$4);
                }
                IconUtils.TextProgressBarSection(((Function0) changed$4), lt, buttonEnabled$0, null, null, null, Icons2.CONTENT, v17, 0x30000000, 504);
                v17.end(false);
            }
            else {
                v17.startReplaceGroup(-273239670);
                v17.end(false);
            }
            v17.end(false);
        }
        else {
            v17.startReplaceGroup(-273225782);
            v17.end(false);
        }
        // end(true) closes the node opened at startReusableNode; the true argument marks the group
        // that holds the node.
        v17.end(true);
        return Unit.INSTANCE;
    }
}
