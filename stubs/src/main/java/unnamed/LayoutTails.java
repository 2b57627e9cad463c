/*
 * Stand-in: the app's name LayoutTails for the inlined tail of a Compose Row node followed by a
 * RowScope.weight child: the row's materialized modifier is written under the modifier setter,
 * then the weight element (weight, fill) for the first child is returned, as its caller
 * (AutomationSettingsContent) uses it.
 */
package unnamed;

public final class LayoutTails {
    private LayoutTails() {
    }

    public static WeightElement updateModifierWeight(Object composer, Object modifier, Object modifierSetter, float weight, boolean fill) {
        ComposeNodeUpdater.updateStateIfChanged(composer, modifierSetter, modifier);
        return new WeightElement(weight, fill);
    }
}
