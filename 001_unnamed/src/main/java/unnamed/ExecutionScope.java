/*
 * Where a variable's value is kept when it runs. Search results converted into VariableItems are
 * all kept in the user's store (USER_STORE), the only scope the app names.
 */
package unnamed;

public enum ExecutionScope {
    USER_STORE,
    // TargetListFlow: a ranged value kept in shared memory (non-negative index), else a runtime value.
    SHARED_MEMORY,
    RUNTIME
}
