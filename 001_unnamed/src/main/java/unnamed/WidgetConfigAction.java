/*
 * What the widget editor's value-key picker reports to: the chosen key is written into the
 * widget's config text through WidgetEditor.updateWidgetValue, for the widget's type and with the
 * editor's Moshi instance. The kind tells the seven widget kinds' pickers apart; each writes alike.
 */
package unnamed;

import com.squareup.moshi.Moshi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WidgetConfigAction implements Function1 {
    private final ConsoleItemType widgetType;
    private final Moshi moshi;
    private final MutableState2 editorState;
    private final int kind;

    public WidgetConfigAction(ConsoleItemType widgetType, Moshi moshi, MutableState2 editorState, int kind) {
        this.widgetType = widgetType;
        this.moshi = moshi;
        this.editorState = editorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        WidgetEditor.updateWidgetValue(widgetType, moshi, (MutableState) editorState, (String) key);
        return Unit.INSTANCE;
    }
}
