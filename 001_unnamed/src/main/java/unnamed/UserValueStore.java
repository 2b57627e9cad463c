/*
 * The user-defined console values (UserValue), as the widget editor looks them up when a "User:"
 * key is chosen. The list is empty until values are set.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UserValueStore {
    public static final UserValueStore INSTANCE = new UserValueStore();

    private final MutableStateFlow<List<UserValue>> users = StateFlowKt.MutableStateFlow(Collections.emptyList());

    private UserValueStore() {
    }

    public StateFlow<List<UserValue>> getUsers() {
        return users;
    }

    public void setUsers(List<UserValue> values) {
        users.setValue(values);
    }
}
