/*
 * The operation widget editor's dialog request (WidgetEditor hands it to
 * XmlAttributes.operationBinding), kind 2: a dialog content the binding section asks for goes to
 * the editor's dialog host (onAction), as the editor's key pickers hand theirs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OperationLambda implements Function1<Object, Object> {
    private final Object config;
    private final Function1 onAction;
    private final int kind;

    public OperationLambda(Object config, Function1 onAction, int kind) {
        this.config = config;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object content) {
        if (kind != 2) {
            throw new UnsupportedOperationException("OperationLambda kind " + kind);
        }
        return onAction.invoke(content);
    }
}
