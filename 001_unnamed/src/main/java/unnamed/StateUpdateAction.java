/*
 * One-argument callback whose mode picks the work: modes 0 and 1 store the given ItemType into a
 * MutableState2 only when the flag is set, and any other mode fills a PropertyReceiver for a
 * Request with a disabled entry when the flag is false, a rounded state text and an adjust action.
 * Every branch returns l58.a.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateAction implements is2 {
    public final int mode;
    public final boolean flag;
    public final Object target;

    public StateUpdateAction(boolean z, Object obj, int i) {
        this.mode = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Object obj2 = this.target;
        boolean z = this.flag;
        Unit unit = l58.a;
        switch (i) {
            case 0:
                MutableState2 mutableState2 = (MutableState2) obj2;
                ItemType valueMeta = (ItemType) obj;
                // valueMeta must be non-null; getClass throws even when the flag is false.
                valueMeta.getClass();
                if (z) {
                    mutableState2.setValue(valueMeta);
                }
                return unit;
            case 1:
                MutableState2 mutableState22 = (MutableState2) obj2;
                ItemType valueMeta2 = (ItemType) obj;
                valueMeta2.getClass();
                if (z) {
                    mutableState22.setValue(valueMeta2);
                }
                return unit;
            default:
                Request request = (Request) obj2;
                PropertyReceiver receiver = (PropertyReceiver) obj;
                if (!z) {
                    Listener[] listenerArr = SemanticsProps.delegates;
                    receiver.set(PropertyKeys.disabled, unit);
                }
                // The state is scaled by 100, passed to AddIcons.round and scaled back, so the
                // text shows two decimal places of whatever round returns; a result of 46 gives
                // 0.46.
                float rounded = AddIcons.round(request.state.floatValue() * 100.0f) / 100.0f;
                String string = String.valueOf(rounded);
                Listener[] listenerArr2 = SemanticsProps.delegates;
                PropertyKey propertyKey = PropertyKeys.stateText;
                Listener listener = SemanticsProps.delegates[0];
                receiver.set(propertyKey, string);
                // The adjust action wraps a SliderValueHandler over the same request, with a null
                // label.
                SliderValueHandler sliderValueHandler = new SliderValueHandler(request, 1);
                receiver.set(ActionKeys.adjust, new LabeledAction(null, sliderValueHandler));
                return unit;
        }
    }
}
