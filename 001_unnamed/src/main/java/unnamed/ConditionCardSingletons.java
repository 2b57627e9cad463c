/*
 * Fixed icon contents of ConditionCardContent's buttons, each built once as a composable lambda (g71
 * kind 1, as TextToolbarIcons does): the group's add-child button and the footer's dismiss and
 * confirm buttons (guess: Filled.Add, Filled.Close and Filled.Check). The group key is the field
 * name's hash code.
 */
package unnamed;

public final class ConditionCardSingletons {
    private ConditionCardSingletons() {
    }

    public static final b31 addChildContent = new b31(new g71(StatusIcons.named("Filled.Add"), 1, (byte) 0), false, "addChildContent".hashCode());
    public static final b31 dismissContent = new b31(new g71(StatusIcons.named("Filled.Close"), 1, (byte) 0), false, "dismissContent".hashCode());
    public static final b31 confirmContent = new b31(new g71(StatusIcons.named("Filled.Check"), 1, (byte) 0), false, "confirmContent".hashCode());
}
