/*
 * The value assistant's pick callbacks: each hands the picked value, as the text the value field
 * takes, to the field's onValueChange. Kind 0 is the path picker (the chosen path), 1 the Wi-Fi
 * list and 2 the Bluetooth list (the device id), 3 the package picker (the first chosen package,
 * empty when none) and 4 the key list (the key code of the chosen KeyListItem).
 */
package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueChangeLambda implements Function1 {
    public final Function1 onValueChange;
    public final int kind;

    public ValueChangeLambda(Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        String value;
        switch (this.kind) {
            case 3: {
                Collection packages = (Collection) picked;
                value = packages.isEmpty() ? "" : String.valueOf(packages.iterator().next());
                break;
            }
            case 0:
                // The path picker hands on the chosen java.io.File.
                value = picked instanceof java.io.File ? ((java.io.File) picked).getAbsolutePath() : (String) picked;
                break;
            case 4:
                value = ((KeyListItem) picked).code;
                break;
            default:
                value = (String) picked;
                break;
        }
        this.onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
