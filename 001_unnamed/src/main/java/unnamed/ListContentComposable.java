/*
 * Composable content lambda that renders ConditionUi2.ConditionTypeList for the captured items,
 * with two callbacks built from state, item and onAction. Both callbacks are cached in the
 * composer's remembered slots and rebuilt only when their inputs change or the slot is still
 * empty. The two kinds run the same steps and differ only in the variant number given to
 * ClickListener (8 or 9) and to EditorActionCallback (2 or 3).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// 条件类型列表的内容，两个 kind 仅回调参数不同。
public final class ListContentComposable implements Function2 {
    public final int kind;
    public final List items;
    public final MutableState state;
    public final SettingItem item;
    public final Function0 onAction;

    public ListContentComposable(List items, MutableState state, SettingItem item, Function0 onAction, int kind) {
        this.items = items;
        this.state = state;
        this.item = item;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // o51.a is the marker compared against rememberedValue to detect a slot that has not been
        // filled yet.
        nn0 marker = o51.a;
        Function0 onAction = this.onAction;
        SettingItem item = this.item;
        MutableState state = this.state;
        List items = this.items;
        ComposerImpl composer = (ComposerImpl) obj;
        int i = ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // (i & 3) != 2 is false only when the low two bits are exactly 2; for example i =
                // 2 gives false, while i = 0 or 3 gives true. composer.U decides from this whether
                // to run the body, and when it declines the group is skipped.
                if (composer.U(i & 1, (i & 3) != 2)) {
                    boolean stateChanged = composer.g(state);
                    Object rememberedValue = composer.rememberedValue();
                    // The listener is rebuilt when state changed or on the first pass, when the
                    // slot still holds the marker; otherwise the cached instance is reused.
                    if (stateChanged || rememberedValue == marker) {
                        rememberedValue = new ClickListener(state, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // Uses | instead of || so all three checks always run, even after an earlier
                    // one already reports a change.
                    boolean nullCheckApi = composer.g(state) | composer.i(item) | composer.g(onAction);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (nullCheckApi || rememberedValue3 == marker) {
                        rememberedValue3 = new EditorActionCallback(item, onAction, state, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Passes 0 as the changed flags, so ConditionTypeList gets no stability
                    // information from this caller.
                    ConditionUi2.ConditionTypeList(items, function0, (Function1) rememberedValue3, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                if (composer.U(i & 1, (i & 3) != 2)) {
                    boolean stateChanged = composer.g(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (stateChanged || rememberedValue == marker) {
                        // Same steps as kind 0, but with ClickListener variant 9 and
                        // EditorActionCallback variant 3.
                        rememberedValue = new ClickListener(state, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    boolean nullCheckApi = composer.g(state) | composer.i(item) | composer.g(onAction);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (nullCheckApi || rememberedValue3 == marker) {
                        rememberedValue3 = new EditorActionCallback(item, onAction, state, 3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ConditionUi2.ConditionTypeList(items, function0, (Function1) rememberedValue3, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
