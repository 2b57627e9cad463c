/*
 * Packs the arguments of one of five composable calls into a single Function2, so that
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

public final class SwitchedFunction2 implements Function2 {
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
    public final zx4 scope;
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
     * All slots are read into locals first, and then only one branch casts them. A slot of the
     * wrong type throws ClassCastException here, not at construction.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.switchId;
        int changedFlags = this.changedBits;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourthArg;
        Object sixth = this.sixthArg;
        Object fifth = this.fifthArg;
        Object receiverValue = this.receiver;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 1: {
                Function0 action = (Function0)receiverValue;
                uz6 shape = (uz6)first;
                ul0 paddingOverride = (ul0)second;
                zl0 elevation = (zl0)third;
                uh0 border = (uh0)fourth;
                bj5 padding = (bj5)fifth;
                Function3 content = (Function3)sixth;
                p51 composerValue = (p51)composer;
                ((Integer)changed).getClass();
                // Bit 0 is forced on before the update. For example, changedBits 6 is passed on as
                // updateChangedFlags(7).
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                IconUtils.ProgressBarSection(action, this.scope, this.flag, shape, paddingOverride, elevation, border, padding, content, composerValue, flags, this.defaultBits);
                return unit;
            }
        }
        // switchIds 0 (ListSelector), 2 (PainterDrawer.ActionButton), 3 (ScrollingRow) and the others
        // (ScrollingColumn): nothing constructs them; they and their constructors are in
        // library-copies/unnamed/SwitchedFunction2Copies.java
        throw new IllegalStateException("switchId");
    }

    /**
     * ProgressBarSection form (switchId 1). There is no Callback slot, so firstArg holds the shape
     * and sixthArg holds the three-argument content.
     */
    public SwitchedFunction2(Function0 action, zx4 glance, boolean flag, uz6 shape, ul0 paddingOverride, zl0 elevation, uh0 border, bj5 padding, Function3 content, int changedBits, int defaultBits) {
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

}
