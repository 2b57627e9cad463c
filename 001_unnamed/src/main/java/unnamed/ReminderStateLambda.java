/*
 * Written from its call site (ReminderScreenKt.ReminderScreen, kind 0): the TTS editor's close,
 * which clears the editor's index holder (the typed text is already in the configs). The same
 * clear as StateCallbackLambda, under the name this call site uses.
 */
package unnamed;

public final class ReminderStateLambda extends StateCallbackLambda {
    public ReminderStateLambda(i55 state, int kind) {
        super(state, kind);
    }
}
