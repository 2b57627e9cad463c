/*
 * The instrument property editor's theme source dialog (InstrumentPropertyEditorKt, while a source
 * found by the source search is opened): shows the node's id, its owner key and its JSON; "打开"
 * hands the node to onOpenSource and closes the dialog, "关闭" only closes it.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.json.JSONException;

public final class ThemeSourceDialog {
    private ThemeSourceDialog() {
    }

    public static void a(ThemeSourceNode source, EditTransactionHost.InstrumentEntry entry, Function1 onOpenSource, Function0 onClose,
            p51 composer, int changed) {
        Function0 open = () -> {
            onOpenSource.invoke(source);
            onClose.invoke();
            return Unit.INSTANCE;
        };
        b31 confirm = text("打开", open);
        b31 dismiss = text("关闭", onClose);
        String json;
        try {
            json = source.data == null ? "" : source.data.toString(2);
        } catch (JSONException e) {
            json = String.valueOf(source.data);
        }
        String body = (source.parentKey == null || source.parentKey.isEmpty() ? "" : source.parentKey + "\n") + json;
        b31 content = new b31((Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            rp7.b(body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false, 0);
        xt2.f(onClose, source.nodeId, confirm, dismiss, null, null, null, null, 0.0F, 0.0F, true, false, content, composer, 0, 0, 0);
    }

    private static b31 text(String label, Function0 onClick) {
        return new b31((Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            jj0.m(onClick, null, true, null, null, null, new b31((Function3<Object, Object, Object, Object>) (s, c2, ch2) -> {
                rp7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
                return Unit.INSTANCE;
            }, false, 0), c, 805306368, 506);
            return Unit.INSTANCE;
        }, false, 0);
    }
}
