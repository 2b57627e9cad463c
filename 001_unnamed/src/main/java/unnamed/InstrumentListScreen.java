/*
 * The chart panel's body (TrackingEditors.drawChartPanel's dialog content), written from its call:
 * the element's input (one of the config's targets) and its curve, the x points against the y
 * points, as number lists. Save sets them as the element's parameters through the host
 * (EditTransactionHost.setParameters) and closes; it needs as many y as x points. The other items
 * (indices) and the two further states the panel holds are passed on and not read here: nothing in
 * the tree says what they show. The wording is a guess.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class InstrumentListScreen implements Function2 {
    public final JSONObject config;
    public final List targets;
    public final EditTransactionHost.InstrumentEntry instrument;
    public final List indices;
    public final MutableState target;
    public final MutableState x;
    public final MutableState y;
    public final MutableState other;
    public final MutableState flag;
    public final JSONObject parameters;
    public final EditTransactionHost host;
    public final Function0 onClose;
    public final boolean editable;

    public InstrumentListScreen(JSONObject config, List targets, EditTransactionHost.InstrumentEntry instrument, List indices, MutableState target,
            MutableState x, MutableState y, MutableState other, MutableState flag, JSONObject parameters, EditTransactionHost host, Function0 onClose,
            boolean editable) {
        this.config = config;
        this.targets = targets;
        this.instrument = instrument;
        this.indices = indices;
        this.target = target;
        this.x = x;
        this.y = y;
        this.other = other;
        this.flag = flag;
        this.parameters = parameters;
        this.host = host;
        this.onClose = onClose;
        this.editable = editable;
    }

    /** "0, 1, 10" for [0,1,10]; empty for none. */
    private static String text(JSONArray values) {
        if (values == null) return "";
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < values.length(); i++) out.append(i == 0 ? "" : ", ").append(values.opt(i));
        return out.toString();
    }

    /** The typed numbers, or null while one is no number. */
    private static JSONArray numbers(String text) {
        JSONArray out = new JSONArray();
        for (String part : text.split(",")) {
            if (part.trim().isEmpty()) continue;
            try {
                out.put(Double.parseDouble(part.trim()));
            } catch (NumberFormatException | JSONException e) {
                return null;
            }
        }
        return out;
    }

    private void field(Composer c, String label, MutableState state) {
        Function1 onChange = typed -> {
            JSONArray values = numbers(String.valueOf(typed));
            if (values != null) state.setValue(values);
            return Unit.INSTANCE;
        };
        Widgets.textField(c, text((JSONArray) state.getValue()), onChange, Modifier.Companion, this.editable, false, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, f) -> {
                    Widgets.text((Composer) lc, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                }, null, null, null, null, true, false, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Widgets.text(c, "输入", Modifier.Companion, ColorOps.UNSPECIFIED, null);
        for (Object item : this.targets) {
            JSONObject candidate = (JSONObject) item;
            String id = candidate.optString("id");
            String name = candidate.optString("name", id);
            Widgets.button(c, () -> {
                this.target.setValue(id);
                return Unit.INSTANCE;
            }, Modifier.Companion, this.editable, ColorOps.UNSPECIFIED, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, f) -> {
                Widgets.text((Composer) bc, (id.equals(this.target.getValue()) ? "✓ " : "") + name, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            });
        }
        field(c, "x", this.x);
        field(c, "y", this.y);
        JSONArray xs = (JSONArray) this.x.getValue();
        JSONArray ys = (JSONArray) this.y.getValue();
        boolean complete = xs != null && ys != null && xs.length() > 0 && xs.length() == ys.length();
        Widgets.button(c, () -> {
            try {
                this.host.setParameters(new JSONObject().put("target", this.target.getValue()).put("x", xs).put("y", ys));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            this.onClose.invoke();
            return Unit.INSTANCE;
        }, Modifier.Companion, this.editable && complete, ColorOps.UNSPECIFIED, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, f) -> {
            Widgets.text((Composer) bc, StringResources.get("common.action.save"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
