/*
 * ComposeLambda2 is one two-argument function that holds thirteen composable bodies; switchId
 * picks which one runs each time invoke is called with a composer and an integer of changed flags.
 * The two captured values, first and second, feed whichever body is selected, and each case casts
 * them to the types it expects. Most bodies read the changed flags and either run or skip to the
 * end of their group. Cases 0 and 8 and the default case emit a layout node inline: start a
 * reusable node, create or reuse it, apply the measure policy, locals, key hash and modifier, emit
 * the children, then end the node. The default case lays out a padded column holding an icon
 * chosen by the widget type's ordinal, a name text and a width-by-height text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implementing the two-argument function type lets an instance be passed wherever content taking a
 * composer and changed flags is expected. All three fields are final, so an instance never changes
 * after construction.
 */
public final class ComposeLambda2 implements Function2 {

    /**
     * Selects the case in invoke. Values 0 to 12 each have their own body, and every other value,
     * negative ones included, runs the default body.
     */
    public final int switchId;
    /**
     * Captured value whose runtime type depends on switchId, for example PaddingValues for 0,
     * ListItem2 for 2, ThemeColors for 5 and ConsoleItemType for the default case. Each case casts it
     * without checking, so a value of the wrong type throws ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, also cast per case: a Function3 for 0 and 9 to 12, a MutableState
     * holding a Set for 2, an ImageSize for the default case, and other callbacks elsewhere.
     */
    public final Object second;

    /**
     * The parameters are stored crosswise: function3 goes into second and paddingValues into
     * first. This is the layout case 0 expects, where first is padding and second is the row
     * content. The three-argument constructor at the end of the class keeps the order it is given.
     */
    public ComposeLambda2(int i, Function3 function3, Object paddingValues) {
        this.switchId = i;
        this.second = function3;
        this.first = paddingValues;
    }

