/*
 * Moved out of unnamed/SwitchedFunction2.java verbatim (not a source root, not compiled): its
 * switchIds 0 (SettingsHelper.ListSelector), 2 (PainterDrawer.ActionButton), 3 (ChangedBits.ScrollingRow)
 * and the others (ChangedBits.ScrollingColumn), with their constructors: nothing constructs a
 * SwitchedFunction2 with them (IconUtils builds switchId 1, ProgressBarSection's restart), and they
 * need ItemColors, ItemElevation, ListScrollState, ScrollEffect and those composables, which exist
 * nowhere in that form. The wrapper below only holds them as they stood.
 */
package unnamed;

final class SwitchedFunction2 {
    /**
     * ActionButton form (switchId 2). firstArg holds the Callback and secondArg the label;
     * thirdArg to sixthArg hold shape, colours, elevation and border.
     */
    public SwitchedFunction2(Function0 receiver, Callback firstArg, ModifierChain scope, boolean flag, Function2 secondArg, ShapeRef thirdArg, ItemColors fourthArg, ItemElevation fifthArg, BorderSpec sixthArg, int changedBits, int defaultBits) {
        this.switchId = 2;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.scope = scope;
        this.flag = flag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Shared by both scrolling layouts, which is why arrangement and alignment are typed Object.
     * The content goes into fourthArg, not sixthArg, and the branch reads it back from there.
     */
    public SwitchedFunction2(ModifierChain glance, ListScrollState state, bj5 padding, Object arrangement, Object alignment, FloatAnimation animation, boolean flag, ScrollEffect effect, Function1 content, int changedBits, int defaultBits, int kind) {
        this.switchId = kind;
        this.scope = glance;
        this.firstArg = state;
        this.secondArg = padding;
        this.thirdArg = arrangement;
        this.receiver = alignment;
        this.fifthArg = animation;
        this.flag = flag;
        this.sixthArg = effect;
        this.fourthArg = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * ListSelector form (switchId 0). The changedBits slot here stores a ListSelector argument,
     * which invoke passes as-is rather than using it as flags.
     */
    public SwitchedFunction2(List firstList, List secondList, String text, int changedBits, boolean flag, Function0 action, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, ModifierChain glance, int unusedFlags, int defaultBits) {
        this.switchId = 0;
        this.firstArg = firstList;
        this.secondArg = secondList;
        this.thirdArg = text;
        this.changedBits = changedBits;
        this.flag = flag;
        this.receiver = action;
        this.fourthArg = firstCallback;
        this.fifthArg = secondCallback;
        this.sixthArg = thirdCallback;
        this.scope = glance;
        this.defaultBits = defaultBits;
    }

    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                List firstList = (List)first;
                List secondList = (List)second;
                String text = (String)third;
                Function0 action = (Function0)receiverValue;
                Function1 firstCallback = (Function1)fourth;
                Function1 secondCallback = (Function1)fifth;
                Function1 thirdCallback = (Function1)sixth;
                p51 composerValue = (p51)composer;
                ((Integer)changed).getClass();
                // The cast and getClass above only check that changed is a non-null Integer; its
                // value is never read. Here the flags come from the constant 1, because
                // changedBits is ListSelector's own fourth argument.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                SettingsHelper.ListSelector(firstList, secondList, text, this.changedBits, this.flag, action, firstCallback, secondCallback, thirdCallback, this.scope, composerValue, flags, this.defaultBits);
                return unit;
            }
            case 2: {
                Function0 action = (Function0)receiverValue;
                Callback callback = (Callback)first;
                Function2 label = (Function2)second;
                ShapeRef shape = (ShapeRef)third;
                ItemColors colors = (ItemColors)fourth;
                ItemElevation elevation = (ItemElevation)fifth;
                BorderSpec border = (BorderSpec)sixth;
                p51 composerValue = (p51)composer;
                ((Integer)changed).getClass();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PainterDrawer.ActionButton(action, callback, this.scope, this.flag, label, shape, colors, elevation, border, composerValue, flags, this.defaultBits);
                return unit;
            }
            case 3: {
                ListScrollState state = (ListScrollState)first;
                bj5 padding = (bj5)second;
                RowArrangement arrangement = (RowArrangement)third;
                Alignment3 alignment = (Alignment3)receiverValue;
                FloatAnimation animation = (FloatAnimation)fifth;
                ScrollEffect effect = (ScrollEffect)sixth;
                Function1 content = (Function1)fourth;
                p51 composerValue = (p51)composer;
                ((Integer)changed).getClass();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // The scrolling layouts take scope first and put flag between the animation and
                // the effect, unlike the action-based branches, which take flag right after scope.
                ChangedBits.ScrollingRow(this.scope, state, padding, arrangement, alignment, animation, this.flag, effect, content, composerValue, flags, this.defaultBits);
                return unit;
            }
        }
        // Every switchId other than 0 to 3 ends here. This path mirrors ScrollingRow, but uses
        // ColumnArrangement and SpacingKey in place of RowArrangement and Alignment3.
        ListScrollState state = (ListScrollState)first;
        bj5 padding = (bj5)second;
        ColumnArrangement arrangement = (ColumnArrangement)third;
        SpacingKey spacing = (SpacingKey)receiverValue;
        FloatAnimation animation = (FloatAnimation)fifth;
        ScrollEffect effect = (ScrollEffect)sixth;
        Function1 content = (Function1)fourth;
        p51 composerValue = (p51)composer;
        ((Integer)changed).getClass();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ChangedBits.ScrollingColumn(this.scope, state, padding, arrangement, spacing, animation, this.flag, effect, content, composerValue, flags, this.defaultBits);
        return unit;
    }
}
