/*
 * Wraps a call to ActionListKt.placeholderEditor as a two-argument function taking a Composer and
 * an Integer. The constructor captures every editor argument, and invoke forwards them unchanged.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResultActionBlock implements Function2 {
    public final int variant;
    public final String key;
    public final JSONObject payload;
    public final String label;
    public final List entries;
    public final Function0 callback;
    public final String tag;
    public final String source;
    public final int count;

    /**
     * The first int parameter named variant is not stored; the last one, variant2, is the value
     * kept in this.variant.
     */
    public ResultActionBlock(String key, JSONObject payload, String label, List entries, Function0 callback, String tag, String source, int variant, int count, int variant2) {
        this.variant = variant2;
        this.key = key;
        this.payload = payload;
        this.label = label;
        this.entries = entries;
        this.callback = callback;
        this.tag = tag;
        this.source = source;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        // Both switch arms make the identical call, so the stored variant does not change the
        // result.
        int n = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0: {
                Composer composer = (Composer)p;
                ((Integer)p2).getClass();
                // The incoming Integer is only null-checked through getClass; the flags passed on
                // come from updateChangedFlags(1), and count is forwarded as the final argument.
                int n2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ActionListKt.placeholderEditor(this.key, this.payload, this.label, this.entries, this.callback, this.tag, this.source, composer, n2, this.count);
                return unit;
            }
            default: {
                Composer composer = (Composer)p;
                ((Integer)p2).getClass();
                int n2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ActionListKt.placeholderEditor(this.key, this.payload, this.label, this.entries, this.callback, this.tag, this.source, composer, n2, this.count);
                return unit;
            }
        }
    }
}
