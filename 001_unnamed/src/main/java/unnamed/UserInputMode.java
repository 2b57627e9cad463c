/*
 * Three user-input modes; their ordinals follow the declared order, Default first.
 */
package unnamed;

public enum UserInputMode {

    Default,

    UserInput,

    PreventUserInput;

    private UserInputMode() {
    }
}
