/*
 * A small callback over a list, chosen by kind. Kind 3 is the content-type callback of
 * InstrumentSettingsLambda's section list: it reads the section at the index, as lazy-list item
 * callbacks do, and gives no content type (null, the lazy list's default), so all rows share one.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedListLambda implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public IndexedListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    /** Kind 4: ReminderScreen's TTS editor change; the config at this index. */
    private int position;

    public IndexedListLambda(List list, int position, int kind) {
        this(kind, list);
        this.position = position;
    }

    @Override
    public Object invoke(Object index) {
        if (this.kind == 4) {
            // The typed text becomes the TTS text of the config at position (the editor shows it).
            ItemValues v = (ItemValues) this.list.get(this.position);
            this.list.set(this.position, v.copy(v.enabled, v.channel, v.volume, v.useTts, v.ttsEngine, String.valueOf(index),
                    v.ttsSpeed, v.audioPath, v.delay));
            return kotlin.Unit.INSTANCE;
        }
        // Guess (from the lazy-list contentType slot and the missing per-section type): null type.
        this.list.get(((Number) index).intValue());
        return null;
    }
}
