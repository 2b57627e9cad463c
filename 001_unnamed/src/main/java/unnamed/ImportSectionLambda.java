/*
 * Two slots of the automation import preview (ComposeContentLambda5 kind 2) for one catalog
 * package: kind 0 the remove button's close icon, kind 1 the warnings card's body, one line per
 * note of the package.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ImportSectionLambda implements Function3<Object, Object, Object, Object> {
    public final CatalogPackage list;
    public final int kind;

    public ImportSectionLambda(CatalogPackage list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                IconComposables.icon(StatusIcons.named("Filled.Close"), StringResources.get("common.action.close"), null, 0L, composer, 0, 12);
                break;
            case 1:
                // guess: each note as its own text line, in the list's order
                for (Object note : this.list.notes) {
                    TextKt.text(String.valueOf(note), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            default:
                throw new IllegalStateException("ImportSectionLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
