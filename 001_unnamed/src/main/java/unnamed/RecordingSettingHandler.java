/*
 * A callback whose variant selects one of three handlers: a text field that reports only real text
 * changes, and two lens-recording switches. Each switch persists its value through SettingsManager
 * and shows a conflict notice when otherState is also true.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecordingSettingHandler implements UnaryFunction {
    public final int variant;
    public final Function1 onChange;
    public final MutableState2 valueState;
    public final MutableState2 otherState;

    /**
     * i becomes the variant: 0 for text, 1 for the primary lens, and any other value for the
     * secondary lens.
     */
    public RecordingSettingHandler(Function1 unaryFunction, MutableState2 mutableState, MutableState2 mutableState2, int i) {
        this.variant = i;
        this.onChange = unaryFunction;
        this.valueState = mutableState;
        this.otherState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState2 otherState = this.otherState;
        MutableState2 valueState = this.valueState;
        Function1 onChange = this.onChange;
        switch (variant) {
            // variant 0: nothing constructs it; body in library-copies/unnamed/RecordingSettingHandlerCopies.java
            case 1:
                {
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    valueState.setValue(value);
                    // The setting is saved before the conflict check, so a conflicting value is
                    // still stored; onChange is only handed to NoticeHelper.showNotice.
                    SettingsManager.Companion.instance.setLensRecordingPrimary(enabled);
                    // Switching off never shows the notice, even when otherState is true.
                    if (enabled && (Boolean) otherState.getValue()) {
                        NoticeHelper.showNotice(onChange, "settings.recording.lens.conflict.notice");
                    }
                    return unit;
                }
            default:
                {
                    Boolean value = (Boolean) obj;
                    boolean enabled = value;
                    valueState.setValue(value);
                    // Follows the same steps as variant 1, for the secondary lens setting.
                    SettingsManager.Companion.instance.setLensRecordingSecondary(enabled);
                    if (enabled && (Boolean) otherState.getValue()) {
                        NoticeHelper.showNotice(onChange, "settings.recording.lens.conflict.notice");
                    }
                    return unit;
                }
        }
    }
}
