/*
 * Renders one of several settings-row bodies as a three-argument callback. The arity fixed at
 * construction picks which branch invoke runs, and every branch works on the same captured
 * StateKey. Each call gets a layout scope, a composer and an int of changed bits, and
 * shouldExecute uses those bits to decide whether the branch draws or skips to the end of its
 * group. A branch that draws reads the state's current int and maps it to a checked flag or an
 * option index. It then hands a click or change callback to a shared widget, and that callback is
 * kept in the composer's remembered slot so later passes reuse it.
 */
package unnamed;

import androidx.compose.ui.layout.ViewPolicy;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Each case of "arity" renders the content of a different settings row.
public final class SettingsComposableLambda implements Function3 {
    /**
     * Picks the branch of invoke: 0 through 10 each select a specific row, and any other value,
     * negative ones included, falls through to the default branch.
     */
    public final int arity;
    /**
     * Shared by every branch. All branches except the default cast it to ChannelHandle to call
     * getIntValue, so for arities 0 to 10 it must be a ChannelHandle or invoke throws
     * ClassCastException.
     */
    public final StateKey state;

    public SettingsComposableLambda(StateKey keyState, int arity) {
        this.arity = arity;
        this.state = keyState;
    }

    /**
     * Returns Unit.INSTANCE on every path, whether the branch drew or skipped. The arguments
     * are unchecked: o must match the scope type the chosen branch casts to, o2 must be a
     * ComposeContextImpl, and o3 must be a non-null Integer, or the casts and unboxing throw.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int i = this.arity;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when the current slot holds nothing yet. Each
        // branch compares against it by identity to decide whether its callback must be built.
        EmptyMarker2 empty = ComposableSingletons2.EMPTY;
        Unit unit = Unit.INSTANCE;
        StateKey keyState = this.state;
        // Read only by branch 10, where it supplies the false result of the activity test.
        boolean defaultFlag = false;
        switch (i) {
            case 0:
                {
                    // The flow row's scope (FlexWeightModifier in the app, the stand-in's layout scope here): both are a ColumnScope2.
                    ColumnScope2 flexWeightConfig = (ColumnScope2) o;
                    ComposeContext composer = (ComposeContext) o2;
                    int changed = (Integer) o3;
                    // Throws NullPointerException when the scope argument is null, before anything
                    // is drawn. Every other branch repeats this check on its own scope.
                    flexWeightConfig.getClass();
                    // The branch is active unless bit 4 is set while bit 0 is clear. For example,
                    // changed = 16 gives 16 & 0x11 = 16, so active is false, while 17 or 0 both
                    // leave it active. Bit 0 is also passed on by itself as forceFlag.
                    boolean active = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    // When shouldExecute returns false, the whole body is replaced by
                    // skipToGroupEnd and the state is never read on that path.
                    if (composerImpl.shouldExecute(forceFlag, active)) {
                        // Three single-bit masks, visited in the order 1, 2, 4, produce three
                        // rows. Each row tests one bit of the same stored int.
                        Iterator iterator = ComposeHelpers.varargsToList(new Integer[]{1, 2, 4}).iterator();
                        while (iterator.hasNext()) {
                            int mask = ((Number) iterator.next()).intValue();
                            // Mask 2 picks the double-only label and mask 4 the triple-only label.
                            // Every other mask, which here means only 1, gets the single label.
                            String resString = StringResources.INSTANCE.translate(mask != 2
                                    ? mask != 4 ? "settings.automation.hardware.keys.intercept.single"
                                    : "settings.automation.hardware.keys.intercept.triple.only"
                                    : "settings.automation.hardware.keys.intercept.double.only");
                            // A row is checked when its bit is set in the stored int. A stored 5
                            // (binary 101) checks the rows for masks 1 and 4 and leaves mask 2
                            // unchecked; a stored 0 leaves all three unchecked.
                            boolean checked = (((ChannelHandle) keyState).getIntValue() & mask) != 0;
                            boolean maskChanged = composerImpl.changed(mask);
                            Object callback = composerImpl.rememberedValue();
                            // The callback is rebuilt when composerImpl.changed reports a
                            // different mask for this row or when the slot is still empty. This
                            // way each row keeps a callback built with its own mask.
                            if (maskChanged || callback == empty) {
                                callback = new IntOptionCallback(mask, keyState, 0);
                                composerImpl.updateRememberedValue(callback);
                            }
                            // Each row is one panel, given its translated label, the checked flag
                            // and the remembered callback; the remaining arguments are fixed.
                            ComposeHelpers.displayPanel(resString, checked, (Function0) callback, null, false, false, null, null, composerImpl, 0, 248);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // case 1: nothing constructs it; body in library-copies/unnamed/SettingsComposableLambdaCopies.java
            case 1:
               throw new IllegalStateException("SettingsComposableLambda case 1");
            // Case 2: the sharp-steering threshold (SettingsScreenContent mode 2's SteeringDetailContent).
            case 2:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) o;
                    ComposeContext composer = (ComposeContext) o2;
                    int changed = (Integer) o3;
                    columnScope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, active)) {
                        // Column policy built from AlignmentFactory.TOP and AlignmentKeys.START.
                        // The card and the input field are emitted between the startNode and
                        // endNode calls below.
                        LayoutPolicy policy = MeasureFactory.column(AlignmentFactory.TOP, AlignmentKeys.START, composerImpl, 0);
                        // The composer's long compound key is folded to an int with Long.hashCode
                        // and stored on the node. For example, a key of 0x100000002 gives 1 ^ 2 =
                        // 3.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap locals = composerImpl.currentLocals();
                        ModifierChain then = AppUtils.wrapModifierDefault(composerImpl, modifier);
                        UiNodeHolder.companion.getClass();
                        NodeFactory factory = ComposeBuilders.CONSTRUCTOR;
                        // The calls run in a fixed order: startNode, then createNode or useNode,
                        // then the state updates, the children, and finally endNode(true).
                        composerImpl.startNode();
                        // While the composer is inserting, a fresh node is made from CONSTRUCTOR;
                        // otherwise the existing node is reused, so one code path serves both the
                        // first pass and later ones.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Each updateStateIfChanged call pairs a setter with a value: policy,
                        // locals, key hash, and last the modifier. APPLY_KEY_HASH is queued as a
                        // side effect right after the key hash is set.
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_POLICY, policy);
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_LOCALS, locals);
                        Integer keyHash = hashCode;
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_KEY_HASH, keyHash);
                        UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.APPLY_KEY_HASH);
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_MODIFIER, then);
                        // A card is drawn on a padded modifier (padding arguments 0 and 10), using
                        // the divider color consumed from ThemeLocals.COLORS.
                        ComposeHelpers.drawCard(AlignmentFactory.padding(modifier, 0.0F, 10.0F, 1), 0.0F, ((ThemeColors2) composerImpl.consume(ThemeLocals.COLORS)).divider, composerImpl, 6, 2);
                        String resString = StringResources.INSTANCE.translate("settings.recording.driving.sharp.steering.lock.threshold");
                        // The field shows the stored int directly. Its change callback is created
                        // only when the slot is empty and reused afterwards, because no key is
                        // compared here.
                        int current = ((ChannelHandle) keyState).getIntValue();
                        Object callback = composerImpl.rememberedValue();
                        if (callback == empty) {
                            callback = new DropDownCallback(keyState, 29);
                            composerImpl.updateRememberedValue(callback);
                        }
                        // StepRange(1, 2000, 1) is the range handed to the field, together with
                        // the label, the current value and the callback.
                        UiSupport.IntegerInputField(resString, current, (Function1) callback, null, null, null, 0, 0, new StepRange(1, 2000, 1), 0, false, false, false,
                                false, false, false, composerImpl, 384, 1048312);
                        // Closes the node opened by startNode, after both children have been
                        // emitted.
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // case 3: nothing constructs it; body in library-copies/unnamed/SettingsComposableLambdaCopies.java
            case 3:
               throw new IllegalStateException("SettingsComposableLambda case 3");
            // case 4: nothing constructs it; body in library-copies/unnamed/SettingsComposableLambdaCopies.java
            case 4:
               throw new IllegalStateException("SettingsComposableLambda case 4");
            // case 5: nothing constructs it; body in library-copies/unnamed/SettingsComposableLambdaCopies.java
            case 5:
               throw new IllegalStateException("SettingsComposableLambda case 5");
            // case 6: nothing constructs it; body in library-copies/unnamed/SettingsComposableLambdaCopies.java
            case 6:
               throw new IllegalStateException("SettingsComposableLambda case 6");
            case 7:
                {
                    ColumnScope2 transitionSlideStyle = (ColumnScope2) o;
                    ComposeContext composer = (ComposeContext) o2;
                    int changed = (Integer) o3;
                    transitionSlideStyle.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, active)) {
                        // Same list and mapping as branch 6; only the UnaryFunction argument, 12
                        // here, differs.
                        List cooldownOptions = SentrySettingsUiKt.reminderIntervals();
                        int current = ((ChannelHandle) keyState).getIntValue();
                        int selectedIndex = current != 60 ? current != 180 ? current != 300 ? 3 : 2 : 1 : 0;
                        Object callback = composerImpl.rememberedValue();
                        if (callback == empty) {
                            callback = new IntervalChoiceCallback(keyState, 12);
                            composerImpl.updateRememberedValue(callback);
                        }
                        IconMathHelpers.SegmentedControlContent(cooldownOptions, selectedIndex, (Function1) callback, SizeModifiers.fillMaxWidth(modifier, 0.72F), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0.0F, null, null, null, null, null, null, composerImpl, 3456, 0, 0, 4194288);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ColumnScope2 transitionSlideStyle = (ColumnScope2) o;
                    ComposeContext composer = (ComposeContext) o2;
                    int changed = (Integer) o3;
                    transitionSlideStyle.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, active)) {
                        // Same list and mapping as branch 6, with 10 as the UnaryFunction
                        // argument.
                        List timeoutOptions = SentrySettingsUiKt.reminderIntervals();
                        int current = ((ChannelHandle) keyState).getIntValue();
                        int selectedIndex = current != 60 ? current != 180 ? current != 300 ? 3 : 2 : 1 : 0;
                        Object callback = composerImpl.rememberedValue();
                        if (callback == empty) {
                            callback = new IntervalChoiceCallback(keyState, 10);
                            composerImpl.updateRememberedValue(callback);
                        }
                        IconMathHelpers.SegmentedControlContent(timeoutOptions, selectedIndex, (Function1) callback, SizeModifiers.fillMaxWidth(modifier, 0.72F), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0.0F, null, null, null, null, null, null, composerImpl, 3456, 0, 0, 4194288);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ColumnScope2 transitionSlideStyle = (ColumnScope2) o;
                    ComposeContext composer = (ComposeContext) o2;
                    int changed = (Integer) o3;
                    transitionSlideStyle.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, active)) {
                        // Same list and mapping as branches 7 and 8 (the wechat alert's reminder interval).
                        List limitOptions = SentrySettingsUiKt.reminderIntervals();
                        int current = ((ChannelHandle) keyState).getIntValue();
                        int selectedIndex = current != 60 ? current != 180 ? current != 300 ? 3 : 2 : 1 : 0;
                        Object callback = composerImpl.rememberedValue();
                        if (callback == empty) {
                            callback = new IntervalChoiceCallback(keyState, 11);
                            composerImpl.updateRememberedValue(callback);
                        }
                        IconMathHelpers.SegmentedControlContent(limitOptions, selectedIndex, (Function1) callback, SizeModifiers.fillMaxWidth(modifier, 0.72F), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0.0F, null, null, null, null, null, null, composerImpl, 3456, 0, 0, 4194288);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // case 10: nothing constructs it; body in library-copies/unnamed/SettingsComposableLambdaCopies.java
            case 10:
               throw new IllegalStateException("SettingsComposableLambda case 10");
            // Reached for any arity outside 0 to 10. The scope must be a BoxContentScope, and
            // keyState is passed along without a ChannelHandle cast.
            default:
                {
                    BoxContentScope boxScope = (BoxContentScope) o;
                    ComposeContext composer = (ComposeContext) o2;
                    int changed = (Integer) o3;
                    boxScope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, active)) {
                        // Unlike the other branches, this one keys its remembered block on the
                        // state instance. A different keyState object, or an empty slot, rebuilds
                        // the LaunchedBlock.
                        boolean stateChanged = composerImpl.changedInstance(keyState);
                        Object block = composerImpl.rememberedValue();
                        if (stateChanged || block == empty) {
                            block = new LaunchedBlock(keyState, null, 9);
                            composerImpl.updateRememberedValue(block);
                        }
                        // The block goes to LaunchedEffect with Unit.INSTANCE as its key
                        // argument, before the box node is emitted.
                        androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, (Function2) block, composerImpl, 0);
                        // Width is filled fully first, then 16 of padding is applied on all sides;
                        // wrapModifierDefault wraps the result before it is set on the node.
                        ModifierChain padded = AlignmentFactory.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                        ViewPolicy policy = BoxPolicies.forAlignment(AlignmentKeys.CENTER, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap locals = composerImpl.currentLocals();
                        ModifierChain then = AppUtils.wrapModifierDefault(composerImpl, padded);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = ComposeBuilders.CONSTRUCTOR;
                        // Same node sequence as branch 2: start the node, create or reuse it
                        // depending on inserting, set policy, locals and key hash, queue
                        // APPLY_KEY_HASH, set the modifier, emit the child, then end the node.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_POLICY, policy);
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_LOCALS, locals);
                        Integer keyHash = hashCode;
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_KEY_HASH, keyHash);
                        UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.APPLY_KEY_HASH);
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_MODIFIER, then);
                        // The only child is a PulsingBackground sized 24 from the plain modifier,
                        // not the padded one.
                        PulseIndicators.PulsingBackground(SizeModifiers.size(modifier, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 6, 62);
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
