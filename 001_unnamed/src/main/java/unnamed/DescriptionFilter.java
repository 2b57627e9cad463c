/*
 * Keeps the setting specs that have the given description (ConsoleBindingUtilsKt.renderBindingItem,
 * kind 0: the keys of every setting that shares the picked setting's description).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DescriptionFilter implements Function1<Object, Object> {
    private final String description;
    private final int kind;

    public DescriptionFilter(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spec) {
        return description.equals(((ParamSpec) spec).getDescription());
    }
}
