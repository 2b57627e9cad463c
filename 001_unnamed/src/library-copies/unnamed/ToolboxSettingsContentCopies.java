/*
 * Moved out of unnamed/ToolboxSettingsContent.java verbatim (not a source root, not compiled): the
 * case body of kind 4 of invoke's switch. Nothing in the app (built, excluded or parked) builds a
 * ToolboxSettingsContent with this kind (its creators use kinds 0, 1, 8, 10 and 11), and its
 * missing name (SubmitTask) kept the class from compiling (kind 3, the icon picker's tabbed body,
 * is back in the class). The wrapper only holds the case as it stood.
 */
package unnamed;

final class ToolboxSettingsContentCopies {
            case 4:
                {
                    // Kind 4 is a plain action, not UI. The arguments are two Strings and a third
                    // object, and the getClass calls require all three to be non-null, throwing
                    // NullPointerException otherwise.
                    ComposeState session = (ComposeState) firstValue;
                    CoroutineScope scope = (CoroutineScope) secondValue;
                    MutableState2 busyState = (MutableState2) thirdValue;
                    MutableState2 messageState = (MutableState2) fourthValue;
                    MutableState2 resultState = (MutableState2) fifthValue;
                    String firstText = (String) firstArg;
                    String secondText = (String) secondArg;
                    firstText.getClass();
                    secondText.getClass();
                    thirdArg.getClass();
                    // Runs only when busyState is false and a session exists. busy is set to true
                    // and the message cleared before the launch, so a second call while the flag
                    // still holds true returns without launching anything.
                    if (!(Boolean) busyState.getValue() && session != null) {
                        busyState.setValue(Boolean.TRUE);
                        messageState.setValue("");
                        // SubmitTask receives the session, both strings, the third argument and
                        // the result, message and busy states. This branch returns at once without
                        // waiting for it.
                        SharedHelpers.launch(scope, null, null, new SubmitTask(session, firstText, secondText, thirdArg,
                                resultState, messageState, busyState, null), 3);
                    }
                    return unit;
                }
}
