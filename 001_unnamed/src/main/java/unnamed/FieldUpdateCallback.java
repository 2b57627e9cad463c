/*
 * Handles new layout coordinates (i74) by storing them in one of the owner's two fields, then runs
 * the owner's callback (onMirrorAttached, which re-places the popup) if one is set. switchId 1
 * writes previewCoordinates; every other value, including 0, 2 and anything above, writes
 * clipCoordinates. The getClass calls make a null argument throw before any field
 * changes.
 */
package unnamed;

import kotlin.Unit;

public final class FieldUpdateCallback implements UnaryFunction {
    public final int switchId;
    public final StyleBundle owner;

    public FieldUpdateCallback(StyleBundle styleBundle, int i) {
        this.switchId = i;
        this.owner = styleBundle;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        StyleBundle styleBundle = this.owner;
        i74 colorSpace2 = (i74) obj;
        switch (i) {
            case 0:
                colorSpace2.getClass();
                styleBundle.clipCoordinates = colorSpace2;
                // onMirrorAttached is read after the assignment, so the callback always sees the new value,
                // and a null callback only skips the notification.
                kotlin.jvm.functions.Function0 dialogActionLambda = styleBundle.onMirrorAttached;
                if (dialogActionLambda != null) {
                    dialogActionLambda.invoke();
                }
                return unit;
            case 1:
                colorSpace2.getClass();
                // Only this branch changes previewCoordinates, so a caller that means to set it must pass
                // switchId 1.
                styleBundle.previewCoordinates = colorSpace2;
                kotlin.jvm.functions.Function0 dialogActionLambda2 = styleBundle.onMirrorAttached;
                if (dialogActionLambda2 != null) {
                    dialogActionLambda2.invoke();
                }
                return unit;
            case 2:
                colorSpace2.getClass();
                styleBundle.clipCoordinates = colorSpace2;
                kotlin.jvm.functions.Function0 dialogActionLambda3 = styleBundle.onMirrorAttached;
                if (dialogActionLambda3 != null) {
                    dialogActionLambda3.invoke();
                }
                return unit;
            default:
                colorSpace2.getClass();
                styleBundle.clipCoordinates = colorSpace2;
                kotlin.jvm.functions.Function0 dialogActionLambda4 = styleBundle.onMirrorAttached;
                if (dialogActionLambda4 != null) {
                    dialogActionLambda4.invoke();
                }
                return unit;
        }
    }
}
