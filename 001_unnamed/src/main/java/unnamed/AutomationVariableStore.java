/*
 * The automation's user variables as a state the variable picker collects (VariablePicker): the
 * database's user variable records, kept current on the IO dispatcher, an empty list until loaded.
 */
package unnamed;

import cc.telrodor.common.data.local.database.DriveOSDatabase;
import cc.telrodor.main.MyApp;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class AutomationVariableStore {
    public static final AutomationVariableStore INSTANCE = new AutomationVariableStore();

    private StateFlow variables;

    private AutomationVariableStore() {
    }

    public synchronized StateFlow getVariables() {
        if (variables == null) {
            variables = FlowKt.stateIn(
                    DriveOSDatabase.Companion.getInstance(MyApp.Companion.getContext()).categoryDao().observeVariables(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), SharingStarted.Companion.getEagerly(),
                    Collections.emptyList());
        }
        return variables;
    }
}
