/*
 * Packs the arguments of one of five composable calls into a single ObjectBiFunction, so that
 * invoke can later make the call with the composer it is given. Each constructor fixes switchId
 * and fills generic slots. invoke(composer, changed) casts each slot back to the type its branch
 * expects, works out the flags and forwards everything to ListSelector, ProgressBarSection,
 * ActionButton, ScrollingRow or ScrollingColumn. The constructor used decides which branch runs,
 * so slot types and switchId must stay in step.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SwitchedFunction2 implements ObjectBiFunction {
    /**
     * Fixed at 0, 1 and 2 by their own constructors. The ListScrollState constructor takes it from
     * kind: 3 selects ScrollingRow, and any value no case matches falls through to
     * ScrollingColumn.
     */
    public final int switchId;
    /**
     * The generic slots carry different types in each branch. For example, fourthArg is a
     * BorderSpec for ProgressBarSection, ItemColors for ActionButton, the first callback for
     * ListSelector and the content UnaryFunction for the scrolling layouts.
     */
    public final Object fourthArg;
    public final Object sixthArg;
    public final Object fifthArg;
    /**
     * Holds the gs2 action in branches 0 to 2. In the scrolling layouts it holds the Alignment3
     * (branch 3) or the SpacingKey (default branch).
     */
    public final Object receiver;
    public final Object thirdArg;
    public final Object secondArg;
    public final Object firstArg;
    public final ModifierChain scope;
    /**
     * In every branch except 0, these are the caller's changed flags, with bit 0 forced on before
     * updateChangedFlags. In branch 0 the value is passed to ListSelector as a plain argument
     * instead.
     */
    public final int changedBits;
    public final boolean flag;
    /**
     * Passed through unchanged as the last argument in every branch.
     */
    public final int defaultBits;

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
     * All slots are read into locals first, and then only one branch casts them. A slot of the
     * wrong type throws ClassCastException here, not at construction.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.switchId;
        int changedFlags = this.changedBits;
        Unit unit = l58.a;
        Object fourth = this.fourthArg;
        Object sixth = this.sixthArg;
        Object fifth = this.fifthArg;
        Object receiverValue = this.receiver;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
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
                int flags = ChangedBits.updateChangedFlags(1);
                SettingsHelper.ListSelector(firstList, secondList, text, this.changedBits, this.flag, action, firstCallback, secondCallback, thirdCallback, this.scope, composerValue, flags, this.defaultBits);
                return unit;
            }
            case 1: {
                Function0 action = (Function0)receiverValue;
                ShapeRef shape = (ShapeRef)first;
                ButtonPaddingOverride paddingOverride = (ButtonPaddingOverride)second;
                ElevationSpec elevation = (ElevationSpec)third;
                BorderSpec border = (BorderSpec)fourth;
                bj5 padding = (bj5)fifth;
                Function3 content = (Function3)sixth;
                p51 composerValue = (p51)composer;
                ((Integer)changed).getClass();
                // Bit 0 is forced on before the update. For example, changedBits 6 is passed on as
                // updateChangedFlags(7).
                int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
                IconUtils.ProgressBarSection(action, this.scope, this.flag, shape, paddingOverride, elevation, border, padding, content, composerValue, flags, this.defaultBits);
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
                int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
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
                int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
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
        int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
        ChangedBits.ScrollingColumn(this.scope, state, padding, arrangement, spacing, animation, this.flag, effect, content, composerValue, flags, this.defaultBits);
        return unit;
    }

    /**
     * ProgressBarSection form (switchId 1). There is no Callback slot, so firstArg holds the shape
     * and sixthArg holds the three-argument content.
     */
    public SwitchedFunction2(Function0 action, ModifierChain glance, boolean flag, ShapeRef shape, ButtonPaddingOverride paddingOverride, ElevationSpec elevation, BorderSpec border, bj5 padding, Function3 content, int changedBits, int defaultBits) {
        this.switchId = 1;
        this.receiver = action;
        this.scope = glance;
        this.flag = flag;
        this.firstArg = shape;
        this.secondArg = paddingOverride;
        this.thirdArg = elevation;
        this.fourthArg = border;
        this.fifthArg = padding;
        this.sixthArg = content;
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
}
