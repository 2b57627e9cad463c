/*
 * One function object stands in for many single-argument callbacks: opcode picks a case in invoke,
 * and captureA and captureB hold the values that case needs, cast to its own types. Most cases do
 * their work and return Unit.INSTANCE; others return a disposable or a draw result. The extra
 * constructors only reorder their arguments, and the four-argument one ignores its first. (Cases
 * 0, 1, 5, 6, 8, 9, 11, 12, 14 to 18, 21, 22 and 23, copies of Compose, Room and snapshot library
 * code that nothing builds, are kept in src/library-copies/unnamed/ActionDispatcher2Copies.java.)
 */
package unnamed;

import kotlin.Unit;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Path;

import cc.telrodor.magicdi.data.local.entity.StatusCardWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ValueCardWidgetConfig;
import cc.telrodor.main.overlay.ServiceOverlayActionBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActionDispatcher2 implements UnaryFunction {
    public final int opcode;
    public final Object captureA;
    public final Object captureB;

    public ActionDispatcher2(int opcode, Object captureA, Object captureB) {
        this.opcode = opcode;
        this.captureA = captureA;
        this.captureB = captureB;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (opcode) {
            case 2: {
                List list = (List) captureA;
                Function3 threeArgFunction = (Function3) captureB;
                // p1 is an index into list; a null element from ListUtils.elementAt skips the
                // call, otherwise the item's three parts are passed in order.
                Triple item = (Triple) ListUtils.elementAt((Integer) p1, list);
                if (item != null) {
                    threeArgFunction.invoke(item.first, item.second, item.third);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 onChange = (Function1) captureB;
                ServiceOverlayActionBinding binding = (ServiceOverlayActionBinding) captureA;
                String text = (String) p1;
                // Mask 14 keeps the binding's other three properties, so only the first is
                // replaced by the new text.
                onChange.invoke(ServiceOverlayActionBinding.copy$default(binding, text, null, null, null, 14, null));
                return Unit.INSTANCE;
            }
            case 4: {
                kotlin.ranges.ClosedFloatingPointRange bounds = (kotlin.ranges.ClosedFloatingPointRange) captureA;
                Function1 onChange = (Function1) captureB;
                String text = (String) p1;
                // Text that does not parse, or whose value lies outside bounds, is dropped without
                // calling onChange; "12.5" reaches onChange as 12.5 only when
                // bounds.contains(12.5) is true.
                Number number = StringsKt.toDoubleOrNull(text);
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    if (bounds.contains(doubleValue)) {
                        onChange.invoke(doubleValue);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ValueHolder4 scaleState = (ValueHolder4) captureA;
                i55 sizeState = (i55) captureB;
                o27 size = (o27) p1;
                // Sizes pack the width in the high 32 bits and the height in the low 32 bits as
                // float bits; a 100 x 40 size with scale 1.5 gives a target of 150 x 60.
                float scale = ((Number) scaleState.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * scale;
                // sizeState is written only when either scaled dimension differs, so an equal size
                // is never stored again.
                if (Float.intBitsToFloat((int) (((o27) sizeState.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int) (((o27) sizeState.getValue()).a & 0xffffffffL)) != height) {
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    sizeState.setValue(new o27(packed));
                }
                return Unit.INSTANCE;
            }
            case 10:
                return new DisposableAction(7, (i55) captureA, (Handler2) captureB);
            case 13:
                return new DisposableAction(9, (ParcelableMutableLongState) captureA, (i55) captureB);
            case 19: {
                Modifier2 modifier = (Modifier2) captureA;
                Modifier2 child = (Modifier2) captureB;
                modifier.childList.add(child);
                return new DisposableAction(10, modifier, child);
            }
            case 20: {
                Modifier2 modifier = (Modifier2) captureA;
                Dimension listener = (Dimension) captureB;
                return new DisposableAction(11, modifier, listener);
            }
            case 24: {
                RepairState state = (RepairState) captureA;
                Function1 onClick = (Function1) captureB;
                ListBuilder listBuilder = (ListBuilder) p1;
                List items = state.candidates;
                // Registers items.size() entries with the list builder: keys come from DispatchingCallback
                // with a MappingFunction (26), content types from StateReader, and each entry's content
                // from ItemBinding with onClick.
                MappingFunction keyMapper = new MappingFunction(26);
                int size = items.size();
                DispatchingCallback itemKeys = new DispatchingCallback(12, keyMapper, items);
                StateReader contentTypes = new StateReader(25, items);
                ItemBinding itemBinding = new ItemBinding(items, onClick, 5);
                listBuilder.addItem(size, itemKeys, contentTypes, new Callback(itemBinding, true, 802480018));
                return Unit.INSTANCE;
            }
            case 25: {
                Repository spec = (Repository) captureA;
                i55 visible = (i55) captureB;
                // The picked date is applied before visible is set to false.
                spec.selectDate((Calendar) p1);
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 26:
                ((MediaGalleryViewModel) captureA).toggleItem((RiskType) captureB);
                return Unit.INSTANCE;
            case 27: {
                Function1 onChange = (Function1) captureB;
                bu3 range = (bu3) captureA;
                int intValue = (Integer) p1;
                // The value is coerced into range only when range is non-null, then forwarded as
                // decimal text.
                onChange.invoke(String.valueOf(range != null ? IconMathHelpers.coerceInt(intValue, range.getFirst(), range.getLast()) : intValue));
                return Unit.INSTANCE;
            }
            case 28: {
                Function1 onChange = (Function1) captureB;
                ValueCardWidgetConfig config = (ValueCardWidgetConfig) captureA;
                String text = (String) p1;
                // Mask 254 keeps the other seven properties, so only the first is replaced by
                // text.
                onChange.invoke(ValueCardWidgetConfig.copy$default(config, text, null, null, null, null, null, false, null, 254, null));
                return Unit.INSTANCE;
            }
            default: {
                Function1 onChange = (Function1) captureB;
                StatusCardWidgetConfig config = (StatusCardWidgetConfig) captureA;
                String text = (String) p1;
                // Mask 62 keeps the other five properties and replaces only the first with text;
                // every opcode above 28 ends up here.
                onChange.invoke(StatusCardWidgetConfig.copy$default(config, text, null, null, null, false, null, 62, null));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields as the primary constructor, but takes the callback as captureB first
     * and the opcode last.
     */
    public ActionDispatcher2(Function1 callback, Object captureA, int opcode) {
        this.opcode = opcode;
        this.captureB = callback;
        this.captureA = captureA;
    }

    public ActionDispatcher2(Object ignored, Object captureA, Object captureB, int opcode) {
        this.opcode = opcode;
        this.captureA = captureA;
        this.captureB = captureB;
    }
}
