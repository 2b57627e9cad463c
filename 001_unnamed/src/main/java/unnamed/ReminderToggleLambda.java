/*
 * The enabled switch of the toolbox status-reminder form: stores a copy of the reminder's
 * ItemValues with enabled set to the switch value, at the selected index of the reminder list.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReminderToggleLambda implements Function1<Object, Object> {
    public final List values;
    public final ItemValues item;
    public final dl5 selection;
    public final int kind;

    public ReminderToggleLambda(List values, ItemValues item, dl5 selection, int kind) {
        this.values = values;
        this.item = item;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        ItemValues v = item;
        values.set(selection.g(), v.copy((Boolean) checked, v.channel, v.volume, v.useTts, v.ttsEngine, v.ttsContent,
                v.ttsSpeed, v.audioPath, v.delay));
        return Unit.INSTANCE;
    }
}
