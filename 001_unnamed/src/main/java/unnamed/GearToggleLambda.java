/*
 * The name the gear-trigger switches (ComposeLambda9 kind 10) give SettingsWriter: their kinds 3, 4,
 * 6, 7, 8 and 9 are SettingsWriter's Boolean setters of those kinds, which the gear section reads
 * back (SettingsManager.j.a s0, n0, q0, r0, o0, p0).
 */
package unnamed;

public final class GearToggleLambda extends SettingsWriter {
    public GearToggleLambda(i55 state, int kind) {
        super((MutableState2) state, kind);
    }
}
