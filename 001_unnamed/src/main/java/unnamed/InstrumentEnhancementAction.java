/*
 * The instrument-enhancement utility card's click (ToolboxScreens.renderUtilities: new
 * InstrumentEnhancementAction(scope, dialogPresenter, serviceState, context, musicAssistantState)):
 * shows the card's dialog with its title and description (the card's own literal texts); confirming
 * turns the music assistant on through the same switch path as its card (ContextStateLambda kind 2),
 * since the enhancement's lyrics come from it. Guess from the captures and the card's description.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class InstrumentEnhancementAction implements Function0<Object> {
    private final CoroutineScope scope;
    private final Function1 dialogPresenter;
    private final MutableValue serviceState;
    private final Context context;
    private final MutableValue musicAssistantState;

    public InstrumentEnhancementAction(CoroutineScope scope, Function1 dialogPresenter, MutableValue serviceState, Context context,
            MutableValue musicAssistantState) {
        this.scope = scope;
        this.dialogPresenter = dialogPresenter;
        this.serviceState = serviceState;
        this.context = context;
        this.musicAssistantState = musicAssistantState;
    }

    @Override
    public Object invoke() {
        Function0<Object> onConfirm = () -> new ContextStateLambda(context, musicAssistantState, 2).invoke(Boolean.TRUE);
        ToolboxScreens.showConfirmDialog(onConfirm, dialogPresenter, "\u4eea\u8868\u589e\u5f3a",
                "\u9002\u7528\u4e8e\u8001\u8f66\u7684\u4eea\u8868\u589e\u5f3a\uff0c\u5b9e\u73b0\u4eea\u8868\u6295\u5c4f\u3001\u6b4c\u8bcd\u3001\u7b80\u6613\u5730\u56fe\u4e0e\u4eea\u8868\u5916\u89c2\u8bbe\u7f6e\u3002");
        return Unit.INSTANCE;
    }
}
