/*
 * Moved out of unnamed/SettingsBindingLambda.java verbatim (not a source root, not compiled): the case bodies of kinds 9, 10 and 13 (packed value copy, point-marker drawing, layer transform). Nothing in the app (built, excluded or parked) constructs SettingsBindingLambda with these kinds, and their missing names (PackedValue, DrawingScope, TrackedPoint, LayerTransform, TransformState fields) kept the class from compiling.
 * The wrapper only holds the cases as they stood in the switch.
 */
package unnamed;

final class SettingsBindingLambdaCopies {
            case 9: {
                long packed = ((PackedValue) obj).packed;
                // The packed long is copied into a fresh PackedValue instead of storing the
                // argument object.
                setting.setValue(new PackedValue(packed));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                DrawingScope scope = (DrawingScope) obj;
                scope.getClass();
                TrackedPoint value = (TrackedPoint) setting.getValue();
                // Nothing is drawn while no point is stored.
                if (value != null) {
                    long center = value.position;
                    // Two circles share the center and a radius of 10 units converted to pixels.
                    // The outer colour with a 3-unit stroke is drawn first, then the inner colour
                    // with a 1.5-unit stroke on top of it.
                    DrawingScope.drawCircle(scope, ColorUtils2.outerColor, scope.toPx(10.0F), center, new StrokeStyle(scope.toPx(3.0F), 0.0F, 0, 0, null, 30), 104);
                    DrawingScope.drawCircle(scope, ColorUtils2.innerColor, scope.toPx(10.0F), center, new StrokeStyle(scope.toPx(1.5F), 0.0F, 0, 0, null, 30), 104);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                LayerTransform transform = (LayerTransform) obj;
                transform.getClass();
                // The stored state is read again for each property, and its single scale value is
                // used for both axes.
                transform.setScaleX(((TransformState) setting.getValue()).scale);
                transform.setScaleY(((TransformState) setting.getValue()).scale);
                transform.setTranslationX(((TransformState) setting.getValue()).offsetX);
                transform.setTranslationY(((TransformState) setting.getValue()).offsetY);
                return kotlin.Unit.INSTANCE;
            }
}
