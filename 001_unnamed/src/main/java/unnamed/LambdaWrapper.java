/*
 * One class backing four composable re-invocation lambdas, chosen by kind, which each constructor
 * fixes. The constructors spread their arguments over the generic slots arg0 to arg5 plus flag,
 * index and extra. invoke casts the slots back to the types that kind's constructor stored and
 * calls the matching composable with the composer and a flags value from updateChangedFlags. It always returns
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class LambdaWrapper implements Function2 {
    /**
     * 0 calls OptionRowKt.optionRow, 1 calls IconUtils.TextProgressBarSection, 2 calls
     * SettingsComposables.sentryToggle, and 3 calls AutomationTaskSectionsKt.TimeRangesSection
     * (this file named the last three iconButton, choiceList and taskSection).
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final boolean flag;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final kotlin.Function arg5;
    /**
     * For kinds 0, 1 and 3, index is the value sent through updateChangedFlags and extra is passed last
     * unchanged. For kind 2, index is an ordinary argument and extra feeds updateChangedFlags.
     */
    public final int index;
    public final int extra;

    /**
     * Kind 1: the slot order follows TextProgressBarSection's parameter order, and flag becomes its third
     * argument.
     */
    public LambdaWrapper(Function0 arg0, zx4 arg1, boolean flag, uz6 arg2, ul0 arg3, bj5 arg4, Function3 arg5, int index, int extra) {
        this.kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.index = index;
        this.extra = extra;
    }

    // Re-runs the captured composable call chosen by kind.
    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Object arg0 = this.arg0;
        kotlin.Function arg5 = this.arg5;
        Object arg2 = this.arg2;
        Object arg4 = this.arg4;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        switch(kind) {
            // kind 0 (OptionRowKt.optionRow): nothing constructs it; it and its constructor are in library-copies/unnamed/LambdaWrapperCopies.java
            case 1: {
                Function0 onClick = (Function0)arg0;
                zx4 modifier = (zx4)arg1;
                uz6 shape = (uz6)arg2;
                ul0 padding = (ul0)arg3;
                bj5 spec = (bj5)arg4;
                Function3 content = (Function3)arg5;
                p51 currentComposer = (p51)composer;
                ((Integer)changed).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(index | 1);
                IconUtils.TextProgressBarSection(onClick, modifier, this.flag, shape, padding, spec, content, currentComposer, flags, this.extra);
                return unit;
            }
            case 2: {
                List list = (List)arg1;
                String text = (String)arg0;
                Function1 firstAction = (Function1)arg3;
                Function1 secondAction = (Function1)arg4;
                Function1 thirdAction = (Function1)arg5;
                Modifier3 modifier = (Modifier3)arg2;
                p51 currentComposer = (p51)composer;
                ((Integer)changed).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.extra | 1);
                // Here flag and index lead the call, and the flags come from extra rather than
                // index.
                SettingsComposables.sentryToggle(this.flag, this.index, list, text, firstAction, secondAction, thirdAction, modifier, currentComposer, flags);
                return unit;
            }
            default: {
                Function1 firstAction = (Function1)arg3;
                List list = (List)arg1;
                Function1 secondAction = (Function1)arg4;
                List otherList = (List)arg2;
                Function1 thirdAction = (Function1)arg5;
                String text = (String)arg0;
                p51 currentComposer = (p51)composer;
                ((Integer)changed).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(index | 1);
                AutomationTaskSectionsKt.TimeRangesSection(this.flag, firstAction, list, secondAction, otherList, thirdAction, text, currentComposer, flags, this.extra);
                return unit;
            }
        }
    }

    /**
     * Kind 2: arg2 holds the modifier, which sentryToggle receives after the three actions.
     */
    public LambdaWrapper(boolean flag, int index, List arg1, String arg0, Function1 arg3, Function1 arg4, Function1 arg5, Modifier3 arg2, int extra) {
        this.kind = 2;
        this.flag = flag;
        this.index = index;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg2 = arg2;
        this.extra = extra;
    }

    /**
     * Kind 3: both list slots arg1 and arg2 are used, and arg0 holds the text passed near the end.
     */
    public LambdaWrapper(boolean flag, Function1 arg3, List arg1, Function1 arg4, List arg2, Function1 arg5, String arg0, int index, int extra) {
        this.kind = 3;
        this.flag = flag;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg5 = arg5;
        this.arg0 = arg0;
        this.index = index;
        this.extra = extra;
    }
}
