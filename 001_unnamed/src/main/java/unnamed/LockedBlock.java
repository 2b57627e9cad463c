/*
 * The load of one log of the core settings' log dialog (CoreSettingsComposables.combinations):
 * new LockedBlock(service, logType, entriesState, errorState, loadingState, null), launched after
 * loading was set and the error cleared. It asks the core for the log of that type ("normal",
 * "client" or "voltage") and puts its lines in entriesState (a voltage line "label,voltage" as a
 * VoltageSample, which the chart and rows read), or the failure's message in errorState; loading
 * ends either way. Written from the call site (guess: the core's generic call, callFunction, under
 * the request name "getLog" with {"type": logType}; its answer a JSON array of lines or plain text).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;
import org.json.JSONObject;

public final class LockedBlock implements Function2<Object, Object, Object> {
    public final ComposeState service;
    public final String logType;
    public final i55 entriesState;
    public final i55 errorState;
    public final i55 loadingState;

    public LockedBlock(ComposeState service, String logType, i55 entriesState, i55 errorState, i55 loadingState,
            Continuation completion) {
        this.service = service;
        this.logType = logType;
        this.entriesState = entriesState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        try {
            String text = service.request("getLog", new JSONObject().put("type", logType).toString());
            List<String> lines = new ArrayList<>();
            if (text != null && text.trim().startsWith("[")) {
                JSONArray array = new JSONArray(text);
                for (int i = 0; i < array.length(); i++) {
                    lines.add(array.optString(i));
                }
            } else if (text != null) {
                for (String line : text.split("\n")) {
                    if (!line.isEmpty()) {
                        lines.add(line);
                    }
                }
            }
            List<Object> entries = new ArrayList<>();
            for (String line : lines) {
                if ("voltage".equals(logType)) {
                    int comma = line.lastIndexOf(',');
                    Float voltage = null;
                    if (comma >= 0) {
                        try {
                            voltage = Float.valueOf(line.substring(comma + 1).trim());
                        } catch (NumberFormatException e) {
                            voltage = null;
                        }
                    }
                    entries.add(new VoltageSample(comma >= 0 ? line.substring(0, comma) : line, voltage));
                } else {
                    entries.add(line);
                }
            }
            entriesState.setValue(entries);
        } catch (Exception e) {
            errorState.setValue(String.valueOf(e.getMessage()));
        } finally {
            loadingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
