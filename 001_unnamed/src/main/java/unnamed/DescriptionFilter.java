/*
 * The console binding editor's filter over the settings the app knows (ConsoleBindingUtilsKt.
 * renderBindingItem, kind 0): keeps a ParamSpec whose description is the picked one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DescriptionFilter implements Function1 {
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
