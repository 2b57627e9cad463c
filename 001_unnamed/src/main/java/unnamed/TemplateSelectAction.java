/*
 * Change handler of the radar template dropdown (ResourceBrowserContent, both layouts):
 * RadarDistanceKt.applyTemplate records the picked template and replaces both drafts with its
 * layouts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TemplateSelectAction implements Function1 {
    public final h45 distance;
    public final i55 selected;
    public final i55 first;
    public final i55 second;

    public TemplateSelectAction(h45 distance, i55 selected, i55 first, i55 second) {
        this.distance = distance;
        this.selected = selected;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object template) {
        RadarDistanceKt.applyTemplate(distance, selected, first, second, (RadarTemplates.Template) template);
        return Unit.INSTANCE;
    }
}
