/*
 * The field handlers of the toolbox status-reminder form: each stores a copy of the selected
 * reminder's ItemValues with one field replaced by the edited value. kind picks the field: 0 audio
 * path, 1 delay, 2 channel, 3 volume, 4 mode (segment 1 is TTS), 5 TTS engine, 6 TTS content,
 * 7 TTS speed.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReminderFieldLambda implements Function1<Object, Object> {
    public final List values;
    public final dl5 selection;
    public final int kind;

    public ReminderFieldLambda(List values, dl5 selection, int kind) {
        this.values = values;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int index = selection.g();
        ItemValues v = (ItemValues) values.get(index);
        ItemValues next;
        switch (kind) {
            case 0:
                next = v.copy(v.enabled, v.channel, v.volume, v.useTts, v.ttsEngine, v.ttsContent, v.ttsSpeed,
                        (String) value, v.delay);
                break;
            case 1:
                next = v.copy(v.enabled, v.channel, v.volume, v.useTts, v.ttsEngine, v.ttsContent, v.ttsSpeed,
                        v.audioPath, ((Number) value).intValue());
                break;
            case 2:
                next = v.copy(v.enabled, ((Number) value).intValue(), v.volume, v.useTts, v.ttsEngine, v.ttsContent,
                        v.ttsSpeed, v.audioPath, v.delay);
                break;
            case 3:
                next = v.copy(v.enabled, v.channel, ((Number) value).intValue(), v.useTts, v.ttsEngine, v.ttsContent,
                        v.ttsSpeed, v.audioPath, v.delay);
                break;
            case 4:
                next = v.copy(v.enabled, v.channel, v.volume, ((Number) value).intValue() == 1, v.ttsEngine,
                        v.ttsContent, v.ttsSpeed, v.audioPath, v.delay);
                break;
            case 5:
                next = v.copy(v.enabled, v.channel, v.volume, v.useTts, (String) value, v.ttsContent, v.ttsSpeed,
                        v.audioPath, v.delay);
                break;
            case 6:
                next = v.copy(v.enabled, v.channel, v.volume, v.useTts, v.ttsEngine, (String) value, v.ttsSpeed,
                        v.audioPath, v.delay);
                break;
            default:
                next = v.copy(v.enabled, v.channel, v.volume, v.useTts, v.ttsEngine, v.ttsContent,
                        ((Number) value).doubleValue(), v.audioPath, v.delay);
                break;
        }
        values.set(index, next);
        return Unit.INSTANCE;
    }
}
