/*
 * Library copy moved out of unnamed/LambdaAdapter.java verbatim (not a source root, not compiled): its
 * kind 2 (the default branch: an edited TextFieldValue handed to ActionListKt.updateEntryValue).
 * Nothing in the app (built, excluded or parked) uses the kind 2 constructor (DriveModeActionLambda
 * builds kinds 0 and 1), and its missing method (ActionListKt.updateEntryValue) kept the file from
 * compiling. The switch only holds the case as it stood.
 */
package unnamed;

import cc.telrodor.main.services.MainService;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class LambdaAdapterCopies {
    Object invoke(Object obj, Object obj2) {
        switch (kind) {
            default:
                {
                    TextFieldValue textFieldValue = (TextFieldValue) o;
                    textFieldValue.getClass();
                    ActionEntry actionEntry = (ActionEntry) entry;
                    JSONObject object = (JSONObject) data;
                    String key = (String) source;
                    Function0 onChanged = (Function0) extra;
                    // The edited TextFieldValue goes last, after the key, ActionEntry, JSONObject
                    // and onChanged that were cast back from source, entry, data and extra.
                    ActionListKt.updateEntryValue(firstState, secondState, index, actionEntry, object, key, onChanged, textFieldValue);
                    return unit;
                }
        }
    }
}
