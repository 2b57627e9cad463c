/*
 * Click handlers that hand a captured value to a captured callback; the kind picks the pair. Kind
 * 21 is the import button of the automation package preview (ComposeContentLambda5 case 2): it
 * hands the previewed CatalogPackage's file to the import callback (which the import dialog's
 * SettingsActionHandler kind 1 reads as a File). Other kinds come with their callers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BiFunction4 implements Function0<Object> {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public BiFunction4(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                this.callback.invoke(((CatalogPackage) this.value).file);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BiFunction4 kind " + this.kind);
        }
    }
}
