/*
 * Moved out of unnamed/ToolboxScreenLambda.java verbatim (not a source root, not compiled): its cases 0 and 1 (case 2 is back in the class), the kind-0 constructor (EntryConfig) and the InstrumentPicker import only they use: nothing builds a ToolboxScreenLambda with these kinds (its builders use the kind-3 and kind-4 constructors), and their missing names kept it from compiling.
 * The wrapper below only holds them as they stood.
 */
package unnamed;

import cc.telrodor.main.instrument.InstrumentPicker;
import kotlin.text.StringsKt;

final class ToolboxScreenLambda {
    /**
     * Builds the entry row (kind 0). enabled is stored in flag and passed to render after
     * subtitle.
     */
    public ToolboxScreenLambda(String title, EntryConfig config, Function1 action, Function1 secondaryAction,
            Function1 extraAction, String subtitle, boolean enabled) {
        kind = 0;
        first = title;
        third = config;
        fourth = action;
        fifth = secondaryAction;
        sixth = extraAction;
        second = subtitle;
        flag = enabled;
    }

   public final Object invoke(Object scope, Object composer, Object changedArg) {
      switch (kind) {
            case 0:
                {
                    String title = (String) first;
                    EntryConfig config = (EntryConfig) third;
                    Function1 action = (Function1) fourth;
                    Function1 secondaryAction = (Function1) fifth;
                    Function1 extraAction = (Function1) sixth;
                    String subtitle = (String) second;
                    UiModifier itemModifier = (UiModifier) scope;
                    int changed = (Integer) changedArg;
                    // The bits with values 2 and 4 carry the change state of the scope argument.
                    // When both are zero the caller did not know that state, so the composer is
                    // asked, and 4 (changed) or 2 (same) is or-ed in.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposeContextImpl) composer).changed(itemModifier) ? 2 : 4;
                    }
                    // Mask 0x13 covers the force bit 1, the scope state bits 2 and 4, and bit 16.
                    // Only the pattern 18 (scope unchanged plus bit 16, no force) passes false to
                    // shouldExecute: changed 18 gives false, while 19 or 20 gives true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        // The last argument shifts the scope bits (mask 0xe) left by 21 into the
                        // 0x1c00000 position for itemModifier; for example, changed 4 becomes
                        // 0x800000.
                        ToolboxEntryRow.render(title, config, action, secondaryAction, extraAction, subtitle, flag,
                                itemModifier, impl, changed << 21 & 0x1c00000);
                    } else {
                        // Taken when shouldExecute declines, so none of this block's calls are
                        // made on this pass.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    List components = (List) first;
                    InstrumentPicker.Category category = (InstrumentPicker.Category) second;
                    InstrumentPicker picker = (InstrumentPicker) third;
                    Function0 onDismiss = (Function0) fourth;
                    MutableValue selectedState = (MutableValue) fifth;
                    ValueState query = (MutableValue) sixth;
                    BoxConstraintsScope constraints = (BoxConstraintsScope) scope;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= !((ComposeContextImpl) composer).changed(constraints) ? 2 : 4;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        // listHeight is the smaller of the available max height and a cap of 320
                        // when compact or 560 otherwise. For example, a maxHeight of 400 gives 320
                        // when compact and 400 otherwise.
                        float maxHeight = constraints.getMaxHeight();
                        DimensionUtils available = new DimensionUtils(maxHeight);
                        boolean compact = flag;
                        float limit = compact ? 320.0F : 560.0F;
                        float listHeight = ((DimensionUtils) UiHelpers.minOf(available, new DimensionUtils(limit))).value;
                        // An empty list shows one of two fixed messages, chosen by whether the
                        // search query is non-blank, instead of an empty lazy column.
                        if (components.isEmpty()) {
                            impl.startReplaceGroup(-83270462);
                            TextLabel.render(!StringsKt.isBlank((String) query.getValue())
                                    ? "\u6ca1\u6709\u5339\u914d\u7684\u63d0\u793a"
                                    : "\u5f53\u524d\u5206\u7c7b\u6ca1\u6709\u53ef\u7528\u7684\u7ec4\u4ef6\u3002",
                                    LayoutKit.padding(modifier, 0.0F, 8.0F, 1), 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, impl, 48, 0, 262140);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-83262810);
                            // Modifier chain: vertical scroll with a scroll state remembered in
                            // this composer, then the listHeight size limit, then a fill of
                            // fraction 1.
                            UiModifier listModifier = SizeModifiers.fill(SizeModifiers.sizeLimit(
                                    ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(impl),
                                            false), listHeight), 1.0F);
                            // Non-short-circuit | makes every comparison call run on each pass, so
                            // the composer's stored comparisons stay in the same order; with || an
                            // early true would skip the later calls.
                            boolean invalid = impl.changedInstance(components) | impl.changedInstance(category)
                                    | impl.changedInstance(picker) | impl.changed(onDismiss)
                                    | impl.changed(selectedState) | impl.changedBoolean(compact);
                            Object content = impl.rememberedValue();
                            // The list content lambda is rebuilt when any captured input changed
                            // or on first composition; otherwise it is reused from the remembered
                            // slot.
                            if (invalid || content == empty) {
                                ListContentLambda created = new ListContentLambda(components, category, picker,
                                        onDismiss, selectedState, compact, 3);
                                impl.updateRememberedValue(created);
                                content = created;
                            }
                            pq4.a(listModifier, null, null, null, null, null, false, null,
                                    (Function1) content, impl, 0, 510);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
      }
   }
}
