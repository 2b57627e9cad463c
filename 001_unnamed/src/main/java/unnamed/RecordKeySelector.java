/*
 * The key a log list gives one record (ListKeyFunction's selector, kind 25): the record's identity,
 * so each row keeps its own slot. Guess: nothing shows which field of the record was the key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RecordKeySelector implements Function1<Object, Object> {
    private final int kind;

    public RecordKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object record) {
        return System.identityHashCode(record);
    }
}
