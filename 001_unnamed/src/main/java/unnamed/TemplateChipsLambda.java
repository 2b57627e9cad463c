/*
 * The template chips of the add-overlay-scheme dialog (ComposeContentLambda case 24, kind 13): one
 * chip per template scheme with its name, the chip of the selected template id selected; a click
 * selects that template.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TemplateChipsLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Iterable templates;
    public final ValueState selectedTemplateId;

    public TemplateChipsLambda(int kind, Iterable templates, ValueState selectedTemplateId) {
        this.kind = kind;
        this.templates = templates;
        this.selectedTemplateId = selectedTemplateId;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object selectedId = selectedTemplateId.getValue();
        for (Object item : templates) {
            ServiceOverlayScheme template = (ServiceOverlayScheme) item;
            String id = template.getId();
            Function0<Object> onClick = () -> {
                ((MutableValueState) selectedTemplateId).setValue(id);
                return Unit.INSTANCE;
            };
            ButtonContent.selectableChip(template.getName(), null, id.equals(selectedId), onClick, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
