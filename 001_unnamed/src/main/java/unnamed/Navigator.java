/*
 * A no-argument action over three captured values, by kind. 21: the route alert rule's edit button
 * (RouteOverlayContent) hands its rule to onSelect. 22: a category chip of the instrument panel
 * (InstrumentPanelContent) selects its name and clears the search text. 2: a dialog's confirm
 * hands the chosen value and index to onConfirm. 4: a hardware key entry's
 * delete icon hands the list without the entry to onDelete. 5: the geofence dialog's remove
 * button hands the fence to the remove action and closes the dialog (its state becomes null).
 * 3: the mode warning's select button clears the warning and switches the automation view model
 * (a ModeSwitcher) to the key's mode. 8: the lens-sync card's custom driving lens row hands the
 * driving lens picker (ComposeContentLambda9 kind 11 over the dialog host, the core and the scope)
 * to the dialog host (guess: the group key).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Navigator implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Navigator(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((kotlin.jvm.functions.Function2) first).invoke(((i55) second).getValue(), ((h45) third).getIntValue());
                return Unit.INSTANCE;
            case 3:
                ((i55) first).setValue(null);
                ((ModeSwitcher) third).switchMode((SettingKey) second);
                return Unit.INSTANCE;
            case 4:
                ((Function1) first).invoke(kotlin.collections.CollectionsKt.minus((Iterable) second, third));
                return Unit.INSTANCE;
            case 5:
                ((Function1) second).invoke(first);
                ((i55) third).setValue(null);
                return Unit.INSTANCE;
            case 8:
                ((Function1) first).invoke(new Callback(new ComposeContentLambda9(first, second, third, 11), true, -1416024391));
                return Unit.INSTANCE;
            case 21:
                ((Function1) second).invoke(first);
                return Unit.INSTANCE;
            case 22:
                ((i55) second).setValue(first);
                ((i55) third).setValue("");
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Navigator kind " + kind);
        }
    }
}
