/*
 * Stand-in for the Compose runtime's state factories (androidx.compose.runtime.SnapshotStateKt and
 * friends): mutableStateOf and its int/long/float forms, derivedStateOf and the equality policies.
 * collectAsState / produceState / snapshotFlow are in SnapshotFlowKt (Kotlin).
 */
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class SnapshotStateKt {
    private static final SnapshotMutationPolicy STRUCTURAL = (a, b) -> Objects.equals(a, b);
    private static final SnapshotMutationPolicy REFERENTIAL = (a, b) -> a == b;
    private static final SnapshotMutationPolicy NEVER = (a, b) -> false;

    private SnapshotStateKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value, STRUCTURAL);
    }

    public static <T> MutableState<T> mutableStateOf$default(T value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return new SnapshotMutableStateImpl<>(value, (mask & 2) != 0 ? STRUCTURAL : policy);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static MutableLongState mutableLongStateOf(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static androidx.compose.runtime.snapshots.SnapshotStateList mutableStateListOf() {
        return new unnamed.MutableStateHolder();
    }

    public static androidx.compose.runtime.snapshots.SnapshotStateList mutableStateListOf(Object... elements) {
        return new unnamed.MutableStateHolder(java.util.Arrays.asList(elements));
    }

    public static <T> State<T> derivedStateOf(Function0 calculation) {
        return new DerivedState<>(calculation);
    }

    public static <T> State<T> derivedStateOf(SnapshotMutationPolicy policy, Function0 calculation) {
        return new DerivedState<>(calculation);
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return STRUCTURAL;
    }

    public static SnapshotMutationPolicy referentialEqualityPolicy() {
        return REFERENTIAL;
    }

    public static SnapshotMutationPolicy neverEqualPolicy() {
        return NEVER;
    }

    /** rememberUpdatedState: a remembered state set to newValue on every pass. */
    @SuppressWarnings("unchecked")
    public static <T> State<T> rememberUpdatedState(T newValue, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        MutableState<T> state;
        if (slot == ComposerImpl.EMPTY) {
            state = mutableStateOf(newValue);
            composer.updateRememberedValue(state);
        } else {
            state = (MutableState<T>) slot;
        }
        state.setValue(newValue);
        return state;
    }
}
