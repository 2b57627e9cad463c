/*
 * The page count the video gallery's pager state asks for (VideoListComponents, kind 5): the
 * number of tab titles, so the pager has one page per tab.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ComposableLambda5 implements Function0<Object> {
    private final int kind;
    private final List list;

    public ComposableLambda5(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return this.list.size();
    }
}
