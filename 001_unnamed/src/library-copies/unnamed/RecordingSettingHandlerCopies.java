/*
 * Moved out of unnamed/RecordingSettingHandler.java verbatim (not a source root, not compiled): its
 * variant 0 (a text field that reports only real text changes). Nothing in the app (built, excluded
 * or parked) builds a RecordingSettingHandler of variant 0 (LensSyncSettingsContent builds 1 and 2),
 * and its missing names (TextFieldValue.annotatedString, AnnotatedString) kept it from compiling.
 * The wrapper below only holds it as it stood.
 */
package unnamed;

final class RecordingSettingHandler {
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    TextFieldValue textFieldValue = (TextFieldValue) obj;
                    valueState.setValue(textFieldValue);
                    // otherState holds the last reported text. Comparing it before overwriting
                    // lets edits that only move the cursor or selection update valueState without
                    // calling onChange.
                    boolean unchanged = CommonHelpers.areEqual((String) otherState.getValue(), textFieldValue.annotatedString.text);
                    AnnotatedString annotatedString = textFieldValue.annotatedString;
                    otherState.setValue(annotatedString.text);
                    if (!unchanged) {
                        onChange.invoke(annotatedString.text);
                    }
                    return unit;
                }
        }
    }
}
