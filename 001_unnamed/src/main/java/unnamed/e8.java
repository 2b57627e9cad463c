/*
 * One-argument actions of the instrument property editor (InstrumentPropertyEditorKt), by kind.
 * 23: the transform tabs (transforms, host, chosen-transform state): a tab index makes that
 * transform's property the shown one. 24: the bitmap preview's load effect (host, bitmap map,
 * key): reads the image file of key on a worker thread (EditTransactionHost.requestValue) and puts
 * the bitmap into the map, which the preview draws. Kinds that no built screen makes are not
 * written yet.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e8 implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e8(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 23: {
                JSONObject transform = (JSONObject) ((List) first).get(((Number) argument).intValue());
                ((i55) third).setValue(transform.optString("property"));
                return Unit.INSTANCE;
            }
            case 24: {
                EditTransactionHost host = (EditTransactionHost) first;
                Map bitmaps = (Map) second;
                String key = (String) third;
                Thread worker = EditTransactionHost.createThread(host.requestValue(key, bitmap -> {
                    if (bitmap != null) {
                        bitmaps.put(key, bitmap);
                    }
                }), "bitmap-preview");
                worker.start();
                return (androidx.compose.runtime.DisposableEffectResult) worker::interrupt;
            }
            default:
                throw new UnsupportedOperationException("e8 kind " + kind);
        }
    }
}
