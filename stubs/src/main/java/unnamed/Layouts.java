/*
 * Stand-in: the app's name Layouts for Compose foundation layout modifiers and arrangements
 * (paddingWithDefaults, TOP, START, ...); SizeModifiers2 carries them.
 */
package unnamed;

public final class Layouts extends SizeModifiers2 {
    private Layouts() {}
}
