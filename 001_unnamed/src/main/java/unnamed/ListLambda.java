/*
 * The page count of the settings category pager (SettingsScreenKt, kind 3): the size of the
 * category list it was built with.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListLambda implements Function0<Object> {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(list.size());
    }
}
