/*
 * Builds an ItemStore of ListItemLambda entries by running a configuration function against itself
 * during construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListBuilder extends IntervalContent {
    public final ItemStore items = new ItemStore(5, (byte) 0);

    public ListBuilder(Function1 unaryFunction) {
        // The items field initializer runs before this body, so the function can already add
        // entries while the builder is being constructed.
        unaryFunction.invoke(this);
    }

    @Override
    public final ItemStore getItems() {
        return this.items;
    }

    public final void addItem(int i, Function1 unaryFunction, Function1 unaryFunction2, Callback callback) {
        this.items.put(i, new ListInterval(unaryFunction, unaryFunction2, callback));
    }

    /** The same items under the name GestureOverlayLambda's list calls it by. */
    public final void addItems(int count, Function1 key, Function1 contentType, Callback itemContent) {
        addItem(count, key, contentType, itemContent);
    }

    public static void addEntry$default(ListBuilder listBuilder, Object obj, Function3 threeArgFunction, int i) {
        ConstantValueLambda constantValueLambda = null;
        // Bit 0 of the mask means obj was omitted, so obj is forced to null and no
        // ConstantValueLambda is created. The entry always goes under key 1.
        if ((i & 1) != 0) {
            obj = null;
        }
        ItemStore itemStore = listBuilder.items;
        if (obj != null) {
            constantValueLambda = new ConstantValueLambda(1, obj);
        }
        DispatchFunction2 dispatchFunction = new DispatchFunction2(16);
        Callback callback = new Callback(new ThreeArgWrapper(3, threeArgFunction), true, -857469575);
        itemStore.put(1, new ListInterval(constantValueLambda, dispatchFunction, callback));
    }

    /** The same single entry under the name most list builders call it by (item with a key and mask). */
    public static void addItem(ListBuilder listBuilder, Object obj, Function3 threeArgFunction, int i) {
        addEntry$default(listBuilder, obj, threeArgFunction, i);
    }

    /** The same single entry under the name PreviewValidationAction calls it by. */
    public static void item(ListBuilder listBuilder, Object obj, Function3 threeArgFunction, int i) {
        addEntry$default(listBuilder, obj, threeArgFunction, i);
    }
}
