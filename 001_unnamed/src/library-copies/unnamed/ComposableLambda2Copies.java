/*
 * Moved out of unnamed/ComposableLambda2.java verbatim (not a source root, not compiled): its cases
 * 1 to 7, 9 and the default (list, button-group and scaffold renderers, a settings callback) with
 * their constructors: nothing constructs a ComposableLambda2 with them (ProfileCodec and
 * TextFormatToolbar build cases 0 and 8 through the general constructor), and their callees and
 * types (ItemListView, ButtonGroup, LabeledListView, GroupedListView, ChartView, Arrangement2,
 * ValueFlags...) exist nowhere. The wrapper below only holds them as they stood.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ComposableLambda2 {
    /**
     * Builds case 9, storing `block` through `onClick` in `arg0`..`arg5` in parameter order.
     */
    public ComposableLambda2(int changed, Callback2 block, ComposableSlot extras, Callback2 buttons, Callback2 spacer, Arrangement2 drawable, Callback2 onClick, int i) {
        this.caseIndex = 9;
        this.changed = changed;
        this.arg0 = block;
        this.arg1 = extras;
        this.arg2 = buttons;
        this.arg3 = spacer;
        this.arg4 = drawable;
        this.arg5 = onClick;
    }

    public ComposableLambda2(int changed, MutableState2 first, ComposeState state, MutableState2 second, MutableState2 third, MutableState2 fourth, CarModelSource source) {
        this.caseIndex = 7;
        this.changed = changed;
        this.arg0 = first;
        this.arg1 = state;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
        this.arg5 = source;
    }

    public ComposableLambda2(ComposableSlot slot, Object value, Boolean flag, Object third, Object fourth, Object fifth, int changed) {
        this.caseIndex = 3;
        this.arg0 = slot;
        this.arg1 = value;
        this.arg2 = flag;
        this.arg3 = third;
        this.arg4 = fourth;
        this.arg5 = fifth;
        this.changed = changed;
    }

    /**
     * Builds case 5; the List goes to `arg2` and the `Callback1` to `arg1`, matching how case 5
     * reads them back.
     */
    public ComposableLambda2(String element, List modifier, Function1 fillMaxWidth, Function0 tonalElevation, String shape, String elevation, int spacing) {
        this.caseIndex = 5;
        this.arg0 = element;
        this.arg2 = modifier;
        this.arg1 = fillMaxWidth;
        this.arg3 = tonalElevation;
        this.arg4 = shape;
        this.arg5 = elevation;
        this.changed = spacing;
    }

    /**
     * Builds case 1, storing the `Function0` `onAdd` in `arg3` and the two `Callback1` values in
     * `arg1` and `arg2`, the slots case 1 reads.
     */
    public ComposableLambda2(List onSetAsDefault, Function0 onAdd, Function1 content, Function1 onClick, Function0 reportContent, Function0 inputType, int changed) {
        this.caseIndex = 1;
        this.arg0 = onSetAsDefault;
        this.arg3 = onAdd;
        this.arg1 = content;
        this.arg2 = onClick;
        this.arg4 = reportContent;
        this.arg5 = inputType;
        this.changed = changed;
    }

    /**
     * Builds case 6; the `Function3` lands in `arg4` and is read as the nullable footer, while
     * `isDataCaptureComplete` in `arg5` is handed to `ItemSlotLambda`.
     */
    public ComposableLambda2(List list, kotlin.jvm.functions.Function3 modifier, Function1 onSelected, Function1 onClick, Function1 nodes, Object isDataCaptureComplete, int changed) {
        this.caseIndex = 6;
        this.arg0 = list;
        this.arg4 = modifier;
        this.arg1 = onSelected;
        this.arg2 = onClick;
        this.arg3 = nodes;
        this.arg5 = isDataCaptureComplete;
        this.changed = changed;
    }
    public final Object invoke(Object index, Object index2) {
        switch (this.caseIndex) {
        case 9 : {
            Callback2 block = (Callback2) arg0;
            ComposableSlot extras = (ComposableSlot) arg1;
            Callback2 buttons = (Callback2) arg2;
            Callback2 spacer = (Callback2) arg3;
            Arrangement2 drawable = (Arrangement2) arg4;
            Callback2 onClick = (Callback2) arg5;
            UiComposer composer = (UiComposer) index;
            ((Integer) index2).getClass();
            // Case 9 gives `slotScaffold` the captured bits unchanged and computes the forwarded
            // flags from 1 alone.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            MapUtils.slotScaffold(this.changed, block, extras, buttons, spacer, drawable, onClick, composer, flags);
            return unit;
        }

        case 7 : {
            MutableState2 first = (MutableState2) arg0;
            ComposeState state = (ComposeState) arg1;
            MutableState2 second = (MutableState2) arg2;
            MutableState2 third = (MutableState2) arg3;
            MutableState2 fourth = (MutableState2) arg4;
            CarModelSource source = (CarModelSource) arg5;
            // Here the first argument is a String key, not a composer. Both `getClass` calls throw
            // `NullPointerException` on null before `onSettingChanged` runs.
            String key = (String) index;
            key.getClass();
            index2.getClass();
            DisplaySettingsScreens.onSettingChanged(this.changed, first, state, second, third, fourth, source, key, index2);
            return unit;
        }

        case 6 : {
            // `arg4` holds the optional footer, and `arg5` goes uncast into `ItemSlotLambda`.
            Iterable items = (List) arg0;
            kotlin.jvm.functions.Function3 footer = (kotlin.jvm.functions.Function3) arg4;
            Function1 onFirst = (Function1) arg1;
            Function1 onSecond = (Function1) arg2;
            Function1 onThird = (Function1) arg3;
            UiComposer composer = (UiComposer) index;
            int changedBits = (Integer) index2;
            // Bits 0 and 1 of the incoming flags decide whether the body may be skipped. It is
            // forced unless they equal 2, and bit 0 is passed as the dirty flag. When
            // `shouldExecute` declines, `skipToGroupEnd` keeps the composer in step.
            boolean mustExecute = (changedBits & 3) != 2;
            int dirty = changedBits & 1;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldExecute(dirty, mustExecute)) {
                // The modifier chain applies padding with values 0 and 4, bounds the height
                // between 0 and 300, and adds vertical scrolling with a scroll state obtained from
                // `impl`.
                ChartView modifier = ScrollModifiers.verticalScroll(SizeModifiers.heightIn(SizeModifiers2.padding(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 1), 0.0F, 300.0F, 1), ComposableSingletons3.rememberScrollState(impl), true);
                SubscaleStyle policy = ColumnPolicies.columnPolicy(SizeModifiers2.TOP, TypographyTokens.START, impl, 0);
                // The long compound key hash is folded into an int so it can be stored on the node
                // through `SET_KEY_HASH`.
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                LocalValues locals = impl.currentLocals();
                ChartView materialized = AppUtils.materialize(impl, modifier);
                ColorTokens.COMPANION.getClass();
                NodeFactory factory = ComposeKeys.CONSTRUCTOR;
                // A node is created with `ComposeKeys.CONSTRUCTOR` only while the composer is
                // inserting; otherwise the existing node is used, and the updates that follow
                // apply in both cases.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UiHelpers2.update(impl, ComposeKeys.SET_MEASURE_POLICY, policy);
                UiHelpers2.update(impl, ComposeKeys.SET_LOCALS, locals);
                Integer boxedHash = keyHash;
                UiHelpers2.update(impl, ComposeKeys.SET_KEY_HASH, boxedHash);
                UiHelpers2.apply(impl, ComposeKeys.ON_DEACTIVATED);
                UiHelpers2.update(impl, ComposeKeys.SET_MODIFIER, materialized);
                // The per-item slot comes from `rememberSlot` under the fixed key 1738971888,
                // wrapping an `ItemSlotLambda` built from the three item callbacks and `arg5`.
                ComposableSlot itemSlot = ComposableLambdas.rememberSlot(1738971888, new ItemSlotLambda(onFirst, onSecond, onThird, this.arg5, 9), impl);
                impl.startGroup(195929);
                for (Object item : items) {
                    // Each item gets flags `(changed >> 3 & 8) | 0x30`; for `changed` = 64 that is
                    // 8 | 48 = 56.
                    itemSlot.invoke(item, impl, Integer.valueOf(changed >> 3 & 8 | 0x30));
                }
                impl.endGroup(false);
                // Separate group keys for a null and a non-null footer keep the two shapes apart;
                // a present footer receives the item slot with flags 6.
                if (footer == null) {
                    impl.startGroup(6144976);
                } else {
                    impl.startGroup(198225);
                    footer.invoke(itemSlot, impl, 6);
                }
                impl.endGroup(false);
                // After the two matched group pairs this `endGroup(true)` is the extra close, and
                // `startNode` is the only other opening call in this branch.
                impl.endGroup(true);
            } else {
                impl.skipToGroupEnd();
            }
            return unit;
        }

        case 5 : {
            String title = (String) arg0;
            List entries = (List) arg2;
            Function1 onSelect = (Function1) arg1;
            Function0 onDismiss = (Function0) arg3;
            String label = (String) arg4;
            String hint = (String) arg5;
            UiComposer composer = (UiComposer) index;
            ((Integer) index2).getClass();
            LabeledListView.render(title, entries, onSelect, onDismiss, label, hint, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return unit;
        }

        case 4 : {
            ProfileInfo profile = (ProfileInfo) arg0;
            ValueFlags flags = (ValueFlags) arg1;
            String text = (String) arg2;
            List items = (List) arg3;
            Function0 onConfirm = (Function0) arg4;
            Function0 onCancel = (Function0) arg5;
            UiComposer composer = (UiComposer) index;
            ((Integer) index2).getClass();
            ButtonGroup.render(profile, flags, text, items, onConfirm, onCancel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return unit;
        }

        case 3 : {
            ComposableSlot slot = (ComposableSlot) arg0;
            Boolean flag = (Boolean) arg2;
            UiComposer composer = (UiComposer) index;
            ((Integer) index2).getClass();
            // Cases 3 and 2 pass `changed` through `MapUtils.updateChangedFlags` and set bit 0
            // afterwards, while the other cases set it before.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
            // `arg1` goes in uncast as the slot's first value, and `arg3` to `arg5` also pass
            // through as plain objects.
            slot.invokeToggled(arg1, flag, this.arg3, this.arg4, this.arg5, composer, flags);
            return unit;
        }

        case 2 : {
            ComposableSlot slot = (ComposableSlot) arg0;
            Integer firstValue = (Integer) arg1;
            Integer secondValue = (Integer) arg2;
            UiComposer composer = (UiComposer) index;
            ((Integer) index2).getClass();
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
            slot.invokeIndexed(firstValue, secondValue, this.arg3, this.arg4, this.arg5, composer, flags);
            return unit;
        }

        case 1 : {
            List items = (List) arg0;
            Function0 onAdd = (Function0) arg3;
            Function1 onSelect = (Function1) arg1;
            Function1 onRemove = (Function1) arg2;
            Function0 onReport = (Function0) arg4;
            Function0 onInput = (Function0) arg5;
            UiComposer composer = (UiComposer) index;
            ((Integer) index2).intValue();
            ItemListView.render(items, onAdd, onSelect, onRemove, onReport, onInput, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1 | changed));
            return unit;
        }

        default : {
            // Any `caseIndex` without its own case, as the general constructor allows, lands here
            // and renders a `GroupedListView`.
            List groups = (List) arg0;
            Function1 onSelect = (Function1) arg1;
            List selected = (List) arg2;
            List expanded = (List) arg3;
            Map labels = (Map) arg4;
            Callback2 header = (Callback2) arg5;
            UiComposer composer = (UiComposer) index;
            ((Integer) index2).getClass();
            GroupedListView.render(groups, onSelect, selected, expanded, labels, header, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return unit;
        }
        }
    }
}
