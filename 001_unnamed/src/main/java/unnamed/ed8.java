/*
 * One-argument lambdas of the app over two captured values, picked by kind. Kind 12 is the
 * display-listener effect of IconUtils.computeWindowSize: it registers a DisplayListenerImpl that
 * counts up the display version (first the DisplayManager, second the version state) and
 * unregisters it on dispose (DisposableAction kind 0). Kind 6 is the category dialog's add (first the
 * dialog's SettingKey, second the AutomationViewModel): the name it is given becomes a category of
 * that kind. Other kinds are not written yet.
 */
package unnamed;

import android.hardware.display.DisplayManager;

import kotlin.jvm.functions.Function1;

public final class ed8 implements Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ed8(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 12: {
                DisplayManager manager = (DisplayManager) first;
                DisplayListenerImpl listener = new DisplayListenerImpl((h45) second);
                if (manager != null) {
                    manager.registerDisplayListener(listener, null);
                }
                return new DisposableAction(0, manager, listener);
            }
            case 6: {
                SettingKey key = (SettingKey) first;
                AutomationNodeType type = key == SettingKey.TASK ? AutomationNodeType.TASK : key == SettingKey.CONDITION
                        ? AutomationNodeType.CONDITION : key == SettingKey.ACTION ? AutomationNodeType.ACTION : AutomationNodeType.VARIABLE;
                ((AutomationViewModel) second).addCategory(type, (String) arg);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ed8 kind " + kind);
        }
    }
}
