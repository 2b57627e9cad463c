/*
 * Handles a new ColorSpace2 by storing it in one of the owner's two fields, then runs the owner's
 * config callback if one is set. switchId 1 writes first; every other value, including 0, 2 and
 * anything above, writes second. The getClass calls make a null argument throw before any field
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
        Unit unit = l58.a;
        StyleBundle styleBundle = this.owner;
        ColorSpace2 colorSpace2 = (ColorSpace2) obj;
        switch (i) {
            case 0:
                colorSpace2.getClass();
                styleBundle.second = colorSpace2;
                // config is read after the assignment, so the callback always sees the new value,
                // and a null config only skips the notification.
                DialogActionLambda dialogActionLambda = styleBundle.config;
                if (dialogActionLambda != null) {
                    dialogActionLambda.invoke();
                }
                return unit;
            case 1:
                colorSpace2.getClass();
                // Only this branch changes first, so a caller that means to set first must pass
                // switchId 1.
                styleBundle.first = colorSpace2;
                DialogActionLambda dialogActionLambda2 = styleBundle.config;
                if (dialogActionLambda2 != null) {
                    dialogActionLambda2.invoke();
                }
                return unit;
            case 2:
                colorSpace2.getClass();
                styleBundle.second = colorSpace2;
                DialogActionLambda dialogActionLambda3 = styleBundle.config;
                if (dialogActionLambda3 != null) {
                    dialogActionLambda3.invoke();
                }
                return unit;
            default:
                colorSpace2.getClass();
                styleBundle.second = colorSpace2;
                DialogActionLambda dialogActionLambda4 = styleBundle.config;
                if (dialogActionLambda4 != null) {
                    dialogActionLambda4.invoke();
                }
                return unit;
        }
    }
}
