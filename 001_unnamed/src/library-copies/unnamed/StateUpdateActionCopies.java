/*
 * Library copy moved out of unnamed/StateUpdateAction.java verbatim (not a source root, not
 * compiled): the body of its default case (Compose material's Slider semantics: disabled when not
 * enabled, the value rounded to two decimals as the state text, and the adjust action over a
 * SliderValueHandler). Nothing in the app (built, excluded or parked) builds a StateUpdateAction
 * past mode 1 (FormSectionContent builds modes 0 and 1; VideoDeleteDialogLambda's two-argument
 * StateUpdateAction is another class under the same name), and its missing library types kept
 * StateUpdateAction from compiling. The default's closing `return unit;` stays in StateUpdateAction.
 */
package unnamed;

public final class StateUpdateAction implements is2 {
    public final Object invoke(Object obj) {
        switch (i) {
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
