/*
 * The screen region an instrument alert is shown in, as AlertShowAction logs it ("region" in the
 * "alert.show" event, by the constant's name). Written from that one use (guess: no file names a
 * region, so no constant is declared here).
 */
package cc.telrodor.main.instrument.alert;

public enum ModifierExtensions {
}
