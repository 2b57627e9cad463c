/*
 * Extends FieldOrMethodCall so that kind 1 also passes the argument array, as a list, to
 * handleList after the normal handling. Every other kind runs only the superclass handling.
 */
package unnamed;

import java.lang.reflect.Field;
import kotlin.collections.ArraysKt;

public final class ArgsProcessor extends FieldOrMethodCall {
    public final int kind;

    public ArgsProcessor(Field field, boolean filterReadOnly, boolean filterPrivateSetter, int kind) {
        super(field, filterReadOnly, filterPrivateSetter);
        this.kind = kind;
    }

    @Override
    public void handleArgs(Object[] data) {
        switch (this.kind) {
            case 1:
                // A null array throws NullPointerException here, before the superclass sees it.
                data.getClass();
                super.handleArgs(data);
                handleList(ArraysKt.toList(data));
                break;
            default:
                super.handleArgs(data);
                break;
        }
    }
}
