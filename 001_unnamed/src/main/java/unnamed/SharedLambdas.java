/*
 * Small one-argument functions built once and shared (no captures), chosen by kind:
 * kind 11, the console binding editor's parameter-mode selector label: a BindingParamMode's name
 * from the string table.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SharedLambdas implements Function1<Object, Object> {
    private final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11:
                return StringResources.INSTANCE.getString(((BindingParamMode) value).label);
            default:
                throw new IllegalStateException("SharedLambdas kind " + kind);
        }
    }
}
