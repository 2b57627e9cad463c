/*
 * Selection callback of the reminder-interval segmented control (SettingsComposableLambda kinds 7
 * and 8, over SentrySettingsUiKt.reminderIntervals: 1, 3, 5 and 10 minutes): the picked index is
 * stored in the int state as seconds, the same values the control maps back to an index. Kind 10, the
 * audio alert card's reminder interval (AlertSettingsContent2), also saves it where audioAlertSection
 * reads it (SettingsManager.Holder.getAudioRepeatCount); kind 12, the flash alert card's, where
 * flashAlertSection reads it (getFlashRepeatInterval); kind 11, the WeChat alert card's, where
 * wechatAlertSection reads it (getWechatRepeatInterval).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntervalChoiceCallback implements Function1<Object, Object> {
    public final StateKey state;
    public final int kind;

    public IntervalChoiceCallback(StateKey state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Index 3 (the "10m" label) is 600; the others are the 60, 180 and 300 the control reads.
        int[] seconds = {60, 180, 300, 600};
        state.setIntValue(seconds[((Number) index).intValue()]);
        if (kind >= 10 && kind <= 12) {
            cc.telrodor.common.data.local.SettingsStorage.put(kind == 10 ? "holder.audioRepeatCount" : kind == 11 ? "holder.wechatRepeatInterval"
                    : "holder.flashRepeatInterval", seconds[((Number) index).intValue()]);
        }
        return Unit.INSTANCE;
    }
}
