/*
 * The default label of PainterFactory's option picker (kind 23): an option's label is its string
 * form (String.valueOf), for callers that pass no labelOf.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectActionFactory implements Function1<Object, Object> {
    private final int kind;

    public SelectActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        if (this.kind != 23) {
            throw new IllegalStateException("SelectActionFactory kind " + this.kind);
        }
        return String.valueOf(option);
    }
}
