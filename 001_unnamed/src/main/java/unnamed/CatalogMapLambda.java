/*
 * Maps a console catalog entry to the grid cell that shows it (ComposeContentLambda kind 27, kind 3
 * here): the cell is the entry itself (its type, family and label).
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleCatalog;

import kotlin.jvm.functions.Function1;

public final class CatalogMapLambda implements Function1<Object, Object> {
    public final int kind;

    public CatalogMapLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return (ConsoleCatalog.Entry) entry;
    }
}
