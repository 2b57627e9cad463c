/*
 * Stores every argument of one GroupedItemsList call and repeats that call, returning Unit, each
 * time invoke runs with a Composer.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableLambdaInvoker implements Function2 {

    /**
     * Arguments are stored exactly as given. The last three ints reach GroupedItemsList only after
     * the adjustments made in invoke.
     */
    public ComposableLambdaInvoker(List list, List list1, int i, boolean flag, boolean flag1, Function1 function, Function1 function1, Function1 function2, Function1 function3,
                            Function0 function0, Function1 function4, ItemMatcher itemmatcher, int j, int k, int l) {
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
                onFocus, style, onValue, scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(width), height);
        return Unit.INSTANCE;
    }

    public final List items;
    public final List keys;
    public final int firstIndex;
    public final boolean isReversed;
    public final boolean isEnabled;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onDoubleClick;
    public final Function1 onFocus;
    public final Function0 style;
    public final Function1 onValue;
    public final ItemMatcher scope;
    public final int flags;
    public final int width;
    public final int height;
}
