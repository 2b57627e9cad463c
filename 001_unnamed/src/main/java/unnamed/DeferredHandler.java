/*
 * The next button of ActionScreenContent kind 10's wizard: it moves the wizard on by one step.
 * The model and the two states are what the button was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredHandler implements Function0<Object> {
    private final WizardState wizard;
    private final ListEditorModel model;
    private final Object firstState;
    private final Object secondState;

    public DeferredHandler(WizardState wizard, ListEditorModel model, Object firstState, Object secondState) {
        this.wizard = wizard;
        this.model = model;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke() {
        this.wizard.progress.step.setIntValue(this.wizard.progress.step.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
