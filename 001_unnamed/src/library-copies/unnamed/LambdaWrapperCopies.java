/*
 * Moved out of unnamed/LambdaWrapper.java verbatim (not a source root, not compiled): its kind 0
 * with its constructor, the restart of OptionRowKt.optionRow: nothing constructs a LambdaWrapper
 * that way, and OptionRowKt and OptionSpec exist nowhere. The wrapper below only holds them as they
 * stood.
 */
package unnamed;

final class LambdaWrapper {
    /**
     * Kind 0: arg2 holds the OptionSpec and arg1 the second string, so the order of the parameters
     * differs from the order of the slots.
     */
    public LambdaWrapper(String arg0, OptionSpec arg2, String arg1, Function1 arg3, Function1 arg4, Function1 arg5, boolean flag, int index, int extra) {
        this.kind = 0;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.flag = flag;
        this.index = index;
        this.extra = extra;
    }

    public final Object invoke(Object composer, Object changed) {
        switch(kind) {
            case 0: {
                String title = (String)arg0;
                OptionSpec option = (OptionSpec)arg2;
                String text = (String)arg1;
                Function1 firstAction = (Function1)arg3;
                Function1 secondAction = (Function1)arg4;
                Function1 thirdAction = (Function1)arg5;
                p51 currentComposer = (p51)composer;
                ((Integer)changed).intValue();
                // The stored value with bit 0 set goes through pq4.l0; the same step repeats in
                // every branch.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(index | 1);
                OptionRowKt.optionRow(title, option, text, firstAction, secondAction, thirdAction, this.flag, currentComposer, flags, this.extra);
                return unit;
            }
        }
    }
}
