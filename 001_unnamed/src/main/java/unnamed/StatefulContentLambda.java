/*
 * Composable lambda with three behaviours, fixed by the constructor used. Variant 0 provides a
 * WidgetSizeSpec to a remembered selection-handle content. Variant 1 forwards to
 * ConditionUi2.ConditionBooleanField. Variant 2 emits a layout node holding an optional icon and
 * an editable text field. The fields are shared untyped slots, so title, onClick and content hold
 * different types per variant, and each branch casts them back to the types its constructor
 * stored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StatefulContentLambda implements Function2 {
    /**
     * Set only by the constructors to 0, 1 or 2; invoke switches on it.
     */
    public final int variant;
    public final Object content;
    public final long tint;
    public final boolean enabled;
    public final Object title;
    public final Object onClick;

    /**
     * Variant 2: title is the optional icon, onClick is the MutableState2 holding the text, and
     * content is the callback handed to the text-change handler.
     */
    public StatefulContentLambda(ImageVector imageVector, boolean z, long j, MutableState2 mutableState2, Function1 function1) {
        this.variant = 2;
        this.title = imageVector;
        this.enabled = z;
        this.tint = j;
        this.onClick = mutableState2;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // z2 is false only when the low two bits equal 2. shouldExecute gets that and bit
                // 1, and when it returns false the whole body is skipped with skipToGroupEnd.
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    SelectionHandle selectionHandle = (SelectionHandle) this.content;
                    Modifier3 modifier3 = (Modifier3) this.onClick;
                    // The size spec is made available through sizeSpecLocal only inside the
                    // remembered lambda, which draws SelectionHandleContent with the tint, enabled
                    // flag, modifier and handle.
                    Coroutines.ProvideStateScope(ScreenLocals.sizeSpecLocal.provides((WidgetSizeSpec) this.title), ComposableLambdaFactory.rememberLambda(1260045569, new SelectionHandleContent(this.tint, this.enabled, modifier3, selectionHandle), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.title;
                Function1 onChange = (Function1) this.onClick;
                Function0 function0 = (Function0) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags are always the constant 1 after normalizing, whatever the
                // caller passed.
                int i0 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ConditionUi2.ConditionBooleanField(str, this.tint, this.enabled, onChange, function0, composer2, i0);
                return Unit.INSTANCE;
            default:
                ImageVector imageVector = (ImageVector) this.title;
                MutableState2 mutableState2 = (MutableState2) this.onClick;
                Function1 function1 = (Function1) this.content;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z5 = (intValue2 & 3) != 2;
                int i3 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(i3, z5)) {
                    Alignment3 alignment3 = TypographyTokens.verticalCenter;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Container padding is 12 on one axis and 0 on the other; the measure policy
                    // below centres children vertically.
                    Modifier3 modifier3H = SizeModifiers2.paddingSymmetric(modifierCompanion, 12.0f, 0.0f, 2);
                    RowPolicy columnSpecA = BoxFactory.measurePolicy(SizeModifiers2.defaultArrangement, alignment3, composerImpl2, 48);
                    // The composer's long compound key hash is folded to an int so it can be
                    // stored on the node.
                    int i4 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapM = composerImpl2.currentLocalMap();
                    Modifier3 modifierWrapModifierDefault = ModifierMaterializer.wrapModifierDefault(composerImpl2, modifier3H);
                    ColorTokens.defaults.getClass();
                    NodeFactory nodeFactory = ComposeKeys.nodeFactory;
                    // The node is created when composing for the first time and reused otherwise.
                    // The updates that follow write only values that changed, and the modifier is
                    // set last, after the attach side effect.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl2, ComposeKeys.setMeasurePolicy, columnSpecA);
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl2, ComposeKeys.setLocalMap, compositionLocalMapM);
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl2, ComposeKeys.setKeyHash, Integer.valueOf(i4));
                    ComposeNodeUpdater.addSideEffect(composerImpl2, ComposeKeys.onAttach);
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl2, ComposeKeys.setModifier, modifierWrapModifierDefault);
                    // Each branch opens a replace group with its own key, so the icon and no-icon
                    // layouts do not share slots.
                    if (imageVector != null) {
                        composerImpl2.startReplaceGroup(236054507);
                        Modifier3 modifier3N = SizeModifiers.size(modifierCompanion, 14.0f);
                        long j2 = this.tint;
                        // A disabled row draws the icon at alpha 0.3 of the tint.
                        Icon.render(imageVector, null, modifier3N, this.enabled ? j2 : ColorAlpha.copyWithAlpha(0.3f, j2), composerImpl2, 432, 0);
                        ErrorMessages2.drawWithAlpha(modifierCompanion, 8.0f, composerImpl2, false);
                    } else {
                        composerImpl2.startReplaceGroup(236289952);
                        composerImpl2.end(false);
                    }
                    String str2 = (String) mutableState2.getValue();
                    // The text-change handler is rebuilt only when the state or the callback
                    // changes, or when nothing has been remembered yet.
                    boolean zG = composerImpl2.changed(mutableState2) | composerImpl2.changed(function1);
                    Object objR = composerImpl2.rememberedValue();
                    if (zG || objR == ComposableSingletons2.EMPTY) {
                        objR = new SettingsActionHandler(mutableState2, function1, 9);
                        composerImpl2.updateRememberedValue(objR);
                    }
                    WeightModifier progressOverlay = new WeightModifier(1.0f, true);
                    ComponentTextStyle bodyStyle = ((Typography2) composerImpl2.consume(TypographyKey.local)).bodyStyle;
                    long textColor;
                    // Disabled text uses the theme text colour at alpha 0.38. The single end call
                    // after the branch closes whichever group was opened.
                    if (this.enabled) {
                        composerImpl2.startReplaceGroup(1670210955);
                        textColor = ((ColorScheme2) composerImpl2.consume(ColorKey2.local)).textColor;
                    } else {
                        composerImpl2.startReplaceGroup(1670212597);
                        textColor = ColorAlpha.copyWithAlpha(0.38f, ((ColorScheme2) composerImpl2.consume(ColorKey2.local)).textColor);
                    }
                    composerImpl2.end(false);
                    TextFields.textField(str2, (Function1) objR, progressOverlay, this.enabled, false, ComponentTextStyle.copy(bodyStyle, textColor, 0L, FontWeight.labelWeight, null, 0L, 0L, null, 16744442), new KeyboardSpec(3, 0, 123), null, true, 0, 0, null, null, null, null, FieldDecorations.decoration, composerImpl2, 102236160, 196608, 32400);
                    // Closes the node opened by startReusableNode.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0: title is the size spec, onClick is the modifier, and content is the selection
     * handle.
     */
    public StatefulContentLambda(WidgetSizeSpec widgetSizeSpec, long j, boolean z, Modifier3 modifier3, SelectionHandle selectionHandle) {
        this.variant = 0;
        this.title = widgetSizeSpec;
        this.tint = j;
        this.enabled = z;
        this.onClick = modifier3;
        this.content = selectionHandle;
    }

    /**
     * Variant 1: title is the label text, onClick is the change callback, and content is the
     * no-argument callback.
     */
    public StatefulContentLambda(String str, long j, boolean z, Function1 function1, Function0 function0, int i) {
        this.variant = 1;
        this.title = str;
        this.tint = j;
        this.enabled = z;
        this.onClick = function1;
        this.content = function0;
    }
}