    // Composable bodies selected by switchId; "first" and "second" hold the captured values.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case reads these shared values from locals: the empty modifier to build on, the
        // Unit result, and both captured values.
        int id = this.switchId;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Each case returns Unit when it finishes or skips. Only the default case has a path, an
        // unmatched icon ordinal, that returns null.
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    // The body must run unless the low two bits of changed equal 2. For example,
                    // changed = 6 gives 6 & 3 = 2, so shouldRun is false and shouldExecute may let
                    // the composer skip. changed = 1 gives 1, so shouldRun is true.
                    boolean shouldRun = (changed & 3) != 2;
                    // Bit 0 of changed goes to shouldExecute as a separate force flag, next to
                    // shouldRun.
                    int forceFlag = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    // When shouldExecute returns false, the else branch skips the whole group. The
                    // node below is then neither started nor ended, which keeps the group
                    // structure balanced.
                    if (active.shouldExecute(forceFlag, shouldRun)) {
                        // The modifier applies the default minimum button size (58 by 40) first. The captured PaddingValues is applied on
                        // top of that.
                        Modifier paddedModifier = AlignmentFactory.padding(SizeModifiers.defaultMinSize(modifier, SegmentSizes.minWidth, SegmentSizes.minHeight), (PaddingValues) firstValue);
                        HorizontalArrangement arrangement = AlignmentFactory.centerArrangement;
                        VerticalAlignment alignment = AlignmentKeys.centerVertically;
                        Function3 function3 = (Function3) secondValue;
                        // The row places its children with the centered horizontal arrangement and
                        // centers them vertically. The integer 54 is passed through as given.
                        RowMeasurePolicy measurePolicy = RowMeasureFactory.rowPolicy(arrangement, alignment, active, 54);
                        // The key hash is read before the node starts and is stored on the node
                        // further down.
                        int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(active, 0);
                        ComposeLocalState localState = active.currentLocals();
                        Modifier modifierChain = AppUtils.materializeModifier(active, paddedModifier);
                        // getClass is called only for its null check: a null companion throws
                        // NullPointerException here, before any node is started.
                        ComposeNodes.companion.getClass();
                        NodeFactory nodeFactory = ComposeKeys.nodeConstructor;
                        // Starting the reusable node opens a group. The end(true) call after the
                        // content must close it, so every added early return would also need to
                        // end it.
                        active.startReusableNode();
                        // While the composer is inserting, a new node is built from nodeFactory.
                        // Otherwise the existing node at this position is reused and updated in
                        // place.
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        // Each update writes its value to the node only when it differs from the
                        // remembered one. The measure policy, local map and modifier are applied
                        // in the same order in every node-emitting case.
                        UiHelpers2.updateStateIfChanged(active, ComposeKeys.setMeasurePolicy, measurePolicy);
                        UiHelpers2.updateStateIfChanged(active, ComposeKeys.setLocalMap, localState);
                        NodeSetter compositeKeyHashKey = ComposeKeys.setCompositeKeyHash;
                        // The composite key hash is written on insert, or when the remembered
                        // value differs from keyHash. Otherwise the node keeps its stored hash
                        // without another write.
                        if (active.inserting || !Intrinsics.areEqual(active.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, active, keyHash, compositeKeyHashKey);
                        }
                        UiHelpers2.updateStateIfChanged(active, ComposeKeys.setModifier, modifierChain);
                        // The row content runs inside the open node with ColumnFactory.instance as
                        // its receiver and 6 as its changed flags, so its children attach to this
                        // node.
                        function3.invoke(ColumnFactory.instance, active, 6);
                        // Closes the node opened by startReusableNode.
                        active.end(true);
                    } else {
                        // Skipping reuses everything previously emitted in this group without
                        // running the body.
                        active.skipToGroupEnd();
                    }
                    return unit;
                }
            // kind 1: nothing constructs it; body in library-copies/unnamed/ComposeLambda2Copies.java
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    // The MutableState holds a Set of item ids. Membership of item.id decides
                    // between the collapsed and expanded presentation.
                    State expandedState = (MutableState) secondValue;
                    ListItem2 item = (ListItem2) firstValue;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(forceFlag, shouldRun)) {
                        List entries = IconCatalog.entries;
                        // The Set is read twice, once to choose the collapse or expand icon and
                        // once to choose the first label string. Both reads see the same state
                        // within one composition, so icon and label stay in step. The description
                        // joins that label, the item title and a fixed suffix, and the icon is
                        // sized 18.
                        Icon.icon(((Set) expandedState.getValue()).contains(item.id) ? ArrowIconsKt.getCollapseIcon() : ArrowIconsKt.getExpandIcon(),
                                MiscUtils.concat3(((Set) expandedState.getValue()).contains(item.id) ? "\u6536\u8d77" : "\u5c55\u5f00", item.title,
                                "\u5b50\u9879"), SizeModifiers.size(modifier, 18.0F), 0L, active, 384, 8);
                    } else {
                        // Skips the icon when shouldExecute declines to run.
                        active.skipToGroupEnd();
                    }
                    return unit;
                }
            // kind 3: nothing constructs it; body in library-copies/unnamed/ComposeLambda2Copies.java
            // kind 4: nothing constructs it; body in library-copies/unnamed/ComposeLambda2Copies.java
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(forceFlag, shouldRun)) {
                        // Provides the textStyle from the captured ThemeColors to the Callback
                        // content. The changed flags passed on are 0.
                        TextKt.ProvideTextStyle(((ThemeColors) firstValue).textStyle, (Callback) secondValue, active, 0);
                    } else {
                        active.skipToGroupEnd();
                    }
                    return unit;
                }
            // kind 6: nothing constructs it; body in library-copies/unnamed/ComposeLambda2Copies.java
            // kind 7: nothing constructs it; body in library-copies/unnamed/ComposeLambda2Copies.java
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(forceFlag, shouldRun)) {
                        Callback content = (Callback) firstValue;
                        ContentScope scope = (ContentScope) secondValue;
                        // Box policy aligned to top start. The false argument is passed as given,
                        // and the children are placed by this policy.
                        MeasurePolicy2 measurePolicy = BoxMeasurePolicy.boxPolicy(AlignmentKeys.topStart, false);
                        int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(active, 0);
                        ComposeLocalState localState = active.currentLocals();
                        // Unlike case 0, the plain modifier is used with no padding or minimum
                        // size, so the box is sized only by its content and parent.
                        Modifier modifierChain = AppUtils.materializeModifier(active, modifier);
                        ComposeNodes.companion.getClass();
                        NodeFactory nodeFactory = ComposeKeys.nodeConstructor;
                        active.startReusableNode();
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        // Updates the node in the same order as case 0; only the measure policy
                        // and modifier differ.
                        UiHelpers2.updateStateIfChanged(active, ComposeKeys.setMeasurePolicy, measurePolicy);
                        UiHelpers2.updateStateIfChanged(active, ComposeKeys.setLocalMap, localState);
                        NodeSetter compositeKeyHashKey = ComposeKeys.setCompositeKeyHash;
                        if (active.inserting || !Intrinsics.areEqual(active.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, active, keyHash, compositeKeyHashKey);
                        }
                        UiHelpers2.updateStateIfChanged(active, ComposeKeys.setModifier, modifierChain);
                        // The content runs with the ContentScope from second as its receiver and
                        // changed flags 6, inside the open box node.
                        content.invoke(scope, active, Integer.valueOf(6));
                        // Ends the box node opened by startReusableNode.
                        active.end(true);
                    } else {
                        active.skipToGroupEnd();
                    }
                    return unit;
                }
            // kinds 9 and 10: nothing constructs them; bodies in library-copies/unnamed/ComposeLambda2Copies.java
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(forceFlag, shouldRun)) {
                        ((Function3) secondValue).invoke((ArrayList) firstValue, active, 0);
                    } else {
                        active.skipToGroupEnd();
                    }
                    return unit;
                }
            // kind 12: nothing constructs it; body in library-copies/unnamed/ComposeLambda2Copies.java
            // default (kinds 13 and up): nothing constructs them; body in library-copies/unnamed/ComposeLambda2Copies.java
            default:
                throw new IllegalStateException("unknown kind " + id);
        }
    }

    /**
     * Keeps the argument order as given, unlike the constructor above, which swaps its last two
     * arguments. Every case other than 0 expects first and second in this order.
     */
    public ComposeLambda2(int i, Object first, Object second) {
        this.switchId = i;
        this.first = first;
        this.second = second;
    }
}
