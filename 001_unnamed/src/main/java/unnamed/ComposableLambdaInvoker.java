/*
 * Stores every argument of one GroupedItemsList call and repeats that call, returning Unit, each
 * time invoke runs with a Composer.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableLambdaInvoker implements ObjectBiFunction {

    /**
     * Arguments are stored exactly as given. The last three ints reach GroupedItemsList only after
     * the adjustments made in invoke.
     */
    public ComposableLambdaInvoker(List list, List list1, int i, boolean flag, boolean flag1, UnaryFunction function, UnaryFunction function1, UnaryFunction function2, UnaryFunction function3,
                            Function0 function0, UnaryFunction function4, ItemMatcher itemmatcher, int j, int k, int l) {
        this.items = list;
        this.keys = list1;
        this.firstIndex = i;
        this.isReversed = flag;
        this.isEnabled = flag1;
        this.onClick = function;
        this.onLongClick = function1;
        this.onDoubleClick = function2;
        this.onFocus = function3;
        this.style = function0;
        this.onValue = function4;
        this.scope = itemmatcher;
        this.flags = j;
        this.width = k;
        this.height = l;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer)p2).getClass();
        // The second argument is cast to Integer and checked for null above, then dropped. flags
        // is passed through updateFlags with bit 1 set, width through updateFlags unchanged, and
        // height as is.
        ConsoleContentKt.GroupedItemsList(items, keys, firstIndex, isReversed, isEnabled, onClick, onLongClick, onDoubleClick,
                onFocus, style, onValue, scope, composer, ChangedBits.updateFlags(flags | 1), ChangedBits.updateFlags(width), height);
        return Unit.INSTANCE;
    }

    public final List items;
    public final List keys;
    public final int firstIndex;
    public final boolean isReversed;
    public final boolean isEnabled;
    public final UnaryFunction onClick;
    public final UnaryFunction onLongClick;
    public final UnaryFunction onDoubleClick;
    public final UnaryFunction onFocus;
    public final Function0 style;
    public final UnaryFunction onValue;
    public final ItemMatcher scope;
    public final int flags;
    public final int width;
    public final int height;
}
