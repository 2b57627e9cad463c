/*
 * The template library's grid content (AutomationScreensKt.CategoryList, kind 2): one template
 * card (AutomationScreensKt.ColorAvatar) per template of the filtered list, keyed by its title; a
 * tap on a card hands its template to onTemplateClick.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListGridContent implements Function1 {
    private final List templates;
    private final Function1 onTemplateClick;
    private final int kind;

    public ListGridContent(List templates, Function1 onTemplateClick, int kind) {
        this.templates = templates;
        this.onTemplateClick = onTemplateClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Function4 cell = (Function4) (itemScope, index, composer, changed) -> {
            AutomationScreensKt.ColorAvatar((TemplateLibrary.Template) this.templates.get((Integer) index), this.onTemplateClick,
                    (UiComposer) composer, 0);
            return Unit.INSTANCE;
        };
        Function1 key = (Function1) index -> ((TemplateLibrary.Template) this.templates.get((Integer) index)).getTitle();
        ((g94) scope).items(this.templates.size(), key, null, new Callback(cell, true, 802480018));
        return Unit.INSTANCE;
    }
}
