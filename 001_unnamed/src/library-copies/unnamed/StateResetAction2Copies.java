/*
 * Moved out of unnamed/StateResetAction2.java verbatim (not a source root, not compiled): its
 * cases 0 to 5 (a boolean flag with a SettingKey) and 17 (CONFIRM once a ProtocolState is held).
 * Nothing in the app (built, excluded or parked) builds a StateResetAction2 with these kinds (the
 * app makes kinds 9, 10, 11, 12 and 18), and their missing names (SettingKey, ProtocolState,
 * FormattingStatus) kept StateResetAction2 from compiling. The wrapper below only holds the cases
 * as they stood in invoke.
 */
package unnamed;

import kotlin.Unit;

final class StateResetAction2 {
    public final Object invoke() {
        switch (variant) {
            case 0:
                AutomationEditorKt.setBooleanState(primary, false);
                secondary.setValue(SettingKey.CONDITION);
                return Unit.INSTANCE;
            case 1:
                AutomationEditorKt.setBooleanState(primary, true);
                secondary.setValue(SettingKey.ACTION);
                return Unit.INSTANCE;
            case 2:
                AutomationEditorKt.setBooleanState(primary, false);
                secondary.setValue(SettingKey.ACTION);
                return Unit.INSTANCE;
            case 3:
                AutomationEditorKt.setBooleanState(primary, true);
                secondary.setValue(SettingKey.TASK);
                return Unit.INSTANCE;
            case 4:
                AutomationEditorKt.setBooleanState(primary, false);
                secondary.setValue(SettingKey.TASK);
                return Unit.INSTANCE;
            case 5:
                AutomationEditorKt.setBooleanState(primary, true);
                secondary.setValue(SettingKey.CONDITION);
                return Unit.INSTANCE;
            case 17:
                // Nothing happens while primary holds null; otherwise secondary moves to CONFIRM,
                // even if it already holds that value.
                if (((ProtocolState) primary.getValue()) != null) {
                    secondary.setValue(FormattingStatus.CONFIRM);
                }
                return Unit.INSTANCE;
        }
    }
}
