/*
 * Renders a property editor dialog for one instrument entry. It keeps per-screen state across
 * recompositions: a multi-select flag, the selected property name (which starts as
 * "Node.Opacity"), a target-list toggle and the search text. It asks the edit transaction host for
 * a JSON snapshot and sorts that snapshot's "properties" array. It then resolves the selected
 * entry, falling back to the first, and derives its kind, array shape and value labels. The same
 * MutableState objects go into three composable slots of a settings dialog, so an edit made in one
 * slot is seen by the others. releaseEditor cancels the coroutine scope and then notifies the stop
 * handle.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;

import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

public abstract class PropertyEditorScreen {
    // ShowPropertyEditor: nothing calls it but its own restart block (PropertyEditorScreenLambda, built only there); body in library-copies/unnamed/PropertyEditorScreenCopies.java

    /**
     * Cancels the scope first, then signals the stop handle. The handle must be a
     * ServiceCallbackHolder when it is non-null; a null handle is ignored.
     */
    public static final void releaseEditor(CoroutineScopeHolder coroutineScopeHolder, StopHandle resources) {
        CoroutineScopeHolder.cancel(coroutineScopeHolder);
        if (resources != null) {
            ((ServiceCallbackHolder) resources).onStopped();
        }
    }
}
