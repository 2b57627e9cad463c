/*
 * Item label of the radar template dropdown (ComposeContentLambda kind 21, kind 1 here): the
 * template's name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TemplateLabelLambda implements Function1 {
    public final int kind;

    public TemplateLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object template) {
        // No template is selected until the user picks one: the dropdown then shows no name.
        return template == null ? "" : ((RadarTemplates.Template) template).getName();
    }
}
