/*
 * The body of SettingsScreensKt.gearTriggerSection: the name that section gives the first commit's
 * gear-trigger switches, ComposeLambda9 kind 10 (the drive, reverse and park rows, a start and a
 * stop switch each, over the six states in this order). The section takes it as its composable
 * lambda, so it is one (a Callback).
 */
package unnamed;

public final class GearTriggerContent extends Callback {
    public GearTriggerContent(MutableState2 driveStart, MutableState2 driveStop, MutableState2 reverseStart, MutableState2 reverseStop,
            MutableState2 parkStart, MutableState2 parkStop, int kind) {
        super(new ComposeLambda9(driveStart, driveStop, reverseStart, reverseStop, parkStart, parkStop, kind), true, -1794603766);
    }
}
