/*
 * Keeps the console catalog entries of one family (ComposeContentLambda kind 27's tab, kind 26
 * here).
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleCatalog;
import cc.telrodor.magicdi.data.console.ConsoleComponentFamily;

import kotlin.jvm.functions.Function1;

public final class FamilyFilterLambda implements Function1<Object, Object> {
    public final int kind;
    public final ConsoleComponentFamily family;

    public FamilyFilterLambda(int kind, ConsoleComponentFamily family) {
        this.kind = kind;
        this.family = family;
    }

    @Override
    public final Object invoke(Object entry) {
        return ((ConsoleCatalog.Entry) entry).getFamily() == family;
    }
}
