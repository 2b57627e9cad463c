/*
 * The day header of the video gallery's locked page (GroupedListContent, kind 1): the group's day, as
 * VideoListComponents.DateHeader draws it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DateHeaderContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final DateGroup group;

    public DateHeaderContent(int kind, DateGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        VideoListComponents.DateHeader(this.group.key, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
